package com.telroren.pimenton.utils;

/**
 * 结果回调接口
 */
public interface ResultCallback2<T> {

    /**
     * 成功
     */
    void onSuccess(T uploadUrl);

    /**
     * 失败
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    void onFailed(int errorCode, String errorMessage);

    /**
     * Called with a message, separately from onSuccess and onFailed.
     */
    void onComplete(String message);

}
