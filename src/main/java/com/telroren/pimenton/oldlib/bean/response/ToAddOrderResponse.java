/*
 * Holds the data for placing an order. The outer object has a CommodityBean with identifiers,
 * prices, scores and display text, a model string, and level-name and star strings. CommodityBean
 * in turn carries a list of CompetitiveModelsBean entries, each with its own level names, ordering
 * ints and unit price. All members are stored and returned as given, with nothing computed, sorted
 * or validated, so any pricing or level lookup happens in the callers.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class ToAddOrderResponse {

    /**
     * commodity and model are public, so code can read or replace them without the accessors; a
     * direct assignment and a setter call have the same effect.
     */
    public CommodityBean commodity;
    public String      model;
    /**
     * Level names and stars are Strings, so a star count arrives as text and must be parsed before
     * any arithmetic.
     */
    private String  nowLevelName;
    private String  stars;
    private String  targetLevelName;

    public CommodityBean getCommodity() {
        return commodity;
    }

    public String getModel() {
        return model;
    }

    public String getNowLevelName() {
        return nowLevelName;
    }

    public String getStars() {
        return stars;
    }

    public String getTargetLevelName() {
        return targetLevelName;
    }

    public void setCommodity(CommodityBean commodity) {
        this.commodity = commodity;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNowLevelName(String nowLevelName) {
        this.nowLevelName = nowLevelName;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public void setTargetLevelName(String targetLevelName) {
        this.targetLevelName = targetLevelName;
    }

    public static class CommodityBean {

        private long   commodityId;
        /**
         * Null until set. Each entry is a separate level record, and the list keeps whatever order
         * it was stored in, because orderBy and index are not applied here.
         */
        private List<CompetitiveModelsBean> competitiveModels;
        private String                      coverImg;
        private String                      gameId;
        private String                      gameName;
        private int                         gender;
        /**
         * hour is a double here, while TaskCenterResponse stores its hour as a float, so copying
         * from this field into that one needs a narrowing cast.
         */
        private double                      hour;
        private String                      orderCommodityId;
        private int                         orderNum;
        /**
         * price, unitPrice and the String priceDisplay are stored separately and none is derived
         * from the others, so updating price leaves priceDisplay unchanged.
         */
        private int                         price;
        private String                      priceDisplay;
        /**
         * score and shamScore sit side by side with no link; setting one does not touch the other.
         */
        private double                      score;
        private double                      shamScore;
        private String                      skillDesc;
        private String                      skillTitle;
        private int                         status;
        private int                         unitPrice;
        private String                      url;
        private String                      userId;
        private String                      userName;

        public long getCommodityId() {
            return commodityId;
        }

        /**
         * Returns the stored list, not a copy, so edits through it affect every later reader.
         */
        public List<CompetitiveModelsBean> getCompetitiveModels() {
            return competitiveModels;
        }

        public String getCoverImg() {
            return coverImg;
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

        public String getOrderCommodityId() {
            return orderCommodityId;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public int getPrice() {
            return price;
        }

        public String getPriceDisplay() {
            return priceDisplay;
        }

        public double getScore() {
            return score;
        }

        public double getShamScore() {
            return shamScore;
        }

        public String getSkillDesc() {
            return skillDesc;
        }

        public String getSkillTitle() {
            return skillTitle;
        }

        public int getStatus() {
            return status;
        }

        public int getUnitPrice() {
            return unitPrice;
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

        public void setCommodityId(long commodityId) {
            this.commodityId = commodityId;
        }

        /**
         * Keeps the given list reference; passing null leaves the commodity with no level entries.
         */
        public void setCompetitiveModels(List<CompetitiveModelsBean> competitiveModels) {
            this.competitiveModels = competitiveModels;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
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

        public void setOrderCommodityId(String orderCommodityId) {
            this.orderCommodityId = orderCommodityId;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setPriceDisplay(String priceDisplay) {
            this.priceDisplay = priceDisplay;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public void setShamScore(double shamScore) {
            this.shamScore = shamScore;
        }

        public void setSkillDesc(String skillDesc) {
            this.skillDesc = skillDesc;
        }

        public void setSkillTitle(String skillTitle) {
            this.skillTitle = skillTitle;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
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

        /**
         * A static nested entry type. index and orderBy are plain ints, and this class neither
         * requires them to be unique nor sorts by them.
         */
        public static class CompetitiveModelsBean {
            private String bigLevelName;
            private String gameId;
            private String id;
            private int    index;
            private String levelName;
            private int    orderBy;
            /**
             * A String, as in the outer class, so a numeric comparison needs parsing first.
             */
            private String stars;
            private int    unitPrice;

            public String getBigLevelName() {
                return bigLevelName;
            }

            public String getGameId() {
                return gameId;
            }

            public String getId() {
                return id;
            }

            public int getIndex() {
                return index;
            }

            public String getLevelName() {
                return levelName;
            }

            public int getOrderBy() {
                return orderBy;
            }

            public String getStars() {
                return stars;
            }

            public int getUnitPrice() {
                return unitPrice;
            }

            public void setBigLevelName(String bigLevelName) {
                this.bigLevelName = bigLevelName;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public void setOrderBy(int orderBy) {
                this.orderBy = orderBy;
            }

            public void setStars(String stars) {
                this.stars = stars;
            }

            public void setUnitPrice(int unitPrice) {
                this.unitPrice = unitPrice;
            }
        }
    }
}
