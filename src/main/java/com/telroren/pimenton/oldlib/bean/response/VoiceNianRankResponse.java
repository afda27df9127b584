/*
 * Holds a list of room ranking entries and one separate self ranking entry, both kept by reference
 * behind plain accessors. RoomRankingBean mixes typed fields with many fields declared as Object,
 * which accept a value of any type, while SelfRankingBean has only typed fields. Every
 * SelfRankingBean field has the same name and type as a RoomRankingBean field, but the two classes
 * share no supertype, so moving data between them goes field by field. No method computes,
 * validates or links values across the two parts, so selfRanking need not match any entry in
 * roomRanking.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * The JVM derives this class's serial version UID from its structure, so adding, removing or
 * retyping a field changes that UID and makes earlier serialized copies fail to load with
 * InvalidClassException.
 */
public class VoiceNianRankResponse implements Serializable {

    /**
     * Java serialization of the response walks this list, so it succeeds only if the List
     * implementation and every entry in it are serializable; null entries are written as null.
     */
    private List<RoomRankingBean> roomRanking;
    /**
     * Null until set, so check it before dereferencing.
     */
    private SelfRankingBean selfRanking;

    /**
     * Returns the stored reference, not a copy; edits through it change this response.
     */
    public List<RoomRankingBean> getRoomRanking() {
        return roomRanking;
    }

    public void setRoomRanking(List<RoomRankingBean> roomRanking) {
        this.roomRanking = roomRanking;
    }

    public SelfRankingBean getSelfRanking() {
        return selfRanking;
    }

    public void setSelfRanking(SelfRankingBean selfRanking) {
        this.selfRanking = selfRanking;
    }

    /**
     * This nested class implements Serializable, so Java serialization of a parent whose
     * roomRanking holds entries can include them.
     */
    public static class RoomRankingBean implements Serializable {
        private String androidNameFrame;
        /**
         * Declared as Object, so it holds whatever value is set, and a reader must check the
         * runtime type before casting or face ClassCastException; the same holds for every Object
         * field in this class.
         */
        private Object assistsId;
        private Object assistsName;
        private Object assistsUrl;
        private String avatarUrl;
        /**
         * Serializing the parent throws NotSerializableException if this or any other Object field
         * holds a value whose class does not implement Serializable.
         */
        private Object isFollow;
        /**
         * Separate from vipLevel; both are plain ints defaulting to 0, and nothing ties one to the
         * other.
         */
        private int isVipValue;
        private int level;
        private String live;
        private String nameFrame;
        private Object preRankGap;
        /**
         * Stored as given; nothing checks it against the entry's position in roomRanking or
         * against rankingValue.
         */
        private int ranking;
        private String rankingDesc;
        private int rankingValue;
        private Object roomBkUrl;
        /**
         * Object here, while other beans hold a room id as an int or a String, so equality needs
         * care: Integer 5 and String "5" are not equal under equals.
         */
        private Object roomId;
        private Object roomName;
        private Object staticsTime;
        private Object totalValue;
        private String userId;
        private String userName;
        private Object userNumber;
        private String vipBadge;
        private int vipLevel;

        public String getAndroidNameFrame() {
            return androidNameFrame;
        }

        public Object getAssistsId() {
            return assistsId;
        }

        public Object getAssistsName() {
            return assistsName;
        }

        public Object getAssistsUrl() {
            return assistsUrl;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public Object getIsFollow() {
            return isFollow;
        }

        public int getIsVipValue() {
            return isVipValue;
        }

        public int getLevel() {
            return level;
        }

        public String getLive() {
            return live;
        }

        public String getNameFrame() {
            return nameFrame;
        }

        public Object getPreRankGap() {
            return preRankGap;
        }

        public int getRanking() {
            return ranking;
        }

        public String getRankingDesc() {
            return rankingDesc;
        }

        public int getRankingValue() {
            return rankingValue;
        }

        public Object getRoomBkUrl() {
            return roomBkUrl;
        }

        public Object getRoomId() {
            return roomId;
        }

        public Object getRoomName() {
            return roomName;
        }

        public Object getStaticsTime() {
            return staticsTime;
        }

        public Object getTotalValue() {
            return totalValue;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public Object getUserNumber() {
            return userNumber;
        }

        public String getVipBadge() {
            return vipBadge;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAndroidNameFrame(String androidNameFrame) {
            this.androidNameFrame = androidNameFrame;
        }

        public void setAssistsId(Object assistsId) {
            this.assistsId = assistsId;
        }

        public void setAssistsName(Object assistsName) {
            this.assistsName = assistsName;
        }

        public void setAssistsUrl(Object assistsUrl) {
            this.assistsUrl = assistsUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setIsFollow(Object isFollow) {
            this.isFollow = isFollow;
        }

        public void setIsVipValue(int isVipValue) {
            this.isVipValue = isVipValue;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLive(String live) {
            this.live = live;
        }

        public void setNameFrame(String nameFrame) {
            this.nameFrame = nameFrame;
        }

        public void setPreRankGap(Object preRankGap) {
            this.preRankGap = preRankGap;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public void setRankingDesc(String rankingDesc) {
            this.rankingDesc = rankingDesc;
        }

        public void setRankingValue(int rankingValue) {
            this.rankingValue = rankingValue;
        }

        public void setRoomBkUrl(Object roomBkUrl) {
            this.roomBkUrl = roomBkUrl;
        }

        public void setRoomId(Object roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(Object roomName) {
            this.roomName = roomName;
        }

        public void setStaticsTime(Object staticsTime) {
            this.staticsTime = staticsTime;
        }

        public void setTotalValue(Object totalValue) {
            this.totalValue = totalValue;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserNumber(Object userNumber) {
            this.userNumber = userNumber;
        }

        public void setVipBadge(String vipBadge) {
            this.vipBadge = vipBadge;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }
    }

    /**
     * Serializable as well, so a non-null selfRanking is carried along in Java serialization of the
     * parent response.
     */
    public static class SelfRankingBean implements Serializable {
        /**
         * Carries no ranking field, unlike RoomRankingBean, so a self position can come only from
         * rankingDesc or from outside this class.
         */
        private String avatarUrl;
        private int isVipValue;
        private int level;
        private String rankingDesc;
        private int rankingValue;
        private String userId;
        private String userName;
        private String vipBadge;
        private int vipLevel;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getIsVipValue() {
            return isVipValue;
        }

        public int getLevel() {
            return level;
        }

        public String getRankingDesc() {
            return rankingDesc;
        }

        public int getRankingValue() {
            return rankingValue;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getVipBadge() {
            return vipBadge;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setIsVipValue(int isVipValue) {
            this.isVipValue = isVipValue;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setRankingDesc(String rankingDesc) {
            this.rankingDesc = rankingDesc;
        }

        public void setRankingValue(int rankingValue) {
            this.rankingValue = rankingValue;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setVipBadge(String vipBadge) {
            this.vipBadge = vipBadge;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }
    }
}
