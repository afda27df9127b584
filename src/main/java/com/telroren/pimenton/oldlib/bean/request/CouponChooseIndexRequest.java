/*
 * Carries the inputs for choosing a coupon: game id, model, seller, channel, an hour count and a
 * former price. Two constructors exist. The six-argument one sets hour, while the five-argument
 * one leaves it at the default of 0.0, and every field also has a setter.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class CouponChooseIndexRequest {
    private String gameId;
    private String model;
    private String seller;
    private String channel;
    /**
     * hour is a double, so fractional durations such as 1.5 can be sent, while formerPrice is a
     * whole int.
     */
    private double hour;
    private int formerPrice;

    public CouponChooseIndexRequest(String gameId, String model, String seller, String channel, double hour, int formerPrice) {
        this.gameId = gameId;
        this.model = model;
        this.seller = seller;
        this.channel = channel;
        this.hour = hour;
        this.formerPrice = formerPrice;
    }

    public String getChannel() {
        return channel;
    }

    public int getFormerPrice() {
        return formerPrice;
    }

    public String getGameId() {
        return gameId;
    }

    public double getHour() {
        return hour;
    }

    public String getModel() {
        return model;
    }

    public String getSeller() {
        return seller;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setFormerPrice(int formerPrice) {
        this.formerPrice = formerPrice;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setHour(double hour) {
        this.hour = hour;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    /**
     * Same as the first constructor except for hour, so a request built here returns 0.0 from
     * getHour until setHour is called.
     */
    public CouponChooseIndexRequest(String gameId, String model, String seller, String channel, int formerPrice) {
        this.gameId = gameId;
        this.model = model;
        this.seller = seller;
        this.channel = channel;
        this.formerPrice = formerPrice;
    }

}
