/*
 * Describes a module for the page: its name, the names of its exposed methods, and whether it
 * accepts event listeners.
 */
package com.telroren.pimenton.web.jssdk.base;

import com.telroren.wtp.anotation.NoProguard;

import java.util.List;

/**
 * JS module description information (exposed methods, listener events)
 *
 */
@NoProguard
public class JsSdkModuleInfo {
    public String name;

    public List<String> methods;

    public boolean isEmitter;

    public JsSdkModuleInfo(String s, List<String> list, boolean emitter) {
        this.name = s;
        this.methods = list;
        this.isEmitter = emitter;
    }
}
