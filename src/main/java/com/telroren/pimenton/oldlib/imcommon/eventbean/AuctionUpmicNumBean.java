/*
 * Mutable holder for two strings, upNum and userId. It is built either empty or with upNum only;
 * userId stays null until setUserId is called.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class AuctionUpmicNumBean {
    String upNum;
    String userId;

    public AuctionUpmicNumBean() {
    }

    public String getUpNum() {
        return upNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUpNum(String upNum) {
        this.upNum = upNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public AuctionUpmicNumBean(String upNum) {
        this.upNum = upNum;
    }
}
