/*
 * Receives a module's outcome: callback id wrapper, status code and result.
 */
package com.telroren.pimenton.web.jssdk;

public interface JsCallbackHandler {

    void onCallback(CallbackWrapper callbackWrap, int code, Object result);

}
