package com.telroren.pimenton.oldlib.bean.request;

/**
 * Answer of base/roomapi/favorite.
 * The app reads none of its fields, so it declares none.
 */
public class FollowsBean {
    public static class DataBean {
    }
}
