/*
 * Generic envelope whose type parameter T fixes the payload's type, while code and message keep
 * one shape for every payload.
 */
package com.telroren.pimenton.audioplayer.network.bean;

/**
 * 版权音乐接口返回的 JSON：code 为 0 时 data 有效
 */
public class CopyrightedMusicResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
