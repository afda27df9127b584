package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/userMgr/initStatus.
 * The app reads none of its fields, so it declares none.
 */
public class LoginInitResponse {
    public static class DataBean {
    }
}
