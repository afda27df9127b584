package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/coin/order/add.
 * The app reads none of its fields, so it declares none.
 */
public class AddOrderResponse {
    public static class DataBean {
    }
}
