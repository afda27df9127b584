/*
 * Holds a lock-room message decoded from JSON text with Gson; callers turn a raw string into an
 * instance through getlockroominfo and read it through the getters.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class VoiceLockRoomIMBean implements Serializable {

    private String content;
    private String fromUid;
    /**
     * Stays 0 when the JSON has no matching key, since Gson leaves missing primitive fields at
     * their default, while the String fields stay null.
     */
    private int privateRoom;
    private String password;

    /**
     * Returns null for null or empty input and for any exception Gson throws on malformed text, so
     * callers must null-check the result.
     */
    public static VoiceLockRoomIMBean getlockroominfo(String contStr) {
        if (contStr == null || contStr.equals("")) {
            return null;
        }
        try {
            return new Gson().fromJson(contStr, VoiceLockRoomIMBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getContent() {
        return content;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getPassword() {
        return password;
    }

    public int getPrivateRoom() {
        return privateRoom;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPrivateRoom(int privateRoom) {
        this.privateRoom = privateRoom;
    }
}
