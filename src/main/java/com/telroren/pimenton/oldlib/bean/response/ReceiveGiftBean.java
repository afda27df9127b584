/*
 * Holds a gift response split into four lists that all share the nested GiftsBean element type;
 * each field is filled through its setter and read back through its getter, with no logic in
 * between. Nothing is initialized, so each list stays null until its setter runs, and a caller
 * must check for null before iterating.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class ReceiveGiftBean {

    /**
     * The four list fields are returned by reference, not copied, so adding to or clearing a list
     * obtained from a getter changes what this bean holds.
     */
    private List<GiftsBean> imprimareGifts;

    private List<GiftsBean> limitedGifts;

    private List<GiftsBean> ordinaryGifts;

    private List<GiftsBean> privilegeGifts;

    public List<GiftsBean> getImprimareGifts() {
        return imprimareGifts;
    }

    public List<GiftsBean> getLimitedGifts() {
        return limitedGifts;
    }

    public List<GiftsBean> getOrdinaryGifts() {
        return ordinaryGifts;
    }

    public List<GiftsBean> getPrivilegeGifts() {
        return privilegeGifts;
    }

    public void setImprimareGifts(List<GiftsBean> imprimareGifts) {
        this.imprimareGifts = imprimareGifts;
    }

    public void setLimitedGifts(List<GiftsBean> limitedGifts) {
        this.limitedGifts = limitedGifts;
    }

    public void setOrdinaryGifts(List<GiftsBean> ordinaryGifts) {
        this.ordinaryGifts = ordinaryGifts;
    }

    public void setPrivilegeGifts(List<GiftsBean> privilegeGifts) {
        this.privilegeGifts = privilegeGifts;
    }

    /**
     * Static nested, so a GiftsBean can be created without an enclosing ReceiveGiftBean; its int
     * fields default to 0 when never set, so an unset giftCount or giftId reads the same as a real
     * 0.
     */
    public static class GiftsBean {

        private int    giftCount;
        private int    giftId;
        private String giftName;
        private int    giftType;
        private String iconUrl;

        public int getGiftCount() {
            return giftCount;
        }

        public int getGiftId() {
            return giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftType() {
            return giftType;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setGiftCount(int giftCount) {
            this.giftCount = giftCount;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }
}
