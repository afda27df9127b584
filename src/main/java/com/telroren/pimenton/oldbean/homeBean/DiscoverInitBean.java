/*
 * Wraps the home-start answer in one DataBean, which holds primitive flags, a youth-mode string, a
 * nullable check-in flag and a list of CallboardBean pop-ups. Every class in the nest is
 * Serializable, so the whole answer serializes at once. When the server leaves a field out, the
 * primitive fields default to 0 or false, while the String, Boolean and List fields default to
 * null.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;
import java.util.List;

/**
 * What the home page needs at start: which tab to open, the youth-mode state, the user's switches
 * and agreements, and the pop-ups to show (callboard images, returning-user and check-in pages).
 */
public class DiscoverInitBean implements Serializable {
    /**
     * Null until setData runs, so every flag read goes through a null check on it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int usertype;
        /** Youth-mode type as ITeenagerService.setTeenagersMode takes it ("0" = off). */
        private String isHasOpenYouthMode;
        /**
         * The boolean fields keep the "is" prefix, while their accessors are isX and setX. A
         * mapper that reads fields matches keys such as isEnterRoomStealth, but one that reads
         * bean accessors sees enterRoomStealth. Renaming either the field or the accessor can
         * change which key fills it.
         */
        private boolean isEnterRoomStealth;
        private boolean isPrivacyAgreement;
        private boolean isProtectView;
        private boolean isShowBackUserPopUp;
        private boolean isShowCheckinPopup;
        /** Null when the server does not say; only an explicit false counts as not checked in. */
        private Boolean isCheckIn;
        /**
         * Null when the server sends no callboard key, which differs from an empty list, so loops
         * over it need a null check.
         */
        private List<CallboardBean> callboard;

        public int getUsertype() {
            return usertype;
        }

        public void setUsertype(int usertype) {
            this.usertype = usertype;
        }

        public String getIsHasOpenYouthMode() {
            return isHasOpenYouthMode;
        }

        public void setIsHasOpenYouthMode(String isHasOpenYouthMode) {
            this.isHasOpenYouthMode = isHasOpenYouthMode;
        }

        public boolean isEnterRoomStealth() {
            return isEnterRoomStealth;
        }

        /**
         * Setter names drop the "is" prefix: setEnterRoomStealth(true) writes the
         * isEnterRoomStealth field. The same pattern holds for the other primitive booleans.
         */
        public void setEnterRoomStealth(boolean enterRoomStealth) {
            isEnterRoomStealth = enterRoomStealth;
        }

        public boolean isPrivacyAgreement() {
            return isPrivacyAgreement;
        }

        public void setPrivacyAgreement(boolean privacyAgreement) {
            isPrivacyAgreement = privacyAgreement;
        }

        public boolean isProtectView() {
            return isProtectView;
        }

        public void setProtectView(boolean protectView) {
            isProtectView = protectView;
        }

        public boolean isShowBackUserPopUp() {
            return isShowBackUserPopUp;
        }

        public void setShowBackUserPopUp(boolean showBackUserPopUp) {
            isShowBackUserPopUp = showBackUserPopUp;
        }

        public boolean isShowCheckinPopup() {
            return isShowCheckinPopup;
        }

        public void setShowCheckinPopup(boolean showCheckinPopup) {
            isShowCheckinPopup = showCheckinPopup;
        }

        /**
         * Returns the boxed value. Assigning it to a boolean unboxes it and throws
         * NullPointerException when it is null, whereas Boolean.FALSE.equals(getIsCheckIn())
         * matches only an explicit false and never throws.
         */
        public Boolean getIsCheckIn() {
            return isCheckIn;
        }

        public void setIsCheckIn(Boolean isCheckIn) {
            this.isCheckIn = isCheckIn;
        }

        public List<CallboardBean> getCallboard() {
            return callboard;
        }

        public void setCallboard(List<CallboardBean> callboard) {
            this.callboard = callboard;
        }

        /**
         * An image pop-up; a tap jumps to native page type with typeParam.
         */
        public static class CallboardBean implements Serializable {
            private String img;
            /**
             * Defaults to 0 when the server omits it, and typeParam stays null in that case.
             */
            private int type;
            private String typeParam;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTypeParam() {
                return typeParam;
            }

            public void setTypeParam(String typeParam) {
                this.typeParam = typeParam;
            }
        }
    }
}
