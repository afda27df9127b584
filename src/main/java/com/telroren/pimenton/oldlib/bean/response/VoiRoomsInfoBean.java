/*
 * Holds one page of room entries together with the paging numbers around it. The outer class
 * carries the page index, page size, page count and neighbouring page numbers, and result carries
 * the entries as a list of lists of ResultBean. Every field is plain state set and read through
 * its own setter and getter, with no checks or links between fields, so nothing keeps nextPageNo,
 * previousPageNo or pages consistent with pageIndex. The one computed value is
 * ResultBean.getIntervalTime, which applies a floor of 3 instead of returning the stored value.
 * Neither class implements Serializable, so neither can go through Java object serialization the
 * way the Serializable responses beside it can.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * Mutable holder with the implicit no-argument constructor; an instance whose setters are never
 * called reports 0 for every int field and null for result.
 */
public class VoiRoomsInfoBean {


    /**
     * The int paging fields default to 0 when never set, so through these getters a real 0 cannot
     * be told apart from a value that was never supplied.
     */
    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    private int row;
    private int topPageNo;
    /**
     * Two levels of nesting: the outer list orders the groups and each inner list holds that
     * group's entries. Either level, and result itself, may be null or empty, because nothing here
     * checks it.
     */
    private List<List<ResultBean>> result;
    public int getBottomPageNo() {
        return bottomPageNo;
    }

    public void setBottomPageNo(int bottomPageNo) {
        this.bottomPageNo = bottomPageNo;
    }

    public int getNextPageNo() {
        return nextPageNo;
    }

    public void setNextPageNo(int nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPreviousPageNo() {
        return previousPageNo;
    }

    public void setPreviousPageNo(int previousPageNo) {
        this.previousPageNo = previousPageNo;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getTopPageNo() {
        return topPageNo;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    /**
     * Returns the same list object that setResult stored, not a copy, so a caller that adds or
     * removes entries changes this bean's contents too.
     */
    public List<List<ResultBean>> getResult() {
        return result;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list, or to its
     * inner lists, show up through getResult.
     */
    public void setResult(List<List<ResultBean>> result) {
        this.result = result;
    }


    /**
     * Static nested class, so entries can be built without an outer VoiRoomsInfoBean, and each
     * entry holds no link back to the page that lists it.
     */
    public static class ResultBean {
        private String aprilFactory;
        private int attentionId;
        private String attentionName;
        private String attentionNumber;
        private String attentionTime;
        private String closeTime;
        private String coverUrl;
        private String createTime;
        private int hot;
        private int hourRank;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can stay null when never set;
         * getIntervalTime turns that null into 3.
         */
        private Integer intervalTime;
        private boolean acrossRoomPK;
        private int isRain;
        private int liveStatus;
        private int marryType;
        private int micCount;
        private int micrNumber;
        private int onlineNumber;
        /**
         * Held as a String, not a number, so numeric use needs parsing, and Integer.parseInt or
         * Double.parseDouble throw NumberFormatException on text that is not a number.
         */
        private String recommendScore;
        private int robotCount;
        private int roomId;
        private String roomName;
        private String roomNotice;
        private int roomStatus;
        private int tagId;
        private String tagImg;
        private String tagName;
        private String tagUrl;
        private String timeInfo;
        private int totalMicCount;
        /**
         * userId and userNumber are Strings while roomId and tagId are ints, so compare the String
         * ids with equals; == compares references and can be false for equal text.
         */
        private String userId;
        private String userName;
        private String userNumber;
        private int weeklyIncome;
        private int weight;
        /**
         * Defaults to false when never set, like acrossRoomPK.
         */
        private boolean whetherAttention;

        public String getAprilFactory() {
            return aprilFactory;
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

        public String getAttentionTime() {
            return attentionTime;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getHot() {
            return hot;
        }

        public int getHourRank() {
            return hourRank;
        }

        /**
         * Applies a lower bound of 3 and never returns null: a stored null gives 3, 2 gives 3, 3
         * gives 3 and 7 gives 7. The setter keeps the raw value, so a bean set to 1 still reports
         * 3, and copying through getter then setter replaces a stored 1 or null with 3.
         */
        public Integer getIntervalTime() {
            // The null test has to come first, because unboxing a null Integer for the >=
            // comparison would throw NullPointerException.
            if (intervalTime != null && intervalTime >= 3) {
                return intervalTime;
            }
            return 3;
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

        public int getMicCount() {
            return micCount;
        }

        public int getMicrNumber() {
            return micrNumber;
        }

        public int getOnlineNumber() {
            return onlineNumber;
        }

        public String getRecommendScore() {
            return recommendScore;
        }

        public int getRobotCount() {
            return robotCount;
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

        public int getRoomStatus() {
            return roomStatus;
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

        public String getTagUrl() {
            return tagUrl;
        }

        public String getTimeInfo() {
            return timeInfo;
        }

        public int getTotalMicCount() {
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

        public int getWeeklyIncome() {
            return weeklyIncome;
        }

        public int getWeight() {
            return weight;
        }

        /**
         * Boolean getter named with is, so JavaBeans introspection sees a property called
         * acrossRoomPK that matches the field.
         */
        public boolean isAcrossRoomPK() {
            return acrossRoomPK;
        }

        public boolean isWhetherAttention() {
            return whetherAttention;
        }

        public void setAcrossRoomPK(boolean acrossRoomPK) {
            this.acrossRoomPK = acrossRoomPK;
        }

        public void setAprilFactory(String aprilFactory) {
            this.aprilFactory = aprilFactory;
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

        public void setAttentionTime(String attentionTime) {
            this.attentionTime = attentionTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public void setHourRank(int hourRank) {
            this.hourRank = hourRank;
        }

        /**
         * Accepts null or any value below 3 without complaint; the floor is applied only when
         * reading.
         */
        public void setIntervalTime(Integer intervalTime) {
            this.intervalTime = intervalTime;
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

        public void setMicCount(int micCount) {
            this.micCount = micCount;
        }

        public void setMicrNumber(int micrNumber) {
            this.micrNumber = micrNumber;
        }

        public void setOnlineNumber(int onlineNumber) {
            this.onlineNumber = onlineNumber;
        }

        public void setRecommendScore(String recommendScore) {
            this.recommendScore = recommendScore;
        }

        public void setRobotCount(int robotCount) {
            this.robotCount = robotCount;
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

        public void setRoomStatus(int roomStatus) {
            this.roomStatus = roomStatus;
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

        public void setTagUrl(String tagUrl) {
            this.tagUrl = tagUrl;
        }

        public void setTimeInfo(String timeInfo) {
            this.timeInfo = timeInfo;
        }

        public void setTotalMicCount(int totalMicCount) {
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

        public void setWeeklyIncome(int weeklyIncome) {
            this.weeklyIncome = weeklyIncome;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setWhetherAttention(boolean whetherAttention) {
            this.whetherAttention = whetherAttention;
        }
    }
}
