/*
 * Carries two ranks, a count, a time and the room id and name, and is built from a JSON string by
 * a static factory that uses Gson. getRoomId never returns null, while the other getters return
 * the stored values as they are.
 */
package com.telroren.pimenton.oldbean;

import com.google.gson.Gson;

import java.io.Serializable;

public class HourPKResponse implements Serializable {
    private long count;
    private int lRank;
    private int rRank;
    private String roomId;
    private String roomName;
    private long time;

    /**
     * Parses the text into a new instance. Null input, empty input or any exception from Gson
     * yields null, so callers handle a null result rather than catch anything. JSON keys map to
     * field names such as lRank.
     */
    public static HourPKResponse giftNotificationParm(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(creatStr, HourPKResponse.class);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public long getCount() {
        return this.count;
    }

    public int getLRank() {
        return this.lRank;
    }

    public int getRRank() {
        return this.rRank;
    }

    public String getRoomId() {
        if (roomId == null) {
            return "";
        } else {
            return roomId;
        }
    }

    public String getRoomName() {
        return this.roomName;
    }

    public long getTime() {
        return this.time;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setLRank(int lRank) {
        this.lRank = lRank;
    }

    public void setRRank(int rRank) {
        this.rRank = rRank;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
