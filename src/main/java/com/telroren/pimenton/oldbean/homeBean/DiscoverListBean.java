package com.telroren.pimenton.oldbean.homeBean;

/**
 * Answer of intf/wx/findNew.
 * The app reads none of its fields, so it declares none.
 */
public class DiscoverListBean {
    public static class DataBean {
    }
}
