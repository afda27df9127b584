/*
 * Serializable holder of six independent fields, each with a plain getter and setter and no
 * validation or derived values.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class VoiceAuctionProgressBean implements Serializable {


    private int giftCount;
    private String giftIcon;
    private int status;
    private String uid;
    private String uIcon;
    private String uName;

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The accessors keep a lower-case u (getuIcon, setuIcon), so JavaBeans introspection names the
     * property uIcon, matching the field; renaming them to getUIcon would change that property
     * name to UIcon.
     */
    public String getuIcon() {
        return uIcon;
    }

    public void setuIcon(String uIcon) {
        this.uIcon = uIcon;
    }

    public String getuName() {
        return uName;
    }

    public void setuName(String uName) {
        this.uName = uName;
    }
}
