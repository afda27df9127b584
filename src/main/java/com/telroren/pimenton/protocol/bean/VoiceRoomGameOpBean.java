package com.telroren.pimenton.protocol.bean;

/**
 * The game-operation element (code 6) of a room or chat-hall message, filled from its JSON by Gson.
 */
public class VoiceRoomGameOpBean {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
