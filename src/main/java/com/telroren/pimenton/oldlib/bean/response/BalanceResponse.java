package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/balance/price.
 * The app reads none of its fields, so it declares none.
 */
public class BalanceResponse {
    public static class DataBean {
    }
}
