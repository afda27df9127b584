/*
 * Holds medal data as a group index and a list of MedalsBean entries. Each entry describes one
 * medal's name, image, descriptions, ownership and wear flags, timing strings, progress and jump
 * target. Both classes are Serializable and the nested one is static, so entries serialize without
 * an outer object. All values pass through getters and setters unchanged; times and progress stay
 * strings and are never parsed here.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MedalGroupListBean implements Serializable {

    /**
     * Stored apart from medals and any int is accepted, so code that uses it to pick from the list
     * must first check it against the list size.
     */
    private int medalIndex;
    private List<MedalsBean> medals;

    public int getMedalIndex() {
        return medalIndex;
    }

    /**
     * Returns the stored list itself, or null if setMedals was never called.
     */
    public List<MedalsBean> getMedals() {
        return medals;
    }

    public void setMedalIndex(int medalIndex) {
        this.medalIndex = medalIndex;
    }

    public void setMedals(List<MedalsBean> medals) {
        this.medals = medals;
    }

    public static class MedalsBean implements Serializable {

        private String skipUrl;
        /**
         * have and wear are ints, not booleans, so any value is accepted; no particular number is
         * given a meaning here.
         */
        private int have;
        private int wear;
        private String medalDesc1;
        private String medalUrl;
        private String roomId;
        /**
         * skipType, skipUrl and roomId are independent fields; no rule here ties a given skipType
         * to which of the others is filled.
         */
        private int skipType;
        private String medalName;
        private int medalId;
        /**
         * obtainTime and expireTime are raw strings; no date format is parsed or checked, so
         * comparing them needs a parse step outside this class.
         */
        private String obtainTime;
        private String expireTime;
        /**
         * Progress is a string kept apart from needCnt; nothing here computes or checks one
         * against the other.
         */
        private String prograss;
        private int status;
        private int needCnt;
        private String medalDesc2;

        public String getExpireTime() {
            return expireTime;
        }

        public int getHave() {
            return have;
        }

        public String getMedalDesc1() {
            return medalDesc1;
        }

        public String getMedalDesc2() {
            return medalDesc2;
        }

        public int getMedalId() {
            return medalId;
        }

        public String getMedalName() {
            return medalName;
        }

        public String getMedalUrl() {
            return medalUrl;
        }

        public int getNeedCnt() {
            return needCnt;
        }

        public String getObtainTime() {
            return obtainTime;
        }

        public String getPrograss() {
            return prograss;
        }

        public String getRoomId() {
            return roomId;
        }

        public int getSkipType() {
            return skipType;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public int getStatus() {
            return status;
        }

        public int getWear() {
            return wear;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public void setHave(int have) {
            this.have = have;
        }

        public void setMedalDesc1(String medalDesc1) {
            this.medalDesc1 = medalDesc1;
        }

        public void setMedalDesc2(String medalDesc2) {
            this.medalDesc2 = medalDesc2;
        }

        public void setMedalId(int medalId) {
            this.medalId = medalId;
        }

        public void setMedalName(String medalName) {
            this.medalName = medalName;
        }

        public void setMedalUrl(String medalUrl) {
            this.medalUrl = medalUrl;
        }

        public void setNeedCnt(int needCnt) {
            this.needCnt = needCnt;
        }

        public void setObtainTime(String obtainTime) {
            this.obtainTime = obtainTime;
        }

        public void setPrograss(String prograss) {
            this.prograss = prograss;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setSkipType(int skipType) {
            this.skipType = skipType;
        }

        public void setSkipUrl(String skipUrl) {
            this.skipUrl = skipUrl;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setWear(int wear) {
            this.wear = wear;
        }
    }
}
