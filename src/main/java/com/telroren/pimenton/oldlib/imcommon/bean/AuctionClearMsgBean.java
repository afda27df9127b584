/*
 * Holds the data for an auction clear message. It has a gift icon, item text and a maximum count,
 * two parallel groups of icon, name and id fields, and a public room id and button flag.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class AuctionClearMsgBean {
    private String giftIcon;
    private String itemDesc;
    private int maxCount;
    /**
     * tIcon, tName and tid mirror uIcon, uName and uid; each group is an icon, a name and an id.
     * Their getters use capitalised prefixes, such as getTIcon and getUName.
     */
    private String tIcon;
    private String tName;
    private String tid;
    private String uIcon;
    private String uName;
    private String uid;
    /**
     * These two fields are public and have no accessors, so callers read and write them directly.
     * showButton is false until set.
     */
    public String roomId;
    public boolean showButton;

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Returns 0 when no count was ever set.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public String getTIcon() {
        return tIcon;
    }

    public String getTName() {
        return tName;
    }

    public String getTid() {
        return tid;
    }

    public String getUIcon() {
        return uIcon;
    }

    public String getUName() {
        return uName;
    }

    public String getUid() {
        return uid;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setTIcon(String tIcon) {
        this.tIcon = tIcon;
    }

    public void setTName(String tName) {
        this.tName = tName;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setUIcon(String uIcon) {
        this.uIcon = uIcon;
    }

    public void setUName(String uName) {
        this.uName = uName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
