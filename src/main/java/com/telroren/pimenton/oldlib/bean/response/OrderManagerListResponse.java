/*
 * Carries one page of order records in three nested layers: an envelope with a status code,
 * message and one DataBean; a DataBean with paging counters and a list of ResultBean; and each
 * ResultBean as one order with an optional GameBean. Every class is a plain mutable holder. Each
 * getter returns the field as stored and each setter overwrites it without checks. Any agreement
 * between fields, such as page counters against list size or prices against totals, comes only
 * from whoever fills them. Readers walk the data top-down: getData(), then getResult(), then
 * getGame() on each entry.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * code, data and msg are independent of each other, so any code value can sit beside a null or a
 * filled data. Callers decide from code how far to trust data, because nothing in this class links
 * them.
 */
public class OrderManagerListResponse {
    /**
     * Defaults to 0 when never set. No value is treated here as success or failure.
     */
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean instance held in this envelope, so changes made through it are
     * seen by later callers. It stays null until setData runs.
     */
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
     * Holds the paging state and the page's entries as separate fields, and no counter is computed
     * from another. For example, after setPageIndex(2), setPageSize(10) and setPages(5) only,
     * getNextPageNo() still returns 0 and getPreviousPageNo() returns 0, because those counters
     * change only through their own setters.
     */
    public static class DataBean {
        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        private int pageSize;
        private int pages;
        private int previousPageNo;
        /**
         * row is stored as given. Nothing ties it to result.size(), so a DataBean with row 25 can
         * hold a list of any length, or none.
         */
        private int row;
        private int topPageNo;
        /**
         * Stays null until setResult runs, so a DataBean without entries can show either a null
         * result or an empty list, and readers meet both cases.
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
         * Returns the list object itself rather than a copy. Adding or removing entries through
         * the returned list changes this DataBean's contents directly.
         */
        public List<ResultBean> getResult() {
            return result;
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

        public void setRow(int row) {
            this.row = row;
        }

        public void setTopPageNo(int topPageNo) {
            this.topPageNo = topPageNo;
        }

        /**
         * Stores the caller's list reference. Later changes the caller makes to that list are
         * visible through getResult().
         */
        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * Represents one order entry. Identifier types are mixed: buyer, seller and commodityId
         * are long, while orderCommodityId and guild_id are String, so comparing them needs a
         * conversion. Fields typed Object accept any value, including null, so readers must check
         * the runtime type before casting.
         */
        public static class ResultBean {
            private long buyer;
            /**
             * cancelCause, cancelStatus, cancelTime, comeUser, isCommnet, isComplain, orderStatus,
             * preferential, preferentialMoney and the four refund fields are declared Object.
             * Their getters return whatever was last set, with no type enforced.
             */
            private Object cancelCause;
            private Object cancelStatus;
            private Object cancelTime;
            private int channel;
            private String comeFrom;
            private Object comeUser;
            /**
             * commissions, hour and proportion are double, while the money fields
             * commissionsMoney, orderPrice, payMoney, poundageMoney and unitPrice are int. No
             * arithmetic links them here. For example, unitPrice 30 with hour 1.5 leaves
             * orderPrice at 0 until setOrderPrice is called.
             */
            private double commissions;
            private int commissionsMoney;
            private long commodityId;
            /**
             * The long time fields carry no unit and no ordering rule. confirmStarTime may exceed
             * confirmEndTime, and any of them may stay 0 when unset.
             */
            private long confirmEndTime;
            private long confirmStarTime;
            private String coverImg;
            private long createTime;
            private int doneNumber;
            private GameBean game;
            private String gameImage;
            private int guaranteePeriod;
            private long guaranteePeriodStartTime;
            private String guild_id;
            private double hour;
            private Object isCommnet;
            private Object isComplain;
            /**
             * isManage and isSelect are the only boolean fields and default to false. Their
             * accessors are named isManage()/setManage() and isSelect()/setSelect(). Under
             * JavaBeans naming, property tools therefore see properties called manage and select,
             * not isManage or isSelect.
             */
            private boolean isManage;
            private boolean isSelect;
            private String orderCommodityId;
            private int orderEndStatus;
            private long orderEndTime;
            private int orderNumber;
            /**
             * orderPrice and payMoney are set independently. Nothing here makes payMoney equal
             * orderPrice minus any preferential amount.
             */
            private int orderPrice;
            private String orderRegin;
            private Object orderStatus;
            private String orderText;
            private long orderTime;
            private int payMoney;
            private int payStatus;
            private long payTime;
            private int poundageMoney;
            private Object preferential;
            private Object preferentialMoney;
            private double proportion;
            private int receiveStatus;
            private long receiveTime;
            private Object refundAuditStatus;
            private Object refundAuditTime;
            private Object refundStatus;
            private Object refundTime;
            private long seller;
            private int sendCommnetFlg;
            private String skillDesc;
            private int unitPrice;
            private long updateTime;
            private String url;
            private String userName;

            public long getBuyer() {
                return buyer;
            }

            public Object getCancelCause() {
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

            public Object getComeUser() {
                return comeUser;
            }

            public double getCommissions() {
                return commissions;
            }

            public int getCommissionsMoney() {
                return commissionsMoney;
            }

            public long getCommodityId() {
                return commodityId;
            }

            public long getConfirmEndTime() {
                return confirmEndTime;
            }

            public long getConfirmStarTime() {
                return confirmStarTime;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public long getCreateTime() {
                return createTime;
            }

            public int getDoneNumber() {
                return doneNumber;
            }

            /**
             * Returns the nested GameBean, or null if none was set. Code that reads the game name
             * or icon has to handle the null case.
             */
            public GameBean getGame() {
                return game;
            }

            public String getGameImage() {
                return gameImage;
            }

            public int getGuaranteePeriod() {
                return guaranteePeriod;
            }

            public long getGuaranteePeriodStartTime() {
                return guaranteePeriodStartTime;
            }

            /**
             * The getter keeps the underscore, so the bean property name is guild_id, unlike the
             * camel-case names around it.
             */
            public String getGuild_id() {
                return guild_id;
            }

            public double getHour() {
                return hour;
            }

            /**
             * Despite the is-style field name, this returns Object, not boolean. Because the
             * getter is named getIsCommnet, the bean property is isCommnet. That differs from
             * isManage, whose property is manage.
             */
            public Object getIsCommnet() {
                return isCommnet;
            }

            /**
             * Like getIsCommnet, this returns the raw Object that was set, so a caller cannot
             * assume a Boolean.
             */
            public Object getIsComplain() {
                return isComplain;
            }

            public String getOrderCommodityId() {
                return orderCommodityId;
            }

            public int getOrderEndStatus() {
                return orderEndStatus;
            }

            public long getOrderEndTime() {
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

            /**
             * Returns an Object, while orderEndStatus, payStatus and receiveStatus are int. Status
             * handling therefore differs by field: some need a type check, others default to 0.
             */
            public Object getOrderStatus() {
                return orderStatus;
            }

            public String getOrderText() {
                return orderText;
            }

            public long getOrderTime() {
                return orderTime;
            }

            public int getPayMoney() {
                return payMoney;
            }

            public int getPayStatus() {
                return payStatus;
            }

            public long getPayTime() {
                return payTime;
            }

            public int getPoundageMoney() {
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

            public int getReceiveStatus() {
                return receiveStatus;
            }

            public long getReceiveTime() {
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

            public int getSendCommnetFlg() {
                return sendCommnetFlg;
            }

            public String getSkillDesc() {
                return skillDesc;
            }

            public int getUnitPrice() {
                return unitPrice;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public String getUrl() {
                return url;
            }

            public String getUserName() {
                return userName;
            }

            /**
             * Returns the primitive, which is false until setManage(true) is called.
             */
            public boolean isManage() {
                return isManage;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setBuyer(long buyer) {
                this.buyer = buyer;
            }

            public void setCancelCause(Object cancelCause) {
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

            public void setComeUser(Object comeUser) {
                this.comeUser = comeUser;
            }

            public void setCommissions(double commissions) {
                this.commissions = commissions;
            }

            public void setCommissionsMoney(int commissionsMoney) {
                this.commissionsMoney = commissionsMoney;
            }

            public void setCommodityId(long commodityId) {
                this.commodityId = commodityId;
            }

            public void setConfirmEndTime(long confirmEndTime) {
                this.confirmEndTime = confirmEndTime;
            }

            public void setConfirmStarTime(long confirmStarTime) {
                this.confirmStarTime = confirmStarTime;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setDoneNumber(int doneNumber) {
                this.doneNumber = doneNumber;
            }

            public void setGame(GameBean game) {
                this.game = game;
            }

            public void setGameImage(String gameImage) {
                this.gameImage = gameImage;
            }

            public void setGuaranteePeriod(int guaranteePeriod) {
                this.guaranteePeriod = guaranteePeriod;
            }

            public void setGuaranteePeriodStartTime(long guaranteePeriodStartTime) {
                this.guaranteePeriodStartTime = guaranteePeriodStartTime;
            }

            public void setGuild_id(String guild_id) {
                this.guild_id = guild_id;
            }

            public void setHour(double hour) {
                this.hour = hour;
            }

            public void setIsCommnet(Object isCommnet) {
                this.isCommnet = isCommnet;
            }

            public void setIsComplain(Object isComplain) {
                this.isComplain = isComplain;
            }

            /**
             * The parameter is named manage, so the field is assigned without this. There is no
             * name clash.
             */
            public void setManage(boolean manage) {
                isManage = manage;
            }

            public void setOrderCommodityId(String orderCommodityId) {
                this.orderCommodityId = orderCommodityId;
            }

            public void setOrderEndStatus(int orderEndStatus) {
                this.orderEndStatus = orderEndStatus;
            }

            public void setOrderEndTime(long orderEndTime) {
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

            public void setOrderText(String orderText) {
                this.orderText = orderText;
            }

            public void setOrderTime(long orderTime) {
                this.orderTime = orderTime;
            }

            public void setPayMoney(int payMoney) {
                this.payMoney = payMoney;
            }

            public void setPayStatus(int payStatus) {
                this.payStatus = payStatus;
            }

            public void setPayTime(long payTime) {
                this.payTime = payTime;
            }

            public void setPoundageMoney(int poundageMoney) {
                this.poundageMoney = poundageMoney;
            }

            public void setPreferential(Object preferential) {
                this.preferential = preferential;
            }

            public void setPreferentialMoney(Object preferentialMoney) {
                this.preferentialMoney = preferentialMoney;
            }

            public void setProportion(double proportion) {
                this.proportion = proportion;
            }

            public void setReceiveStatus(int receiveStatus) {
                this.receiveStatus = receiveStatus;
            }

            public void setReceiveTime(long receiveTime) {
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

            /**
             * Mirrors setManage: the parameter select writes the isSelect field.
             */
            public void setSelect(boolean select) {
                isSelect = select;
            }

            public void setSeller(long seller) {
                this.seller = seller;
            }

            public void setSendCommnetFlg(int sendCommnetFlg) {
                this.sendCommnetFlg = sendCommnetFlg;
            }

            public void setSkillDesc(String skillDesc) {
                this.skillDesc = skillDesc;
            }

            public void setUnitPrice(int unitPrice) {
                this.unitPrice = unitPrice;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Describes the game attached to an order. id and gameId are two separate String
             * fields with no relation enforced, so code matching games must pick one consistently.
             * createBy is typed Object while updateBy is String, so the two audit fields are read
             * differently.
             */
            public static class GameBean {
                private Object createBy;
                private long createTime;
                private String desc;
                private String gameId;
                private String gameName;
                private String icon;
                private String id;
                /**
                 * state and weight default to 0 and take any int. This class gives neither a fixed
                 * meaning or range.
                 */
                private int state;
                private String updateBy;
                private long updateTime;
                private int weight;

                public Object getCreateBy() {
                    return createBy;
                }

                public long getCreateTime() {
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

                /**
                 * Returns id, which is distinct from getGameId(). Either may be null while the
                 * other is set.
                 */
                public String getId() {
                    return id;
                }

                public int getState() {
                    return state;
                }

                public String getUpdateBy() {
                    return updateBy;
                }

                public long getUpdateTime() {
                    return updateTime;
                }

                public int getWeight() {
                    return weight;
                }

                /**
                 * Accepts any Object, unlike setUpdateBy, which only takes a String.
                 */
                public void setCreateBy(Object createBy) {
                    this.createBy = createBy;
                }

                public void setCreateTime(long createTime) {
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

                public void setId(String id) {
                    this.id = id;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public void setUpdateBy(String updateBy) {
                    this.updateBy = updateBy;
                }

                public void setUpdateTime(long updateTime) {
                    this.updateTime = updateTime;
                }

                /**
                 * Stores any int, including negatives or 0. No ordering by weight happens in this
                 * class.
                 */
                public void setWeight(int weight) {
                    this.weight = weight;
                }
            }
        }
    }
}
