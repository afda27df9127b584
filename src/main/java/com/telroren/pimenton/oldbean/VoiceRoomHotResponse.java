/*
 * Pairs a String roomId with a long hot value; both stay at their defaults, null and 0, until set.
 */
package com.telroren.pimenton.oldbean;

public class VoiceRoomHotResponse {
    private long hot;
    private String roomId;

    public long getHot() {
        return hot;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setHot(long hot) {
        this.hot = hot;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
