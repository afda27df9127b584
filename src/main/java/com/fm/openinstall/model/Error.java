package com.fm.openinstall.model;

import androidx.annotation.Nullable;

/**
 * 异常信息
 */
public final class Error {
    /**
     * Codes are negative; a default-constructed instance has code 0, which matches none of them.
     */
    public static final int REQUEST_FAIL = -1;
    public static final int REQUEST_ERROR = -2;
    public static final int TIMEOUT = -4;
    public static final int NOT_INIT = -8;
    public static final int INIT_ERROR = -12;
    public static final int INVALID_INTENT = -7;
    private int code;
    private String message;
    public Error() {}
    public Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    @Nullable
    public String getErrorMsg() {
        return message;
    }

    public void setErrorCode(int code) {
        this.code = code;
    }

    public void setErrorMsg(String message) {
        this.message = message;
    }

    /**
     * True only for REQUEST_FAIL, TIMEOUT and NOT_INIT; the other codes give false.
     */
    public boolean shouldRetry() {
        return getErrorCode() == REQUEST_FAIL || getErrorCode() == TIMEOUT || getErrorCode() == NOT_INIT ;
    }

    @Override
    public String toString() {
        return "Error {" +
                "code=" + code +
                ", msg='" + message + '\'' +
                '}';
    }

}
