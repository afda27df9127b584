package com.telroren.pimenton.audioplayer.api;

/**
 * 切换音频引擎的回调
 */
public interface AudioSwitchCallback {
    /** 切换成功 **/
    void onSuccess();

    /** 切换出错 **/
    void onError(Throwable error);
}
