package com.telroren.pimenton.web.jssdk;

/**
 * js成功或者失败回调
 */
public interface JsResultCallback {
    /**
     * Success and error paths for a JS call; error carries a numeric code.
     */
    void onSuccess(Object result);

    void onError(int code, Object result);
}
