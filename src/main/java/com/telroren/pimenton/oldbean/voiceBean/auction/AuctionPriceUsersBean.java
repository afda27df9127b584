/*
 * Serializable holder for one user entry as carried in the auction user lists: user id, name,
 * icon, seatF, seatFrame, and a value with its display text. Every field is a String that starts
 * as null. Each is stored and returned unchanged, with no parsing.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;

public class AuctionPriceUsersBean implements Serializable {
    private String seatF;
    private String seatFrame;
    private String userIcon;
    private String userId;
    private String userName;
    /**
     * value is text here, while AuctionLevelsBean and AuctionBean hold their value as a long, so
     * comparing them needs a conversion first.
     */
    private String value;
    private String valueDesc;

    public String getSeatF() {
        return seatF;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getValue() {
        return value;
    }

    public String getValueDesc() {
        return valueDesc;
    }

    public void setSeatF(String seatF) {
        this.seatF = seatF;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame = seatFrame;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueDesc(String valueDesc) {
        this.valueDesc = valueDesc;
    }
}
