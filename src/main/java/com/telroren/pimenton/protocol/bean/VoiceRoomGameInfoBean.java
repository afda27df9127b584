package com.telroren.pimenton.protocol.bean;

/**
 * The game-information element (code 5) of a room or chat-hall message, filled from its JSON by Gson.
 */
public class VoiceRoomGameInfoBean {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
