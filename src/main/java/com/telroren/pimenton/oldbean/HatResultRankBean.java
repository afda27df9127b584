package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * One row of the hat game result rank (parsed from the hatList of a room message): user name and
 * love value as shown by HatResultRankAdapter.
 */
public class HatResultRankBean implements Serializable {

    private String userName;
    private String loveValue;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoveValue() {
        return loveValue;
    }

    public void setLoveValue(String loveValue) {
        this.loveValue = loveValue;
    }
}
