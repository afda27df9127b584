/*
 * Network failure that carries an error type code, a message, a trace id and the raw response
 * body, and decides through getMessage what text is shown. Type codes cover local conditions
 * (cancelled, parse, no connection, unknown), HTTP statuses and server business codes. getMessage
 * hides the text for some types, otherwise prefers the stored message, and only then falls back to
 * fixed text per type.
 */
package com.telroren.pimenton.http;

import android.text.TextUtils;

import java.io.IOException;

public class HttpException extends IOException {

    /**
     * The local codes are -1, 0, 1 and 999, which keeps them apart from the HTTP statuses and
     * business codes below.
     */
    public static final int CANCELLED_ERROR = -1;

    public static final int DATA_PARSE_ERROR = 0;
    public static final int NO_CONNECTION_ERROR = 1;
    public static final int UNKNOWN_ERROR = 999;

    public static final int UNAUTHORIZED = 401;//未授权
    public static final int NOT_FOUND = 404;//未找到
    public static final int SERVER_EXCEPTION = 500;//服务器异常

    public static final int MULTIPLE_CHOICES = 300;
    public static final int MOVED_PERMANENTLY = 301;  //请求的资源已永久的移至新的URL
    public static final int USE_PROXY = 305; //    必须使用代理
    public static final int SEE_OTHER = 303; // 查看其它地址
    public static final int NOT_MODIFIED = 304; //无修改，引导客户端使用缓存
    public static final int BAD_REQUEST = 400;
    public static final int PAYMENT_REQUIRED = 402;
    public static final int UNSUPPORTED_MEDIA_TYPE = 415;
    public static final int BUSINESS_ERROR_1012 = 1012;
    public static final int BUSINESS_ERROR_1013 = 1013;
    public static final int BUSINESS_ERROR_1014 = 1014;
    public static final int BUSINESS_ERROR_70400 = 70400;
    public static final int BUSINESS_ERROR_70401 = 70401;
    public static final int BUSINESS_ERROR_70402 = 70402;
    public static final int BUSINESS_ERROR_70403 = 70403;
    public static final int BUSINESS_ERROR_70404 = 70404;
    public static final int BUSINESS_ERROR_70405 = 70405;
    public static final int BUSINESS_ERROR_3001 = 3001;
    public static final int BUSINESS_ERROR_3002 = 3002;
    public static final int BUSINESS_ERROR_1500 = 1500;
    public static final int BUSINESS_ERROR_11000 = 11000;
    public static final int BUSINESS_ERROR_11010 = 11010;

    /**
     * The only constructor always overwrites this default.
     */
    private int mErrorType = NO_CONNECTION_ERROR;
    private String mErrorMessage;
    private String mTraceId;
    private String mResponse;
    /**
     * Read only by the default branch of getMessage.
     */
    private Throwable exception;

    public HttpException(String errorMessage, int errorType, String traceId, String response) {
        super(errorMessage);
        this.mErrorType = errorType;
        this.mErrorMessage = errorMessage;
        this.mTraceId = traceId;
        this.mResponse = response;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public int getErrorType() {
        return mErrorType;
    }

    public String getResponse() {
        return mResponse;
    }

    public String getTraceId() {
        return mTraceId;
    }

    @Override
    public String getMessage() {
        // These types always yield an empty string, even when a message is stored; for example,
        // type 401 with message "token expired" returns "".
        if (mErrorType == MOVED_PERMANENTLY || mErrorType == UNAUTHORIZED || mErrorType == SEE_OTHER || mErrorType == CANCELLED_ERROR) {
            return "";
        }
        // Any non-empty stored message takes precedence over the per-type text below; for example,
        // type 500 with message "busy" returns "busy".
        if (!TextUtils.isEmpty(mErrorMessage)) {
            return mErrorMessage;
        }
        // Reached only when the message is null or empty, so the text here is the fallback.
        switch (mErrorType) {
            case BAD_REQUEST:
            case USE_PROXY: {
                // Returns the stored message unchanged, which at this point is null or empty.
                return mErrorMessage;
            }
            case NO_CONNECTION_ERROR: {
                return "无连接异常";
            }
            case DATA_PARSE_ERROR: {
                return "数据解析异常";
            }
            case SERVER_EXCEPTION: {
                return "服务器异常";
            }
            case MULTIPLE_CHOICES: {
                return "Server Error";
            }
            default: {
                // Other types read the wrapped throwable's message; any exception from that read,
                // such as one from a null throwable, gives the generic unknown-error text.
                try {
                    return exception.getMessage();
                } catch (Exception e) {
                    return "未知错误";
                }
            }
        }
    }
}
