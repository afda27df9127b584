/*
 * Holds a notice decoded from JSON by getWealthLevelInfo: user id and name, level name, room id,
 * icon and a seconds count. It also has a toString for readable output.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 财富等级提升
 */

public class WealthLevelEvent {
    private String userName;//用户 名
    private String levelName;//等级名称
    /**
     * Integer rather than int, so a body without this key leaves it null, and callers must check
     * it before unboxing.
     */
    private Integer second;//多少秒

    private String roomId;//房间id
    private String userId;

    private String icon;


    public static WealthLevelEvent getWealthLevelInfo(String msgBody) {
        if (TextUtils.isEmpty(msgBody)) {
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, WealthLevelEvent.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getIcon() {
        return icon;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getRoomId() {
        return roomId;
    }

    public Integer getSecond() {
        return second;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Only userName and levelName are wrapped in single quotes, and nulls print as null. For
     * example, userName a and second 5 with nothing else set gives WealthLevelEvent{userName='a',
     * levelName='null', second=5, roomId=null, userId=null, icon=null}.
     */
    @Override
    public String toString() {
        return "WealthLevelEvent{" +
                "userName='" + userName + '\'' +
                ", levelName='" + levelName + '\'' +
                ", second=" + second +
                ", roomId=" + roomId +
                ", userId=" + userId +
                ", icon=" + icon +
                '}';
    }
}
