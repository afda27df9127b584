package com.telroren.pimenton.audioplayer.network.bean;

/**
 * Answer of base/agora/getToken.
 * The app reads none of its fields, so it declares none.
 */
public class AgoraTokenResponse {
    public static class DataBean {
    }
}
