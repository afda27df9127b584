/*
 * Holds a paged listing reply as three nested containers. The outer object carries an int code, a
 * message and one DataBean. DataBean carries page-position numbers and a list of ResultBean
 * entries. Each ResultBean is a flat record of strings, counters, scores and weights. No method
 * computes or checks anything: every getter returns its field as stored and every setter
 * overwrites it, so each value is whatever was last set or the Java default. Reading goes
 * getData(), then getResult(), then a per-entry getter, and the first two links can return null.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

/**
 * EnterVoiceRoomResponse and the other beans beside it implement Serializable, but this class and
 * its nested classes do not. ObjectOutputStream.writeObject therefore throws
 * NotSerializableException if given one of them.
 */
public class DiscoverInfoBean {

    /**
     * Starts at 0 when never set, so an unset code cannot be told apart from a received 0.
     */
    private int code;
    /**
     * Null until setData is called, so callers must check it before reading page numbers or
     * results.
     */
    private DataBean data;
    /**
     * Returned as stored and may be null, unlike FindCallTogetherCntResponse.getMsg, which maps
     * null to an empty string.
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
     * The page-position fields are stored independently and no setter checks one against another.
     * For example, pageIndex 3 with pages 2, or a nextPageNo smaller than pageIndex, is accepted
     * and returned unchanged.
     */
    public static class DataBean {

        /**
         * All eight int fields default to 0, so a DataBean with nothing set reports page 0 of 0
         * pages with a size of 0.
         */
        private int pageIndex;
        private int pageSize;
        private int bottomPageNo;
        private int pages;
        private int previousPageNo;
        private int row;
        private int nextPageNo;
        private int topPageNo;
        /**
         * Null until set, and an empty list is a distinct state from null, so code iterating
         * getResult() must handle both.
         */
        private List<ResultBean> result;

        public int getBottomPageNo() {
            return bottomPageNo;
        }

