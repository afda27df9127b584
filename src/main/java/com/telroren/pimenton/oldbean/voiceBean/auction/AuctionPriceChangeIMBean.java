/*
 * Serializable holder for a price-change update. It carries the auctionPriceUsers list, a separate
 * auctionUser entry, the current value with its display text, and a step. The fields are plain
 * get/set pairs with no checks.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;
import java.util.List;

public class AuctionPriceChangeIMBean implements Serializable {
    /**
     * The setter keeps the caller's own list and the getter returns that same object, so a change
     * made through either reference is seen by both.
     */
    private List<AuctionPriceUsersBean> auctionPriceUsers;
    private AuctionPriceUsersBean auctionUser;
    private String currentValue;
    private String currentValueDesc;
    /**
     * step is an int here, while AuctionRoomInfoBean keeps step as a String; it reads 0 when never
     * set.
     */
    private int step;

    public List<AuctionPriceUsersBean> getAuctionPriceUsers() {
        return auctionPriceUsers;
    }

    public AuctionPriceUsersBean getAuctionUser() {
        return auctionUser;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getCurrentValueDesc() {
        return currentValueDesc;
    }

    public int getStep() {
        return step;
    }

    public void setAuctionPriceUsers(List<AuctionPriceUsersBean> auctionPriceUsers) {
        this.auctionPriceUsers = auctionPriceUsers;
    }

    public void setAuctionUser(AuctionPriceUsersBean auctionUser) {
        this.auctionUser = auctionUser;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setCurrentValueDesc(String currentValueDesc) {
        this.currentValueDesc = currentValueDesc;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
