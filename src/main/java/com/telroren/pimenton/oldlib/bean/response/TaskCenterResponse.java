/*
 * Holds a paged list of records as plain mutable data. The outer object carries an int code, a
 * message and one DataBean; DataBean carries paging counters and a list of ResultBean; each
 * ResultBean may hold one GameBean. Each getter returns its field as stored, and each setter
 * overwrites it with no check, conversion or copy. A caller reaches a record by walking getData(),
 * then getResult(), then each entry's getGame(), testing each step for null. No method here
 * computes a value from another field.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class TaskCenterResponse {

    /**
     * Primitive int, so it reads 0 until setCode runs; a code of 0 and a code that was never set
     * look the same to callers.
     */
    private int code;
    /**
     * Stays null until setData is called, so getData().getResult() throws NullPointerException on
     * a response that never received a payload; test getData() first.
     */
    private DataBean data;
    /**
     * Null when unset; no default text is put in its place.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean instance that was set, so changes made through it are seen by
     * every holder of this response.
     */
    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Keeps any int, negative values included, with no range check.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the whole DataBean reference; passing null drops the previous page data.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Declared static, so instances can be created without an enclosing TaskCenterResponse; the
     * outer class links to one only through its data field.
     */
    public static class DataBean {

        /**
         * The eight paging counters below are independent ints that all start at 0. None is
         * derived from another, and no setter updates its neighbours, so after setPageIndex(3) the
         * values of nextPageNo and previousPageNo stay whatever was last stored.
         */
        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        private int pageSize;
        /**
         * Not checked against pageIndex, so pageIndex 5 with pages 2 is accepted as given.
         */
        private int pages;
        private int previousPageNo;
        private int row;
        private int topPageNo;
        /**
         * Null until setResult runs; an empty list and a missing list are different states here,
         * and code that iterates it must handle both.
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

        public int getRow() {
            return row;
        }

        public int getTopPageNo() {
            return topPageNo;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through this
         * reference changes what later callers of getResult see.
         */
        public List<ResultBean> getResult() {
            return result;
        }

        /**
         * DataBean setters store the value as given; a negative page number or page size is
         * accepted without complaint.
         */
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

        public void setRow(int row) {
            this.row = row;
        }

        public void setTopPageNo(int topPageNo) {
            this.topPageNo = topPageNo;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through getResult.
         */
        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One entry of the result list. Its primitive fields default to 0 when never set, and its
         * String and Object fields default to null.
         */
        public static class ResultBean {

            /**
             * buyer and seller are long, while id and orderCommodityId are String, so the
             * identifiers in this record are not all of one type; compare each one using its own
             * type.
             */
            private long buyer;
            private String cancelCause;
            /**
             * Object-typed fields accept any value, such as a String, a number or a nested
             * structure; readers must test the runtime type with instanceof before casting, or a
             * ClassCastException follows.
             */
            private Object cancelStatus;
            private Object cancelTime;
            private int channel;
            private String comeFrom;
            private String comeUser;
            /**
             * commissions and proportion are double, while amounts such as orderPrice, payMoney
             * and unitPrice are int. A fractional amount like 12.5 can only be kept exactly in the
             * double fields; putting it into an int field needs an explicit cast that drops the
             * fraction, giving 12.
             */
            private double commissions;
            private Object commissionsMoney;
            private long commodityId;
            private Object confirmEndTime;
            private Object confirmStarTime;
            private String coverImg;
            private String createBy;
            private String createTime;
            private Object doneNumber;
            /**
             * Holds at most one GameBean and is null unless setGame was called.
             */
            private GameBean game;
            private String gameImage;
            private Object guaranteePeriod;
            private Object guaranteePeriodStartTime;
            /**
             * Named with an underscore, and its accessors getGuild_id and setGuild_id carry the
             * same form; renaming the field alone leaves those method names as they are.
             */
            private String guild_id;
            /**
             * A float rather than a double, so it holds about seven significant digits; 1.5 is
             * stored exactly, but longer decimals are rounded.
             */
            private float hour;
            private String id;
            private Object isCommnet;
            private Object isComplain;
            private String orderCommodityId;
            private Object orderEndStatus;
            private Object orderEndTime;
            private int orderNumber;
            private int orderPrice;
            private String orderRegin;
            private Object orderStatus;
            /**
             * Times are split between String fields such as orderTime and payTime and Object
             * fields such as cancelTime and refundTime. None is parsed into a date type here, so
             * an ordering comparison must parse the value first.
             */
            private String orderTime;
            private int payMoney;
            /**
             * payStatus is an int, while orderStatus and the other status fields are Object, so
             * only payStatus can be used as a number without a cast.
             */
            private int payStatus;
            private String payTime;
            private int poundageId;
            private Object poundageMoney;
            private Object preferential;
            private Object preferentialMoney;
            private double proportion;
            private Object receiveStatus;
            private Object receiveTime;
            private Object refundAuditStatus;
            private Object refundAuditTime;
            private Object refundStatus;
            private Object refundTime;
            private long seller;
            private Object sendCommnetFlg;
            private String skillDesc;
            private int unitPrice;
            private String updateBy;
            private String updateTime;
            private String url;
            private String userName;

            /**
             * Each ResultBean getter returns its field unchanged, with no null check or
             * conversion.
             */
            public long getBuyer() {
                return buyer;
            }

            public String getCancelCause() {
                return cancelCause;
            }

            public Object getCancelStatus() {
                return cancelStatus;
            }

            public Object getCancelTime() {
                return cancelTime;
            }

            public int getChannel() {
                return channel;
            }

            public String getComeFrom() {
                return comeFrom;
            }

            public String getComeUser() {
                return comeUser;
            }

            public double getCommissions() {
                return commissions;
            }

            public Object getCommissionsMoney() {
                return commissionsMoney;
            }

            public long getCommodityId() {
                return commodityId;
            }

            public Object getConfirmEndTime() {
                return confirmEndTime;
            }

            public Object getConfirmStarTime() {
                return confirmStarTime;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getDoneNumber() {
                return doneNumber;
            }

            public GameBean getGame() {
                return game;
            }

            public String getGameImage() {
                return gameImage;
            }

            public Object getGuaranteePeriod() {
                return guaranteePeriod;
            }

            public Object getGuaranteePeriodStartTime() {
                return guaranteePeriodStartTime;
            }

            public String getGuild_id() {
                return guild_id;
            }

            public float getHour() {
                return hour;
            }

            public String getId() {
                return id;
            }

            public Object getIsCommnet() {
                return isCommnet;
            }

            public Object getIsComplain() {
                return isComplain;
            }

            public String getOrderCommodityId() {
                return orderCommodityId;
            }

            public Object getOrderEndStatus() {
                return orderEndStatus;
            }

            public Object getOrderEndTime() {
                return orderEndTime;
            }

            public int getOrderNumber() {
                return orderNumber;
            }

            public int getOrderPrice() {
                return orderPrice;
            }

            public String getOrderRegin() {
                return orderRegin;
            }

            public Object getOrderStatus() {
                return orderStatus;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public int getPayMoney() {
                return payMoney;
            }

            public int getPayStatus() {
                return payStatus;
            }

            public String getPayTime() {
                return payTime;
            }

            public int getPoundageId() {
                return poundageId;
            }

            public Object getPoundageMoney() {
                return poundageMoney;
            }

            public Object getPreferential() {
                return preferential;
            }

            public Object getPreferentialMoney() {
                return preferentialMoney;
            }

            public double getProportion() {
                return proportion;
            }

            public Object getReceiveStatus() {
                return receiveStatus;
            }

            public Object getReceiveTime() {
                return receiveTime;
            }

            public Object getRefundAuditStatus() {
                return refundAuditStatus;
            }

            public Object getRefundAuditTime() {
                return refundAuditTime;
            }

            public Object getRefundStatus() {
                return refundStatus;
            }

            public Object getRefundTime() {
                return refundTime;
            }

            public long getSeller() {
                return seller;
            }

            public Object getSendCommnetFlg() {
                return sendCommnetFlg;
            }

            public String getSkillDesc() {
                return skillDesc;
            }

            public int getUnitPrice() {
                return unitPrice;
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

            public String getUserName() {
                return userName;
            }

            /**
             * ResultBean setters overwrite the stored value with no validation; passing null to a
             * String or Object setter clears that field.
             */
            public void setBuyer(long buyer) {
                this.buyer = buyer;
            }

            public void setCancelCause(String cancelCause) {
                this.cancelCause = cancelCause;
            }

            public void setCancelStatus(Object cancelStatus) {
                this.cancelStatus = cancelStatus;
            }

            public void setCancelTime(Object cancelTime) {
                this.cancelTime = cancelTime;
            }

            public void setChannel(int channel) {
                this.channel = channel;
            }

            public void setComeFrom(String comeFrom) {
                this.comeFrom = comeFrom;
            }

            public void setComeUser(String comeUser) {
                this.comeUser = comeUser;
            }

            public void setCommissions(double commissions) {
                this.commissions = commissions;
            }

            public void setCommissionsMoney(Object commissionsMoney) {
                this.commissionsMoney = commissionsMoney;
            }

            public void setCommodityId(long commodityId) {
                this.commodityId = commodityId;
            }

            public void setConfirmEndTime(Object confirmEndTime) {
                this.confirmEndTime = confirmEndTime;
            }

            public void setConfirmStarTime(Object confirmStarTime) {
                this.confirmStarTime = confirmStarTime;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDoneNumber(Object doneNumber) {
                this.doneNumber = doneNumber;
            }

            /**
             * Stores the given GameBean reference itself, so later edits to that object are
             * visible through getGame.
             */
            public void setGame(GameBean game) {
                this.game = game;
            }

            public void setGameImage(String gameImage) {
                this.gameImage = gameImage;
            }

            public void setGuaranteePeriod(Object guaranteePeriod) {
                this.guaranteePeriod = guaranteePeriod;
            }

            public void setGuaranteePeriodStartTime(Object guaranteePeriodStartTime) {
                this.guaranteePeriodStartTime = guaranteePeriodStartTime;
            }

            public void setGuild_id(String guild_id) {
                this.guild_id = guild_id;
            }

            public void setHour(float hour) {
                this.hour = hour;
            }

            /**
             * Sets this record's String id, which is a separate field from the nested GameBean's
             * own id.
             */
            public void setId(String id) {
                this.id = id;
            }

            public void setIsCommnet(Object isCommnet) {
                this.isCommnet = isCommnet;
            }

            public void setIsComplain(Object isComplain) {
                this.isComplain = isComplain;
            }

            public void setOrderCommodityId(String orderCommodityId) {
                this.orderCommodityId = orderCommodityId;
            }

            public void setOrderEndStatus(Object orderEndStatus) {
                this.orderEndStatus = orderEndStatus;
            }

            public void setOrderEndTime(Object orderEndTime) {
                this.orderEndTime = orderEndTime;
            }

            public void setOrderNumber(int orderNumber) {
                this.orderNumber = orderNumber;
            }

            public void setOrderPrice(int orderPrice) {
                this.orderPrice = orderPrice;
            }

            public void setOrderRegin(String orderRegin) {
                this.orderRegin = orderRegin;
            }

            public void setOrderStatus(Object orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setPayMoney(int payMoney) {
                this.payMoney = payMoney;
            }

            public void setPayStatus(int payStatus) {
                this.payStatus = payStatus;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }

            public void setPoundageId(int poundageId) {
                this.poundageId = poundageId;
            }

            public void setPoundageMoney(Object poundageMoney) {
                this.poundageMoney = poundageMoney;
            }

            public void setPreferential(Object preferential) {
                this.preferential = preferential;
            }

            public void setPreferentialMoney(Object preferentialMoney) {
                this.preferentialMoney = preferentialMoney;
            }

            /**
             * Accepts any double, including negative values or values above 1; nothing here limits
             * the range.
             */
            public void setProportion(double proportion) {
                this.proportion = proportion;
            }

            public void setReceiveStatus(Object receiveStatus) {
                this.receiveStatus = receiveStatus;
            }

            public void setReceiveTime(Object receiveTime) {
                this.receiveTime = receiveTime;
            }

            public void setRefundAuditStatus(Object refundAuditStatus) {
                this.refundAuditStatus = refundAuditStatus;
            }

            public void setRefundAuditTime(Object refundAuditTime) {
                this.refundAuditTime = refundAuditTime;
            }

            public void setRefundStatus(Object refundStatus) {
                this.refundStatus = refundStatus;
            }

            public void setRefundTime(Object refundTime) {
                this.refundTime = refundTime;
            }

            public void setSeller(long seller) {
                this.seller = seller;
            }

            public void setSendCommnetFlg(Object sendCommnetFlg) {
                this.sendCommnetFlg = sendCommnetFlg;
            }

            public void setSkillDesc(String skillDesc) {
                this.skillDesc = skillDesc;
            }

            public void setUnitPrice(int unitPrice) {
                this.unitPrice = unitPrice;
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

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * A static nested class, so a GameBean can be created and filled on its own and then
             * attached with setGame.
             */
            public static class GameBean {

                private String createBy;
                private String createTime;
                private String desc;
                private String gameId;
                private String gameName;
                private String icon;
                private String id;
                /**
                 * state and weight are ints that default to 0; nothing in this class orders or
                 * filters games by them.
                 */
                private int state;
                private String updateBy;
                private String updateTime;
                private int weight;

                public String getCreateBy() {
                    return createBy;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getDesc() {
                    return desc;
                }

                public String getGameId() {
                    return gameId;
                }

                public String getGameName() {
                    return gameName;
                }

                public String getIcon() {
                    return icon;
                }

                public String getId() {
                    return id;
                }

                public int getState() {
                    return state;
                }

                public String getUpdateBy() {
                    return updateBy;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public int getWeight() {
                    return weight;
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

                public void setGameId(String gameId) {
                    this.gameId = gameId;
                }

                public void setGameName(String gameName) {
                    this.gameName = gameName;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                /**
                 * This id is separate from gameId. Both are free-form Strings, and no code here
                 * keeps them in step.
                 */
                public void setId(String id) {
                    this.id = id;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public void setUpdateBy(String updateBy) {
                    this.updateBy = updateBy;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }

                public void setWeight(int weight) {
                    this.weight = weight;
                }
            }
        }
    }
}
