package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/app/boot.
 * The app reads none of its fields, so it declares none.
 */
public class GuidePicResponse {
    public static class DataBean {
    }
}
