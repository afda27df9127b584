/*
 * Value pair sent back to the page: an error code with its result payload.
 */
package com.telroren.pimenton.web.jssdk.base;

import com.telroren.wtp.anotation.NoProguard;

/**
 *
 * Result object returned to H5
 *
 */
@NoProguard
public class JsCallbackData {

    public int errorCode;
    public Object data;

    public JsCallbackData(int code, Object data) {
        this.errorCode = code;
        this.data = data;
    }
}
