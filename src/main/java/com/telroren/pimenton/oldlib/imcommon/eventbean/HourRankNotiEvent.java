/*
 * Holds a room's cover, id, name and a seconds count, decoded from a JSON body by getHourRankInfo.
 * That method returns null on empty input or any parse error.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 时时榜
 */

public class HourRankNotiEvent {
    private String coverUrl;//直播间封面
    private String roomId;//房间id
    private String roomName;//房间名

    /**
     * Boxed Integer, so it is null when the JSON lacks the key. Unboxing it into an int without a
     * null check would throw NullPointerException.
     */
    private Integer second;//多少秒


    public static HourRankNotiEvent getHourRankInfo(String msgBody){
        if (TextUtils.isEmpty(msgBody)){
            return null;
        }
        try {
            return new Gson().fromJson(msgBody , HourRankNotiEvent.class);
        }catch (Exception e){
            return null;
        }
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public Integer getSecond() {
        return second;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }
}
