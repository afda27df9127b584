package com.telroren.pimenton.oldbean;

/**
 * A gift whose MP4 play animation the room downloads ahead (base/present/simpleGifts):
 * keyed by gift id.
 */
public class GiftPlayResBean {
    private String giftId;
    private String mp4Url;

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getMp4Url() {
        return mp4Url;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }
}
