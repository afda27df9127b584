/*
 * Holds a second shape of the wealth-level reply as plain Serializable beans with no Parcel
 * support, so it moves between components only by Java serialization or by a mapper working on
 * fields or accessors. The top object carries an open switch, trumpet values and a list of level
 * entries, and each entry carries user and noble fields, progress counters and its own privilege
 * list. Several fields that are ints in WealthLevelResponse are Strings here, such as bigTrumpet
 * on the top object and useCnt on an entry, so values cannot be copied between the two types
 * without conversion.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested class also implements Serializable, which Java serialization needs for the objects
 * held in levelInfos and privilegeList. Because those fields are declared only as List, the list
 * instances stored through the setters must be serializable too, or writing the object fails. The
 * setters keep the reference they are given, so later changes to a list passed in show through the
 * getters.
 */
public class WealthLevelResponse2 implements Serializable {


    /**
     * bigTrumpet is a String while smallTrumpet and trumpet are ints, and the nested
     * PrivilegeListBean holds its own bigTrumpet as an int.
     */
    private String bigTrumpet;

    private boolean isOpen;

    private List<LevelInfosBean> levelInfos;

    private int smallTrumpet;

    private int trumpet;

    private String trumpetTime;


    public String getBigTrumpet() {
        return bigTrumpet;
    }

    public List<LevelInfosBean> getLevelInfos() {
        return levelInfos;
    }

    public int getSmallTrumpet() {
        return smallTrumpet;
    }

    public int getTrumpet() {
        return trumpet;
    }

    public String getTrumpetTime() {
        return trumpetTime;
    }

    /**
     * Under the JavaBeans rules, accessors named isIsOpen/setIsOpen give the property name isOpen,
     * which is the same as the field name.
     */
    public boolean isIsOpen() {
        return isOpen;
    }

    public void setBigTrumpet(String bigTrumpet) {
        this.bigTrumpet = bigTrumpet;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public void setLevelInfos(List<LevelInfosBean> levelInfos) {
        this.levelInfos = levelInfos;
    }

    public void setSmallTrumpet(int smallTrumpet) {
        this.smallTrumpet = smallTrumpet;
    }

    public void setTrumpet(int trumpet) {
        this.trumpet = trumpet;
    }

    public void setTrumpetTime(String trumpetTime) {
        this.trumpetTime = trumpetTime;
    }

    /**
     * One level entry. Every field is stored exactly as set; progress and maxProgress are kept
     * independently, and no method relates one to the other.
     */
    public static class LevelInfosBean implements Serializable {

        private String avatarUrl;
        private String expireTime;
        private String icon;
        private int level;
        private int lie;
        private int maxProgress;
        /**
         * Under the JavaBeans rules, the accessors isMyNoble/setMyNoble give the property name
         * myNoble, while the field is named isMyNoble. Mapping by accessors and mapping by fields
         * therefore see different names for this value.
         */
        private boolean isMyNoble;
        private String myNobleId;
        private String myNobleName;
        private String nextNobleId;
        private String nextNobleName;
        private String nobleId;
        private String nobleName;
        private int progress;
        private String timeoutWord;
        /**
         * useCnt is a String here, unlike the int field of the same name in
         * WealthLevelResponse.UserWealthLevleBean.
         */
        private String useCnt;
        private String userId;
        private String userName;
        private String userNumber;
        private String wordText;

        /**
         * The element type is the nested LevelInfosBean.PrivilegeListBean. It is unrelated to the
         * Parcelable class with the same simple name inside WealthLevelResponse, so the two cannot
         * be assigned to each other.
         */
        private List<PrivilegeListBean> privilegeList;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public String getIcon() {
            return icon;
        }

        public int getLevel() {
            return level;
        }

        public int getLie() {
            return lie;
        }

        public int getMaxProgress() {
            return maxProgress;
        }

        public String getMyNobleId() {
            return myNobleId;
        }

        public String getMyNobleName() {
            return myNobleName;
        }

        public String getNextNobleId() {
            return nextNobleId;
        }

        public String getNextNobleName() {
            return nextNobleName;
        }

        public String getNobleId() {
            return nobleId;
        }

        public String getNobleName() {
            return nobleName;
        }

        public List<PrivilegeListBean> getPrivilegeList() {
            return privilegeList;
        }

        public int getProgress() {
            return progress;
        }

        public String getTimeoutWord() {
            return timeoutWord;
        }

        public String getUseCnt() {
            return useCnt;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public String getWordText() {
            return wordText;
        }

        public boolean isMyNoble() {
            return isMyNoble;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLie(int lie) {
            this.lie = lie;
        }

        public void setMaxProgress(int maxProgress) {
            this.maxProgress = maxProgress;
        }

        /**
         * Assigns without this because the parameter name myNoble differs from the field name
         * isMyNoble, so the parameter does not shadow the field.
         */
        public void setMyNoble(boolean myNoble) {
            isMyNoble = myNoble;
        }

        public void setMyNobleId(String myNobleId) {
            this.myNobleId = myNobleId;
        }

        public void setMyNobleName(String myNobleName) {
            this.myNobleName = myNobleName;
        }

        public void setNextNobleId(String nextNobleId) {
            this.nextNobleId = nextNobleId;
        }

        public void setNextNobleName(String nextNobleName) {
            this.nextNobleName = nextNobleName;
        }

        public void setNobleId(String nobleId) {
            this.nobleId = nobleId;
        }

        public void setNobleName(String nobleName) {
            this.nobleName = nobleName;
        }

        public void setPrivilegeList(List<PrivilegeListBean> privilegeList) {
            this.privilegeList = privilegeList;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setTimeoutWord(String timeoutWord) {
            this.timeoutWord = timeoutWord;
        }

        public void setUseCnt(String useCnt) {
            this.useCnt = useCnt;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        public void setWordText(String wordText) {
            this.wordText = wordText;
        }


        /**
         * Serializable only. Unlike its namesake in WealthLevelResponse, it adds name, status and
         * both trumpet counts, and it keeps weight as a String rather than an int.
         */
        public static class PrivilegeListBean implements Serializable {
            private int bigTrumpet;
            private String desc;
            private int id;
            private int level;
            private String name;
            private int smallTrumpet;
            /**
             * status and use are separate flags with their own accessors; no method sets one from
             * the other.
             */
            private boolean status;
            private String url;
            private boolean use;
            private String weight;

            public int getBigTrumpet() {
                return bigTrumpet;
            }

            public String getDesc() {
                return desc;
            }

            public int getId() {
                return id;
            }

            public int getLevel() {
                return level;
            }

            public String getName() {
                return name;
            }

            public int getSmallTrumpet() {
                return smallTrumpet;
            }

            public String getUrl() {
                return url;
            }

            public String getWeight() {
                return weight;
            }

            public boolean isStatus() {
                return status;
            }

            public boolean isUse() {
                return use;
            }

            public void setBigTrumpet(int bigTrumpet) {
                this.bigTrumpet = bigTrumpet;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSmallTrumpet(int smallTrumpet) {
                this.smallTrumpet = smallTrumpet;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setUse(boolean use) {
                this.use = use;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
        }
    }


}
