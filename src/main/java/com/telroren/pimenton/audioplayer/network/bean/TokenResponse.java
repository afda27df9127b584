/*
 * Carries only the token, read through its single getter.
 */
package com.telroren.pimenton.audioplayer.network.bean;

/**
 * live/refresh-rtc-token 的返回：新的 RTC token
 */
public class TokenResponse {
    private String token;

    public String getToken() {
        return token;
    }
}
