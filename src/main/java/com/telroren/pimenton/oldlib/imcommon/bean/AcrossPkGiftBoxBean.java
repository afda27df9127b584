/*
 * Holds one gift box record parsed from a JSON message body. It pairs box fields such as icon, id,
 * name and value with room fields such as icon, id and name, plus status and wait time.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class AcrossPkGiftBoxBean {
    private String boxIcon;
    /**
     * An int field. A JSON number beyond int range makes Gson throw, which the parse method turns
     * into a null result.
     */
    private int boxId;
    private String boxName;
    private long boxWheelId;
    private String roomIcon;
    private String roomId;
    private String roomName;
    private int status;
    private long userReceiveStatus;
    private int value;
    private long waitSeconds;

    /**
     * Returns null for null or empty input, and also returns null when Gson throws on malformed
     * JSON or wrong value types. Callers must therefore null-check before reading fields.
     */
    public static AcrossPkGiftBoxBean getAcrossPkGiftBoxBean(String msgBody) {
        if (TextUtils.isEmpty(msgBody)) {
            return null;
        }
        try {
            // A new Gson instance is built per call; nothing is cached between parses.
            Gson gson = new Gson();
            return gson.fromJson(msgBody, AcrossPkGiftBoxBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getBoxIcon() {
        return boxIcon;
    }

    public int getBoxId() {
        return boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    public long getBoxWheelId() {
        return boxWheelId;
    }

    public String getRoomIcon() {
        return roomIcon;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getStatus() {
        return status;
    }

    public long getUserReceiveStatus() {
        return userReceiveStatus;
    }

    public int getValue() {
        return value;
    }

    public long getWaitSeconds() {
        return waitSeconds;
    }

    public void setBoxIcon(String boxIcon) {
        this.boxIcon = boxIcon;
    }

    public void setBoxId(int boxId) {
        this.boxId = boxId;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public void setBoxWheelId(long boxWheelId) {
        this.boxWheelId = boxWheelId;
    }

    public void setRoomIcon(String roomIcon) {
        this.roomIcon = roomIcon;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserReceiveStatus(long userReceiveStatus) {
        this.userReceiveStatus = userReceiveStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setWaitSeconds(long waitSeconds) {
        this.waitSeconds = waitSeconds;
    }
}
