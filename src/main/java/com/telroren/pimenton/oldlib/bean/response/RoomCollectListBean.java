/*
 * Holds a response envelope: an integer code, a message and a data payload. The payload carries
 * two room lists, keep and reco, whose entry types are nearly identical. Every type here is a
 * plain mutable holder: each getter returns the stored field and each setter overwrites it, with
 * no validation or copying. The one exception is KeepBean.getHot, which turns null into an empty
 * string. Nothing sets defaults, so a fresh instance has code 0 and null data, msg and lists until
 * something fills them. Callers walk from getData() to getKeep() or getReco() and must handle null
 * at each step.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * Unlike RoomPkInfoResponse and SearchIndexResponse, this class does not implement Serializable,
 * and neither do its nested types, so none of them can go through Java object serialization as
 * they stand.
 */
public class RoomCollectListBean {

    /**
     * Kept as a primitive int, so when nothing sets it, it reads 0 and cannot be told apart from
     * an explicit code of 0.
     */
    private int code;
    /**
     * Null until set, so callers of getData() must check it before reaching either list.
     */
    private DataBean data;
    /**
     * Text that goes with code; it may be null, and no getter here replaces null with a default.
     */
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
     * Splits rooms into two lists of separate types, KeepBean for keep and RecoBean for reco. The
     * element types share most field names but are not interchangeable, so code that handles both
     * lists needs two paths or an explicit conversion.
     */
    public static class DataBean {
        /**
         * getKeep returns this same reference and setKeep stores the caller's list as is, so
         * changes made through either are seen by every holder of the bean.
         */
        private List<KeepBean> keep;
        /**
         * May be null independently of keep; an empty list and a missing list are distinct states
         * here, and callers must handle both.
         */
        private List<RecoBean> reco;

        public List<KeepBean> getKeep() {
            return keep;
        }

        public List<RecoBean> getReco() {
            return reco;
        }

        public void setKeep(List<KeepBean> keep) {
            this.keep = keep;
        }

        public void setReco(List<RecoBean> reco) {
            this.reco = reco;
        }

        /**
         * Room entry in the keep list. It has every field RecoBean has, plus micrNumber and hot.
         * It stores attentionTime as a String, where RecoBean uses an Object.
         */
        public static class KeepBean {

            private int attentionId;
            private String attentionName;
            private String attentionNumber;
            /**
             * Stored as a String, and setAttentionTime accepts only a String, so the value read
             * back through the Object-typed getter is always a String or null.
             */
            private String attentionTime;
            private String closeTime;
            private String coverUrl;
            private int hourRank;
            private int isRain;
            private int liveStatus;
            private int marryType;
            private String matchVal;
            /**
             * Boxed Long, so it can be null. Unboxing it into a long, for example in arithmetic or
             * when passing it to a long parameter, throws NullPointerException when it is unset.
             */
            private Long micCount;
            /**
             * Held as text, not as a number, so numeric comparison or sorting needs parsing first,
             * and parsing fails on text that is not digits.
             */
            private String onlineNumber;
            /**
             * An int in this class, whereas SearchIndexResponse.RoomBean.ResultBean holds roomId
             * as a String, so matching rooms across the two needs a conversion.
             */
            private int roomId;
            private String roomName;
            private String roomNotice;
            private int tagId;
            private String tagImg;
            private String tagName;
            private String timeInfo;
            /**
             * Same nullable Long handling as micCount: check it for null before unboxing.
             */
            private Long totalMicCount;
            private String userId;
            private String userName;
            private String userNumber;
            private int weight;
            /**
             * Primitive boolean, so an entry where nothing set it reads false.
             */
            private boolean whetherAttention;
            /**
             * Present only in KeepBean; RecoBean entries have no such field, so shared code cannot
             * read it from both list types.
             */
            private int micrNumber;
            /**
             * May hold null; getHot hides that on read, while the field itself keeps the null.
             */
            private String hot;
            private int heatRankingFirst;


            public int getHeatRankingFirst() {
                return heatRankingFirst;
            }

            public void setHeatRankingFirst(int heatRankingFirst) {
                this.heatRankingFirst = heatRankingFirst;
            }

