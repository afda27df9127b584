/*
 * Holds blast, giftIconUrl and micCount with plain getters and setters. The ints read 0 and the
 * url null until set.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class VcFlyMicGiftBean {
    private int blast;
    private String giftIconUrl;
    private int micCount;//飞到的麦位数

    public int getBlast() {
        return blast;
    }

    public String getGiftIconUrl() {
        return giftIconUrl;
    }

    public int getMicCount() {
        return micCount;
    }

    public void setBlast(int blast) {
        this.blast = blast;
    }

    public void setGiftIconUrl(String giftIconUrl) {
        this.giftIconUrl = giftIconUrl;
    }

    public void setMicCount(int micCount) {
        this.micCount = micCount;
    }
}
