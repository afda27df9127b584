/*
 * Caches a reflected module method with two flags from its parameter types. The flags tell the
 * dispatcher whether to pass the page's parameters, a result callback, both, or neither.
 */
package com.telroren.pimenton.web.jssdk.base;

import java.lang.reflect.Method;

/**
 * MethodInfo
 *
 */
public class JsMethodInfo {

    private Method method;
    private boolean hasParam;
    private boolean hasCallback;

    public JsMethodInfo(Method method, boolean hasParam, boolean hasCallback) {
        this.method = method;
        this.hasParam = hasParam;
        this.hasCallback = hasCallback;
    }

    public Method getMethod() {
        return method;
    }

    public boolean hasCallback() {
        return hasCallback;
    }

    public boolean hasParam() {
        return hasParam;
    }
}
