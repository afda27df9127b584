/*
 * Lazily created singleton that supplies the three built-in bridge modules. Each getModules call
 * builds new module instances, so callers never share module state. The list comes from
 * Arrays.asList and is fixed-size, so adding or removing entries throws.
 */
package com.telroren.pimenton.web.modules;

import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.JsModuleProvider;

import java.util.Arrays;
import java.util.List;

/**
 * Built-in JSBridge modules
 *
 */
public class BuiltinModuleProvider implements JsModuleProvider {
    /**
     * Volatile so the double-checked lock below publishes a fully built instance.
     */
    private static volatile BuiltinModuleProvider instance;

    private BuiltinModuleProvider() {

    }

    public static BuiltinModuleProvider getInstance() {
        if (instance == null) {
            synchronized (BuiltinModuleProvider.class) {
                if (instance == null) {
                    instance = new BuiltinModuleProvider();
                }
            }
        }
        return instance;
    }

    @Override
    public List<BaseJsModule> getModules() {
        return Arrays.asList(
                new GJWebLog(),
                new GJWebDataCenter()
                , new ExceptionReporter()
        );
    }
}