            /**
             * Returns "" instead of null, so callers can call String methods on the result or show
             * it as text without a null check. A stored "" also comes back as "", so the result
             * cannot tell an unset value from an empty one.
             */
            public String getHot() {
                if (hot == null) {
                    return "";
                }
                return hot;
            }

            /**
             * Accepts null and stores it as is; only getHot masks it.
             */
            public void setHot(String hot) {
                this.hot = hot;
            }

            public int getMicrNumber() {
                return micrNumber;
            }

            public void setMicrNumber(int micrNumber) {
                this.micrNumber = micrNumber;
            }

            public int getAttentionId() {
                return attentionId;
            }

            public String getAttentionName() {
                return attentionName;
            }

            public String getAttentionNumber() {
                return attentionNumber;
            }

            /**
             * Declared as returning Object, like RecoBean.getAttentionTime, though the value here
             * is always a String or null. Callers that need text must check for null and cast to
             * String.
             */
            public Object getAttentionTime() {
                return attentionTime;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public int getHourRank() {
                return hourRank;
            }

            public int getIsRain() {
                return isRain;
            }

            public int getLiveStatus() {
                return liveStatus;
            }

            public int getMarryType() {
                return marryType;
            }

            public String getMatchVal() {
                return matchVal;
            }

            /**
             * Returns the boxed value as stored, which may be null, not 0.
             */
            public Long getMicCount() {
                return micCount;
            }

            public String getOnlineNumber() {
                return onlineNumber;
            }

            public int getRoomId() {
                return roomId;
            }

            public String getRoomName() {
                return roomName;
            }

            public String getRoomNotice() {
                return roomNotice;
            }

            public int getTagId() {
                return tagId;
            }

            public String getTagImg() {
                return tagImg;
            }

            public String getTagName() {
                return tagName;
            }

            public String getTimeInfo() {
                return timeInfo;
            }

            /**
             * Returns a possibly null Long, in the same way as getMicCount.
             */
            public Long getTotalMicCount() {
                return totalMicCount;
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

            public int getWeight() {
                return weight;
            }

            public boolean isWhetherAttention() {
                return whetherAttention;
            }

            public void setAttentionId(int attentionId) {
                this.attentionId = attentionId;
            }

            public void setAttentionName(String attentionName) {
                this.attentionName = attentionName;
            }

            public void setAttentionNumber(String attentionNumber) {
                this.attentionNumber = attentionNumber;
            }

            /**
             * Takes only a String, unlike RecoBean.setAttentionTime, which accepts any Object.
             */
            public void setAttentionTime(String attentionTime) {
                this.attentionTime = attentionTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public void setHourRank(int hourRank) {
                this.hourRank = hourRank;
            }

            public void setIsRain(int isRain) {
                this.isRain = isRain;
            }

            public void setLiveStatus(int liveStatus) {
                this.liveStatus = liveStatus;
            }

            public void setMarryType(int marryType) {
                this.marryType = marryType;
            }

            public void setMatchVal(String matchVal) {
                this.matchVal = matchVal;
            }

            /**
             * Null is accepted and stored, and later reads return it unchanged.
             */
            public void setMicCount(Long micCount) {
                this.micCount = micCount;
            }

            public void setOnlineNumber(String onlineNumber) {
                this.onlineNumber = onlineNumber;
            }

            public void setRoomId(int roomId) {
                this.roomId = roomId;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setRoomNotice(String roomNotice) {
                this.roomNotice = roomNotice;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public void setTagImg(String tagImg) {
                this.tagImg = tagImg;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public void setTimeInfo(String timeInfo) {
                this.timeInfo = timeInfo;
            }

            public void setTotalMicCount(Long totalMicCount) {
                this.totalMicCount = totalMicCount;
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

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public void setWhetherAttention(boolean whetherAttention) {
                this.whetherAttention = whetherAttention;
            }
        }

        /**
         * Room entry in the reco list. It shares field names with KeepBean but lacks micrNumber
         * and hot, and it keeps attentionTime as an untyped Object.
         */
        public static class RecoBean {

            private int attentionId;
            private String attentionName;
            private String attentionNumber;
            /**
             * Any object type can be stored here through setAttentionTime, so readers cannot
             * assume a String and must check the runtime type before casting.
             */
            private Object attentionTime;
            private String closeTime;
            private String coverUrl;
            private int hourRank;
            private int isRain;
            private int liveStatus;
            private int marryType;
            private String matchVal;
            /**
             * Nullable Long like KeepBean.micCount; unboxing an unset value throws
             * NullPointerException.
             */
            private Long micCount;
            private String onlineNumber;
            private int roomId;
            private String roomName;
            private String roomNotice;
            private int tagId;
            private String tagImg;
            private String tagName;
            private String timeInfo;
            private Long totalMicCount;
            private String userId;
            private String userName;
            private String userNumber;
            private int weight;
            private boolean whetherAttention;
            private int heatRankingFirst;

            public int getHeatRankingFirst() {
                return heatRankingFirst;
            }

            public void setHeatRankingFirst(int heatRankingFirst) {
                this.heatRankingFirst = heatRankingFirst;
            }

            public int getAttentionId() {
                return attentionId;
            }

            public String getAttentionName() {
                return attentionName;
            }

            public String getAttentionNumber() {
                return attentionNumber;
            }

            /**
             * Returns whatever object was stored, possibly null, without conversion.
             */
            public Object getAttentionTime() {
                return attentionTime;
            }

            public String getCloseTime() {
                return closeTime;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public int getHourRank() {
                return hourRank;
            }

            public int getIsRain() {
                return isRain;
            }

            public int getLiveStatus() {
                return liveStatus;
            }

            public int getMarryType() {
                return marryType;
            }

            public String getMatchVal() {
                return matchVal;
            }

            public Long getMicCount() {
                return micCount;
            }

            public String getOnlineNumber() {
                return onlineNumber;
            }

            public int getRoomId() {
                return roomId;
            }

            public String getRoomName() {
                return roomName;
            }

            public String getRoomNotice() {
                return roomNotice;
            }

            public int getTagId() {
                return tagId;
            }

            public String getTagImg() {
                return tagImg;
            }

            public String getTagName() {
                return tagName;
            }

            public String getTimeInfo() {
                return timeInfo;
            }

            /**
             * Possibly null; check it before using it as a primitive long.
             */
            public Long getTotalMicCount() {
                return totalMicCount;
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

            public int getWeight() {
                return weight;
            }

            public boolean isWhetherAttention() {
                return whetherAttention;
            }

            public void setAttentionId(int attentionId) {
                this.attentionId = attentionId;
            }

            public void setAttentionName(String attentionName) {
                this.attentionName = attentionName;
            }

            public void setAttentionNumber(String attentionNumber) {
                this.attentionNumber = attentionNumber;
            }

            /**
             * Accepts any Object, including null, with no type check.
             */
            public void setAttentionTime(Object attentionTime) {
                this.attentionTime = attentionTime;
            }

            public void setCloseTime(String closeTime) {
                this.closeTime = closeTime;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public void setHourRank(int hourRank) {
                this.hourRank = hourRank;
            }

            public void setIsRain(int isRain) {
                this.isRain = isRain;
            }

            public void setLiveStatus(int liveStatus) {
                this.liveStatus = liveStatus;
            }

            public void setMarryType(int marryType) {
                this.marryType = marryType;
            }

            public void setMatchVal(String matchVal) {
                this.matchVal = matchVal;
            }

            public void setMicCount(Long micCount) {
                this.micCount = micCount;
            }

            public void setOnlineNumber(String onlineNumber) {
                this.onlineNumber = onlineNumber;
            }

            public void setRoomId(int roomId) {
                this.roomId = roomId;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setRoomNotice(String roomNotice) {
                this.roomNotice = roomNotice;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public void setTagImg(String tagImg) {
                this.tagImg = tagImg;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public void setTimeInfo(String timeInfo) {
                this.timeInfo = timeInfo;
            }

            public void setTotalMicCount(Long totalMicCount) {
                this.totalMicCount = totalMicCount;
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

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public void setWhetherAttention(boolean whetherAttention) {
                this.whetherAttention = whetherAttention;
            }
        }
    }
}
