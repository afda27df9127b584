/*
 * Generic server reply envelope holding a numeric status code, a message and a typed payload.
 */
package com.telroren.pimenton.http;

public class ApiResponse<T> {
    public int code;
    public String message;
    public T data;
}
