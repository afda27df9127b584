/*
 * Holds a ranking response made of a rule string, a list of RankIndexBean entries and a SelfBean
 * with one user's profile, room and ranking values. SelfBean may in turn hold a Strongest, a
 * private inner class with three fields. Everything is plain storage through setters and getters,
 * with no computation or validation.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.mainbean.RankIndexBean;

import java.io.Serializable;
import java.util.List;

/**
 * Rank response. Serializable, and SelfBean implements it too, so a non-null self is serialized
 * with it.
 */
public class VoiceRoomRankIndexResponse implements Serializable {

    /**
     * Stored as received; nothing here parses or formats it.
     */
    private String rule;
    private SelfBean self;
    /**
     * Null until setList is called, and setList keeps the caller's list rather than a copy.
     */
    private List<RankIndexBean> list;

    public List<RankIndexBean> getList() {
        return list;
    }

    public String getRule() {
        return rule;
    }

    public SelfBean getSelf() {
        return self;
    }

    public void setList(List<RankIndexBean> list) {
        this.list = list;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setSelf(SelfBean self) {
        this.self = self;
    }

    /**
     * Every String field and strongest are null, every int and the long count are 0, and isOnRoom
     * is false until set.
     */
    public static class SelfBean implements Serializable {

        private String userId;
        private String userName;
        /**
         * rank and popularityValue are Strings, so a numeric sort by them needs a parse first;
         * compared as strings, "10" sorts before "9".
         */
        private String rank;
        private String roomId;
        private String roomName;
        private String popularityValue;
        private String icon;
        private int liveStatus;
        private String desc;
        private Strongest strongest;
        /**
         * A long rather than an int, so values above 2147483647 fit without overflow.
         */
        private long count;
        private String popularityValueName;
        private int level;
        private String vipBadge;
        private int vipLevel;
        private String androidNameFrame;
        /**
         * The accessors for this field are isOnRoom and setOnRoom, which by the JavaBeans boolean
         * pattern name a property onRoom, while the field itself is named isOnRoom. Any name-based
         * mapping has to allow for that difference.
         */
        private boolean isOnRoom;
        private int isVipValue;

        public int getIsVipValue() {
            return isVipValue;
        }

        public void setIsVipValue(int isVipValue) {
            this.isVipValue = isVipValue;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getVipBadge() {
            return vipBadge;
        }

        public void setVipBadge(String vipBadge) {
            this.vipBadge = vipBadge;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public String getAndroidNameFrame() {
            return androidNameFrame;
        }

        public void setAndroidNameFrame(String androidNameFrame) {
            this.androidNameFrame = androidNameFrame;
        }

        public boolean isOnRoom() {
            return isOnRoom;
        }

        /**
         * The parameter is named onRoom, so the bare field name isOnRoom reaches the field without
         * a this. prefix.
         */
        public void setOnRoom(boolean onRoom) {
            isOnRoom = onRoom;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getRank() {
            return rank;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getPopularityValue() {
            return popularityValue;
        }

        public String getIcon() {
            return icon;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Null until setStrongest is called.
         */
        public Strongest getStrongest() {
            return strongest;
        }

        public long getCount() {
            return count;
        }

        public String getPopularityValueName() {
            return popularityValueName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setPopularityValue(String popularityValue) {
            this.popularityValue = popularityValue;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setStrongest(Strongest strongest) {
            this.strongest = strongest;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public void setPopularityValueName(String popularityValueName) {
            this.popularityValueName = popularityValueName;
        }

        /**
         * Private and non-static, so only code inside VoiceRoomRankIndexResponse can name the
         * type, and each instance needs an enclosing SelfBean that it keeps a hidden reference to.
         * Serializing a Strongest therefore also serializes that SelfBean, which works because
         * SelfBean is Serializable.
         */
        private class Strongest implements Serializable {

            /**
             * False until set; the getter follows the boolean is-prefix pattern.
             */
            private boolean listOfStealth;
            private String userName;
            private String icon;

            public boolean isListOfStealth() {
                return listOfStealth;
            }

            public String getUserName() {
                return userName;
            }

            public String getIcon() {
                return icon;
            }

            public void setListOfStealth(boolean listOfStealth) {
                this.listOfStealth = listOfStealth;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }
}