        public int getNextPageNo() {
            return nextPageNo;
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPages() {
            return pages;
        }

        public int getPreviousPageNo() {
            return previousPageNo;
        }

        /**
         * Returns the same list object that was handed to setResult, so adding or removing entries
         * through either reference changes what the other sees.
         */
        public List<ResultBean> getResult() {
            return result;
        }

        public int getRow() {
            return row;
        }

        public int getTopPageNo() {
            return topPageNo;
        }

        public void setBottomPageNo(int bottomPageNo) {
            this.bottomPageNo = bottomPageNo;
        }

        public void setNextPageNo(int nextPageNo) {
            this.nextPageNo = nextPageNo;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setPreviousPageNo(int previousPageNo) {
            this.previousPageNo = previousPageNo;
        }

        /**
         * Stores the reference as given, including null; a later call replaces the whole list
         * rather than merging into it.
         */
        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public void setRow(int row) {
            this.row = row;
        }

        public void setTopPageNo(int topPageNo) {
            this.topPageNo = topPageNo;
        }

        /**
         * Does not override equals or hashCode, so identity comes from Object. Two entries with
         * the same id are still unequal, and a HashSet keeps both.
         */
        public static class ResultBean {

            /**
             * sumScore, shamScore, score and hour are doubles while price and the counters are
             * ints. Nothing converts or rounds between them, so a score of 4.5 keeps its fraction
             * and a price of 15 stays the int 15.
             */
            private double sumScore;
            private String desc;
            /**
             * createTime and updateTime are kept as raw strings with no parsing. String.compareTo
             * on them orders character by character, not by time.
             */
            private String createTime;
            private int shamVisitNum;
            private int fictitiousNum;
            private String coverImg;
            /**
             * Identifiers differ in type: id, userId, gameId and orderCommodityId are strings,
             * commodityId is a long and tagId is an int. Comparing commodityId with
             * orderCommodityId therefore needs an explicit conversion such as
             * Long.toString(commodityId).
             */
            private String id;
            private String userName;
            private int visitNum;
            private String orderCommodityId;
            /**
             * Width and height default to 0. A caller computing width / (double) height gets 1.5
             * for 300 and 200, but gets Infinity for 300 and 0, and NaN for 0 and 0.
             */
            private int coverImgWidth;
            private String skillDesc;
            private String skillTitle;
            private double shamScore;
            /**
             * Held as an int here but as a String in EnterVoiceRoomResponse.UserBean, so the two
             * cannot be compared directly.
             */
            private int gender;
            private double score;
            private int coverImgHeight;
            private String qrcodeImg;
            private String userId;
            private int orderNum;
            private String gameIcon;
            private int price;
            private int orderWeight;
            private int tagId;
            private String updateTime;
            private String url;
            private int sunWeight;
            private double hour;
            /**
             * status and state are separate ints with separate accessors, and setting one leaves
             * the other unchanged.
             */
            private int status;
            /**
             * A long, so values above Integer.MAX_VALUE (2147483647) fit. Casting it to int in a
             * caller would wrap those values.
             */
            private long commodityId;
            private int audioStatus;
            private String gameId;
            private String createBy;
            private int sysWeight;
            private int sumOrderNum;
            private String gameName;
            private int state;
            private String unit;
            private int visitWeight;
            private String updateBy;
            private int sumVisitNum;
            /**
             * The wildcard element type means getOtherImgs() yields elements only as Object, and
             * callers must cast each element themselves.
             */
            private List<?> otherImgs;

            public int getAudioStatus() {
                return audioStatus;
            }

            public long getCommodityId() {
                return commodityId;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public int getCoverImgHeight() {
                return coverImgHeight;
            }

            public int getCoverImgWidth() {
                return coverImgWidth;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getDesc() {
                return desc;
            }

            public int getFictitiousNum() {
                return fictitiousNum;
            }

            public String getGameIcon() {
                return gameIcon;
            }

            public String getGameId() {
                return gameId;
            }

            public String getGameName() {
                return gameName;
            }

            public int getGender() {
                return gender;
            }

            public double getHour() {
                return hour;
            }

            public String getId() {
                return id;
            }

            public String getOrderCommodityId() {
                return orderCommodityId;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public int getOrderWeight() {
                return orderWeight;
            }

            public List<?> getOtherImgs() {
                return otherImgs;
            }

            public int getPrice() {
                return price;
            }

            public String getQrcodeImg() {
                return qrcodeImg;
            }

            public double getScore() {
                return score;
            }

            public double getShamScore() {
                return shamScore;
            }

            public int getShamVisitNum() {
                return shamVisitNum;
            }

            public String getSkillDesc() {
                return skillDesc;
            }

            public String getSkillTitle() {
                return skillTitle;
            }

            public int getState() {
                return state;
            }

            public int getStatus() {
                return status;
            }

            public int getSumOrderNum() {
                return sumOrderNum;
            }

            public double getSumScore() {
                return sumScore;
            }

            public int getSumVisitNum() {
                return sumVisitNum;
            }

            public int getSunWeight() {
                return sunWeight;
            }

            public int getSysWeight() {
                return sysWeight;
            }

            public int getTagId() {
                return tagId;
            }

            public String getUnit() {
                return unit;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getUrl() {
                return url;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public int getVisitNum() {
                return visitNum;
            }

            public int getVisitWeight() {
                return visitWeight;
            }

            public void setAudioStatus(int audioStatus) {
                this.audioStatus = audioStatus;
            }

            public void setCommodityId(long commodityId) {
                this.commodityId = commodityId;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public void setCoverImgHeight(int coverImgHeight) {
                this.coverImgHeight = coverImgHeight;
            }

            public void setCoverImgWidth(int coverImgWidth) {
                this.coverImgWidth = coverImgWidth;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setFictitiousNum(int fictitiousNum) {
                this.fictitiousNum = fictitiousNum;
            }

            public void setGameIcon(String gameIcon) {
                this.gameIcon = gameIcon;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public void setGameName(String gameName) {
                this.gameName = gameName;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setHour(double hour) {
                this.hour = hour;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setOrderCommodityId(String orderCommodityId) {
                this.orderCommodityId = orderCommodityId;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public void setOrderWeight(int orderWeight) {
                this.orderWeight = orderWeight;
            }

            /**
             * Accepts a list of any element type. Nothing but null can be added through the
             * List<?> returned by getOtherImgs(), so changing the images means building a new list
             * and passing it here.
             */
            public void setOtherImgs(List<?> otherImgs) {
                this.otherImgs = otherImgs;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setQrcodeImg(String qrcodeImg) {
                this.qrcodeImg = qrcodeImg;
            }

            public void setScore(double score) {
                this.score = score;
            }

            public void setShamScore(double shamScore) {
                this.shamScore = shamScore;
            }

            public void setShamVisitNum(int shamVisitNum) {
                this.shamVisitNum = shamVisitNum;
            }

            public void setSkillDesc(String skillDesc) {
                this.skillDesc = skillDesc;
            }

            public void setSkillTitle(String skillTitle) {
                this.skillTitle = skillTitle;
            }

            public void setState(int state) {
                this.state = state;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setSumOrderNum(int sumOrderNum) {
                this.sumOrderNum = sumOrderNum;
            }

            public void setSumScore(double sumScore) {
                this.sumScore = sumScore;
            }

            public void setSumVisitNum(int sumVisitNum) {
                this.sumVisitNum = sumVisitNum;
            }

            public void setSunWeight(int sunWeight) {
                this.sunWeight = sunWeight;
            }

            public void setSysWeight(int sysWeight) {
                this.sysWeight = sysWeight;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setVisitNum(int visitNum) {
                this.visitNum = visitNum;
            }

            public void setVisitWeight(int visitWeight) {
                this.visitWeight = visitWeight;
            }
        }
    }
}
