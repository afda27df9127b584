package com.telroren.pimenton.oldlib.imcommon.bean;

/**
 * The dataContent of a room message with vcType 500 (a user's mic and voice-engine role changed): whose and in which
 * room.
 */
public class MicAudioBean {
    private String userId;
    private String roomId;

    public String getUserId() {
        return userId;
    }

    public String getRoomId() {
        return roomId;
    }
}
