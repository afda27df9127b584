/*
 * Request body with only the room id, fixed at construction because the class has no setter.
 */
package com.telroren.pimenton.audioplayer.network.bean;

/**
 * live/refresh-rtc-token 的请求：要刷新 RTC token 的房间
 */
public class TokenRequest {
    private String roomId;

    public TokenRequest(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }
}
