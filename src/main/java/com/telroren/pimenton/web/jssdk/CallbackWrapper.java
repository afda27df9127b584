/*
 * Pairs a JS callback id with whether the call named a module; that flag picks the reply format in
 * JsSdkModuleManager.onCallback.
 */
package com.telroren.pimenton.web.jssdk;

public class CallbackWrapper {
    public boolean hasModuleName;
    public String callbackId;

    public CallbackWrapper(String callbackId, boolean hasModuleName) {
        this.hasModuleName = hasModuleName;
        this.callbackId = callbackId;
    }
}
