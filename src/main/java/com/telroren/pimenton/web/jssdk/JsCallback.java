/*
 * Hands a result object, together with a script string, back to the JS layer.
 */
package com.telroren.pimenton.web.jssdk;

/**
 * 返回js层回调结果
 */
public interface JsCallback {
    void onResult(Object result, String executeScript);
}
