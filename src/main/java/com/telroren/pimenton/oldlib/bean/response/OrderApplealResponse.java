package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/orderCommodity/saveChaOrderComplain.
 * The app reads none of its fields, so it declares none.
 */
public class OrderApplealResponse {
    public static class DataBean {
    }
}
