/*
 * Wraps one ChaOrderCommodity, a static nested pair of an order commodity id and an int pay
 * status, the same pair PayModelJJSFBean holds at top level. The order field stays null until
 * setOrder runs, so getOrder().getPayStatus() on an unset bean throws a NullPointerException.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class ModelCreateOrderBean {


    private ChaOrderCommodity order;

    public ChaOrderCommodity getOrder() {
        return order;
    }

    public void setOrder(ChaOrderCommodity order) {
        this.order = order;
    }

    public static class ChaOrderCommodity {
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

}
