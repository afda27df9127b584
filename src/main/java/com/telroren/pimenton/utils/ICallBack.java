package com.telroren.pimenton.utils;

/**
 * Result of a request: the data on success, or a message on failure.
 */
public interface ICallBack<T> {

    void onSuccess(T data);

    void onFail(String msg);
}
