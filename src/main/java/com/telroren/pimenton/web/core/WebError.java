/*
 * An Error, not an Exception, carrying an int code, so catch (Exception e) blocks do not catch it.
 */
package com.telroren.pimenton.web.core;

public class WebError extends Error {
    private final int code;
    public WebError(int error, String message, Throwable cause) {
        super(message, cause);
        this.code = error;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "JceError{" +
                "code=" + code +
                '}';
    }
}
