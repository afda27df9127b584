/*
 * Envelope of the token reply: code and msg describe the outcome, and the token sits one level
 * down in data.
 */
package com.telroren.pimenton.audioplayer.network.bean;

/**
 * base/agora/getToken 的返回
 */
public class AgoraTokenResponse {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
