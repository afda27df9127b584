package com.telroren.pimenton.audioplayer;

/**
 * 音频错误码
 */
public interface AudioErrorCodes {
    /**
     * 无效的参数设置
     */
    int ERROR_INVALID_ARGUMENT = -2;

    /**
     * 状态无效
     */
    int ERROR_INVALID_STATE = -3;

    /**
     * 超时
     */
    int ERROR_TIMEOUT = -5;

    /**
     * 请求已被取消
     */
    int ERROR_CANCELLED = -7;

    /**
     * 未知的错误
     */
    int ERROR_UNKNOWN = -17;

}
