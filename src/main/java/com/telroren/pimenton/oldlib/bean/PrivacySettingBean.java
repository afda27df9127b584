/*
 * Holds a privacy-settings reply as plain mutable state: an integer code, a message and a nested
 * DataBean of on/off flags, each reached through its own getter and setter. Both classes are
 * Serializable with no explicit serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and copies serialized before the change
 * then fail to read back.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

/**
 * Response wrapper for privacy settings: code, msg and a nested DataBean. Both the outer class and
 * DataBean are Serializable.
 */
public class PrivacySettingBean implements Serializable{

    private int code;
    /**
     * Null until setData is called, so check getData() before reading any flag.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean implements Serializable {

        private boolean displayDistance;
        private boolean displayPosition;
        private boolean enterRoomStealth;
        /**
         * The only boxed flag, so it can also be null. Assigning isHiddenPrize() to a boolean
         * while it is null throws NullPointerException, whereas the primitive flags simply read
         * false when unset.
         */
        private Boolean hiddenPrize;
        private boolean isCharm;
        private boolean isWealth;
        private boolean listOfStealth;
        private boolean personalRecommend;

        public boolean isDisplayDistance() {
            return displayDistance;
        }

        public boolean isDisplayPosition() {
            return displayPosition;
        }

        public boolean isEnterRoomStealth() {
            return enterRoomStealth;
        }

        public Boolean isHiddenPrize() {
            return hiddenPrize;
        }

        /**
         * Getter and setter keep the whole field name after their prefix, hence isIsCharm and
         * setIsCharm; isIsWealth below follows the same pattern.
         */
        public boolean isIsCharm() {
            return isCharm;
        }

        public boolean isIsWealth() {
            return isWealth;
        }

        public boolean isListOfStealth() {
            return listOfStealth;
        }

        public boolean isPersonalRecommend() {
            return personalRecommend;
        }

        public void setDisplayDistance(boolean displayDistance) {
            this.displayDistance = displayDistance;
        }

        public void setDisplayPosition(boolean displayPosition) {
            this.displayPosition = displayPosition;
        }

        public void setEnterRoomStealth(boolean enterRoomStealth) {
            this.enterRoomStealth = enterRoomStealth;
        }

        public void setHiddenPrize(Boolean hiddenPrize) {
            this.hiddenPrize = hiddenPrize;
        }

        public void setIsCharm(boolean isCharm) {
            this.isCharm = isCharm;
        }

        public void setIsWealth(boolean isWealth) {
            this.isWealth = isWealth;
        }

        public void setListOfStealth(boolean listOfStealth) {
            this.listOfStealth = listOfStealth;
        }

        public void setPersonalRecommend(boolean personalRecommend) {
            this.personalRecommend = personalRecommend;
        }
    }
}
