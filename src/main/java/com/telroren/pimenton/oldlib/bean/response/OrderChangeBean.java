/*
 * A plain order record with eleven fields, each read and written through its own getter and
 * setter, with no checks, no conversions and no Serializable support.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class OrderChangeBean {

    /**
     * buyer and seller are long, so values above the int range fit. Copying either into an int
     * truncates it: (int) 4294967297L gives 1.
     */
    private long buyer;
    private int channel;
    private String gameId;
    private String gameName;
    private String orderCommodityId;
    private String orderNumber;
    /**
     * An int with no unit or scale stated here; 0 when unset.
     */
    private int orderPrice;
    /**
     * No state constants are defined here, and an unset state reads 0.
     */
    private int orderState;
    /**
     * Kept as text and never parsed, so its format is whatever the setter received.
     */
    private String orderTime;
    private long seller;
    private String serverId;

    public long getBuyer() {
        return buyer;
    }

    public int getChannel() {
        return channel;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public int getOrderPrice() {
        return orderPrice;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public long getSeller() {
        return seller;
    }

    public String getServerId() {
        return serverId;
    }

    public void setBuyer(long buyer) {
        this.buyer = buyer;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderPrice(int orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setSeller(long seller) {
        this.seller = seller;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
