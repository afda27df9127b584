/*
 * Holds an order commodity id and an int pay status, the same pair that ModelCreateOrderBean nests
 * under order. When unset, the id is null and the status is 0.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class PayModelJJSFBean {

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
