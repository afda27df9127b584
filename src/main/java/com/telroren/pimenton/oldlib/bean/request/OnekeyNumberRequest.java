/*
 * Carries a single token, stored in the flashToken field; getToken and setToken read and write
 * that field under a different name.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

/**
 * 一键登录
 */
public class OnekeyNumberRequest implements Serializable {
    public OnekeyNumberRequest(String token) {
        this.flashToken = token;
    }

    private String flashToken;

    public String getToken() {
        return flashToken;
    }

    public void setToken(String token) {
        this.flashToken = token;
    }
}
