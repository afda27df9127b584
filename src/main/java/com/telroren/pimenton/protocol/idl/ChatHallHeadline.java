package com.telroren.pimenton.protocol.idl;

import com.telroren.pimenton.oldbean.user.SimpleUser;

import java.io.Serializable;

/**
 * The chat hall's current headline: who paid how much to pin which text, the room it points at,
 * whether a red packet still waits in it, and how long it stays protected / shown (seconds left,
 * as sent by the server). localProtectExpiredTimeMills is set on the client only (elapsedRealtime
 * clock) and is not part of the JSON.
 */
public class ChatHallHeadline implements Serializable {
    private String headlineID = "";
    private String senderId = "";
    private SimpleUser userInfo = new SimpleUser();
    private String content = "";
    private int payMoeny;
    private String roomId = "";
    private boolean hasMoneyPackage;
    private int protectTimeLeftS;
    private int showTimeLeftS;
    private transient long localProtectExpiredTimeMills;

    public String getHeadlineID() {
        return headlineID;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public SimpleUser getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SimpleUser userInfo) {
        this.userInfo = userInfo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPayMoeny() {
        return payMoeny;
    }

    public void setPayMoeny(int payMoeny) {
        this.payMoeny = payMoeny;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean getHasMoneyPackage() {
        return hasMoneyPackage;
    }

    public void setHasMoneyPackage(boolean hasMoneyPackage) {
        this.hasMoneyPackage = hasMoneyPackage;
    }

    public int getProtectTimeLeftS() {
        return protectTimeLeftS;
    }

    public void setProtectTimeLeftS(int protectTimeLeftS) {
        this.protectTimeLeftS = protectTimeLeftS;
    }

    public int getShowTimeLeftS() {
        return showTimeLeftS;
    }

    public void setShowTimeLeftS(int showTimeLeftS) {
        this.showTimeLeftS = showTimeLeftS;
    }

    public long getLocalProtectExpiredTimeMills() {
        return localProtectExpiredTimeMills;
    }

    public void setLocalProtectExpiredTimeMills(long localProtectExpiredTimeMills) {
        this.localProtectExpiredTimeMills = localProtectExpiredTimeMills;
    }
}
