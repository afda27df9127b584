/*
 * Pairs an order commodity id string with an int pay status; both are plain stored values that
 * default to null and 0.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class CreateOrderBean {

    private String orderCommodityId;
    private int payStatus;

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
