/*
 * Carries a medal list reply: an envelope with a code, a message and a DataBean of user details
 * and counts, whose resultList groups medal entries, each group under a name. Values go in through
 * setters and come out through getters unchanged. Nothing is counted, sorted or validated, so for
 * example allCnt is never recomputed from achievementCnt, activityCnt or the lists. Unlike
 * MissionCenterBean, none of these classes implements Serializable, so ObjectOutputStream rejects
 * them with NotSerializableException.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * Has the same code, data and msg shape as MissionCenterBean but is a separate class, with no
 * shared base type for handling both.
 */
public class MyMedalListBean {

    /**
     * Reads 0 when never set, the same as an explicit 0.
     */
    private int code;
    /**
     * Null until setData is called, so getData() needs a null check before its fields are read.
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

    /**
     * User name and avatar plus three counts and the grouped medal list, all stored independently.
     */
    public static class DataBean {

        private int achievementCnt;
        private int activityCnt;
        /**
         * Kept separately from achievementCnt and activityCnt; nothing here checks that it equals
         * their sum or the number of entries in resultList.
         */
        private int allCnt;
        private String avatarUrl;
        private String userName;
        private List<ResultListBean> resultList;

        public int getAchievementCnt() {
            return achievementCnt;
        }

        public int getActivityCnt() {
            return activityCnt;
        }

        public int getAllCnt() {
            return allCnt;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        /**
         * Returns the stored list itself, so changes through it alter this bean; null when unset.
         */
        public List<ResultListBean> getResultList() {
            return resultList;
        }

        public String getUserName() {
            return userName;
        }

        public void setAchievementCnt(int achievementCnt) {
            this.achievementCnt = achievementCnt;
        }

        public void setActivityCnt(int activityCnt) {
            this.activityCnt = activityCnt;
        }

        public void setAllCnt(int allCnt) {
            this.allCnt = allCnt;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setResultList(List<ResultListBean> resultList) {
            this.resultList = resultList;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * A named group of medal entries. The name and list are set separately, so a group can
         * hold a name with a null list.
         */
        public static class ResultListBean {

            private String name;
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public String getName() {
                return name;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * A single medal entry. Every flag-like value is an int and every time is a String,
             * and none is parsed or checked.
             */
            public static class ListBean {

                /**
                 * expireTime and obtainTime are kept as text and never parsed, so their format is
                 * whatever the setter received.
                 */
                private String expireTime;
                /**
                 * grayMedalUrl and medalUrl are two independent strings; nothing in this class
                 * picks one over the other.
                 */
                private String grayMedalUrl;
                /**
                 * hasCnt and needCnt are unrelated ints here, and no progress value is derived. A
                 * caller that divides hasCnt by needCnt must guard needCnt == 0, because int
                 * division by zero throws ArithmeticException.
                 */
                private int hasCnt;
                /**
                 * have, isNew, status and wear are ints with no constants defined here; each reads
                 * 0 when unset.
                 */
                private int have;
                private int isNew;
                private String medalDesc1;
                private String medalDesc2;
                private int medalId;
                private String medalName;
                private String medalUrl;
                private int needCnt;
                private String obtainTime;
                private int roomId;
                /**
                 * skipType and skipUrl are stored side by side with no check that they agree.
                 */
                private int skipType;
                private String skipUrl;
                private int status;
                private String typeName;
                private int wear;

                public String getExpireTime() {
                    return expireTime;
                }

                public String getGrayMedalUrl() {
                    return grayMedalUrl;
                }

                public int getHasCnt() {
                    return hasCnt;
                }

                public int getHave() {
                    return have;
                }

                public int getIsNew() {
                    return isNew;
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

                public int getRoomId() {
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

                public String getTypeName() {
                    return typeName;
                }

                public int getWear() {
                    return wear;
                }

                public void setExpireTime(String expireTime) {
                    this.expireTime = expireTime;
                }

                public void setGrayMedalUrl(String grayMedalUrl) {
                    this.grayMedalUrl = grayMedalUrl;
                }

                public void setHasCnt(int hasCnt) {
                    this.hasCnt = hasCnt;
                }

                public void setHave(int have) {
                    this.have = have;
                }

                public void setIsNew(int isNew) {
                    this.isNew = isNew;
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

                public void setRoomId(int roomId) {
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

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }

                public void setWear(int wear) {
                    this.wear = wear;
                }
            }
        }
    }
}
