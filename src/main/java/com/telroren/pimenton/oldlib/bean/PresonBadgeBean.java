/*
 * Plain data for one fan badge tied to a room: every getter returns its field and every setter
 * overwrites it, with no checks or derived values. Unset numbers read as 0 and strings as null.
 */
package com.telroren.pimenton.oldlib.bean;

public class PresonBadgeBean {

    private String fanBaseDesc;   // 描述信息
    private long fullLevel;   // 完整粉丝vip等级
    /**
     * Because unset ints are 0, a bean with no liveStatus set reads as the 0 state from the note
     * beside it.
     */
    private int liveStatus; // 0开播1未开播
    /**
     * Stored apart from vipValue, and nothing subtracts them, so the remaining amount (for example
     * 500 - 320 = 180) is left for the caller to compute.
     */
    private long nextVipValue;  // 下个等级粉丝所需要的花费
    /**
     * An int here, while PresonBadgeInfoBean keeps hotRoomId as a String, so matching the two
     * needs a conversion.
     */
    private int roomId;
    private String roomName;
    private String userName;  //  主播名称
    private String vipBadge;  //粉丝vipid
    private int vipLevel; // 1，2，3，   1是铜牌2是银牌3是金牌
    private long vipValue; // 当前vip等级所花费粉丝值

    public String getFanBaseDesc() {
        return fanBaseDesc;
    }

    public long getFullLevel() {
        return fullLevel;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public long getNextVipValue() {
        return nextVipValue;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getUserName() {
        return userName;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public long getVipValue() {
        return vipValue;
    }

    public void setFanBaseDesc(String fanBaseDesc) {
        this.fanBaseDesc = fanBaseDesc;
    }

    public void setFullLevel(long fullLevel) {
        this.fullLevel = fullLevel;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setNextVipValue(long nextVipValue) {
        this.nextVipValue = nextVipValue;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipValue(long vipValue) {
        this.vipValue = vipValue;
    }
}
