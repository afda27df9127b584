package com.telroren.pimenton.oldbean;

/**
 * A mount (dress) whose full-screen MP4 animation the room downloads ahead
 * (progres/dress/listByType): keyed by dress id.
 */
public class DressResBean {
    private String dressId;
    private String mp4Url;

    public String getDressId() {
        return dressId;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    public String getMp4Url() {
        return mp4Url;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }
}
