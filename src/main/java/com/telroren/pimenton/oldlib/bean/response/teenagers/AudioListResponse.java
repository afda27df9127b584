package com.telroren.pimenton.oldlib.bean.response.teenagers;

/**
 * Answer of intf/youthMode/getAudioList.
 * The app reads none of its fields, so it declares none.
 */
public class AudioListResponse {
    public static class DataBean {
    }
}
