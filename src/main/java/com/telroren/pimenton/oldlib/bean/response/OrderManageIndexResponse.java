/*
 * Carries one page of records as plain data objects. The outer class wraps a single PageBean. That
 * PageBean holds paging counters and a list of ResultBean rows, and each row carries buyer,
 * seller, price, status and time fields plus two level models and a game reference. No member
 * computes anything: every accessor reads or writes exactly its own field, so no call order is
 * needed. The only state is what callers or a deserializer put into the fields, with references
 * starting as null and primitives as zero.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape, and adding, removing or retyping members changes that derived value.
 */
public class OrderManageIndexResponse implements Serializable {

    /**
     * The wrapper's only state; it stays null until setPage runs, so callers must null-check it
     * before reading counters or rows.
     */
    private PageBean page;

    /**
     * Hands back the stored reference itself rather than a copy, so edits made through the
     * returned PageBean change this wrapper's contents.
     */
    public PageBean getPage() {
        return page;
    }

    /**
     * Stores the reference as given, with no copy or check; passing null clears the page, and
     * later changes made through the caller's own PageBean are seen by anyone calling getPage.
     */
    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * Static nested holder for paging counters plus one list of rows. The counters and the list
     * are independent fields and no setter derives one from another, so whoever fills this object
     * must keep them consistent.
     */
    public static class PageBean {

        /**
         * All eight counters are plain ints defaulting to 0, and nothing here ties them together.
         * For example, pageIndex 3 with pages 5 leaves nextPageNo and previousPageNo at whatever
         * was set, not at 4 and 2.
         */
        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        private int pageSize;
        private int pages;
        private int previousPageNo;
        /**
         * row is never compared with result here, so result.size() is not checked against row or
         * pageSize and may differ from both.
         */
        private int row;
        private int topPageNo;
        /**
         * Holds the rows in the order the producer supplied them; it is null until set and may be
         * empty, so iterate only after a null check.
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

        /**
         * Returns 0 when pages was never set, which readers cannot tell apart from a real count of
         * zero pages.
         */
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
         * Returns the live list, not a copy, so adding or removing entries through it changes this
         * PageBean's rows.
         */
        public List<ResultBean> getResult() {
            return result;
        }

        /**
         * Like every setter in this class, it accepts any int, including zero or negatives, and
         * performs no range check against pages or pageIndex.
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
         * Keeps the caller's list object itself, so a later mutation of that list by the caller is
         * visible through getResult.
         */
        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One row of the page, made of sixty fields of mixed types, each exposed through a getter
         * and setter pair with no logic. Identifiers and times are longs; counts and most prices
         * are ints; rates and some amounts are doubles; several fields are plain Object.
         */
        public static class ResultBean {
            private String userName;
            private long buyer;
            /**
             * cancelCause, cancelStatus and cancelTime are typed Object, like the other Object
             * fields below. Callers get no compile-time type, so they must test with instanceof
             * before casting, and each field is null until set.
             */
            private Object cancelCause;
            private Object cancelStatus;
            private Object cancelTime;
            private int channel;
            private String comeFrom;
            private Object comeUser;
            /**
             * commissions is a double while commissionsMoney is an int. They are stored
             * independently and neither is derived from the other here, so the int field cannot
             * carry a fractional part.
             */
            private double commissions;
            private int commissionsMoney;
            private long commodityId;
            /**
             * The time fields in this class are longs defaulting to 0, so a zero value cannot be
             * told apart from an unset one; confirmStarTime keeps its spelling in its accessor
             * names.
             */
            private long confirmEndTime;
            private long confirmStarTime;
            private String coverImg;
            private long createTime;
            private int doneNumber;
            /**
             * Typed with the GameBean nested in OrderManagerListResponse, not the GameBean
             * declared at the end of this class. An instance of the local GameBean cannot be
             * assigned here, and changes to that other GameBean change what this field holds.
             */
            private OrderManagerListResponse.DataBean.ResultBean.GameBean game;
            private String gameImage;
            private int gender;
            private int guaranteePeriod;
            private long guaranteePeriodStartTime;
            /**
             * The underscore carries into the accessor names getGuild_id and setGuild_id, so
             * JavaBeans-style introspection sees the property as guild_id.
             */
            private String guild_id;
            /**
             * hour is a double, so fractional values are kept, unlike the int count fields such as
             * doneNumber and orderNumber.
             */
            private double hour;
            /**
             * isCommnet and isComplain are Object rather than boolean. Their getters are therefore
             * named getIsCommnet and getIsComplain, and a missing value stays null instead of
             * false.
             */
            private Object isCommnet;
            private Object isComplain;
            private String model;
            private String nowStars;
            private String orderCommodityId;
            private int orderEndStatus;
            private long orderEndTime;
            private int orderNumber;
            /**
             * orderPrice, payMoney and unitPrice are ints, while poundageMoney and proportion are
             * doubles. No method here multiplies or checks them, so callers compute any sum or
             * ratio and should widen to long or double before multiplying two ints.
             */
            private int orderPrice;
            private String orderRegin;
            private int orderStatus;
            private String orderText;
            private long orderTime;
            private int payMoney;
            private int payStatus;
            private long payTime;
            private double poundageMoney;
            /**
             * preferential and preferentialMoney are both Object, so even the amount needs a type
             * check and conversion before any arithmetic.
             */
            private Object preferential;
            private Object preferentialMoney;
            /**
             * priceDisplay is a free String that nothing here keeps in step with orderPrice or
             * unitPrice.
             */
            private String priceDisplay;
            private double proportion;
            private int receiveStatus;
            private long receiveTime;
            /**
             * The four refund fields are Object and null until set, just like the cancel fields
             * above.
             */
            private Object refundAuditStatus;
            private Object refundAuditTime;
            private Object refundStatus;
            private Object refundTime;
            private long seller;
            /**
             * sendCommnetFlg is a primitive int, so an unset flag reads as 0 rather than null.
             */
            private int sendCommnetFlg;
            private String skillDesc;
            /**
             * stars, targetStars and nowStars are Strings, so any numeric comparison between them
             * requires parsing by the caller, and each may be null.
             */
            private String stars;
            private String targetStars;
            private int unitPrice;
            private long updateTime;
            private String url;
            /**
             * targetLevelModel and nowLevelModel are two separate references; each may be null,
             * and setting one never touches the other.
             */
            private ChaCompetitiveModel targetLevelModel;
            private ChaCompetitiveModel nowLevelModel;

            /**
             * These accessors sit before the nested class and the remaining accessors after it;
             * declaration order has no effect on behaviour.
             */
            public String getSkillDesc() {
                return skillDesc;
            }

            public void setSkillDesc(String skillDesc) {
                this.skillDesc = skillDesc;
            }

            public String getStars() {
                return stars;
            }

            public void setStars(String stars) {
                this.stars = stars;
            }

            public String getTargetStars() {
                return targetStars;
            }

            public void setTargetStars(String targetStars) {
                this.targetStars = targetStars;
            }

            /**
             * Returns the stored instance itself, so changing its levelName or unitPrice through
             * the result alters this row.
             */
            public ChaCompetitiveModel getTargetLevelModel() {
                return targetLevelModel;
            }

            public void setTargetLevelModel(ChaCompetitiveModel targetLevelModel) {
                this.targetLevelModel = targetLevelModel;
            }

            public ChaCompetitiveModel getNowLevelModel() {
                return nowLevelModel;
            }

            public void setNowLevelModel(ChaCompetitiveModel nowLevelModel) {
                this.nowLevelModel = nowLevelModel;
            }

            /**
             * Static nested class, so instances need no enclosing ResultBean. One instance can be
             * held by both level fields or by several rows, and an edit made through one holder is
             * then seen through all of them.
             */
            public static class ChaCompetitiveModel {

                private String gameId;
                private String levelName;
                /**
                 * This unitPrice is separate from the row's own unitPrice field; the two are never
                 * compared or copied here.
                 */
                private int unitPrice;

                /**
                 * gameId here is a String, matching the type of gameId in GameBean, though nothing
                 * in this class links the two.
                 */
                public String getGameId() {
                    return gameId;
                }

                public void setGameId(String gameId) {
                    this.gameId = gameId;
                }

                public String getLevelName() {
                    return levelName;
                }

                public void setLevelName(String levelName) {
                    this.levelName = levelName;
                }

                public int getUnitPrice() {
                    return unitPrice;
                }

                public void setUnitPrice(int unitPrice) {
                    this.unitPrice = unitPrice;
                }
            }

            /**
             * Returns 0 when buyer was never set, because the field is a primitive long.
             */
            public long getBuyer() {
                return buyer;
            }

            public void setBuyer(long buyer) {
                this.buyer = buyer;
            }

            /**
             * Returns whatever object was stored, possibly null; its runtime type depends entirely
             * on the setter's caller.
             */
            public Object getCancelCause() {
                return cancelCause;
            }

            /**
             * Accepts any object with no type restriction, so a later getter call may yield a type
             * callers do not expect.
             */
            public void setCancelCause(Object cancelCause) {
                this.cancelCause = cancelCause;
            }

            public Object getCancelStatus() {
                return cancelStatus;
            }

            public void setCancelStatus(Object cancelStatus) {
                this.cancelStatus = cancelStatus;
            }

            public Object getCancelTime() {
                return cancelTime;
            }

            public void setCancelTime(Object cancelTime) {
                this.cancelTime = cancelTime;
            }

            public int getChannel() {
                return channel;
            }

            public void setChannel(int channel) {
                this.channel = channel;
            }

            public String getComeFrom() {
                return comeFrom;
            }

            public void setComeFrom(String comeFrom) {
                this.comeFrom = comeFrom;
            }

            public Object getComeUser() {
                return comeUser;
            }

            public void setComeUser(Object comeUser) {
                this.comeUser = comeUser;
            }

            public double getCommissions() {
                return commissions;
            }

            public void setCommissions(double commissions) {
                this.commissions = commissions;
            }

            public int getCommissionsMoney() {
                return commissionsMoney;
            }

            public void setCommissionsMoney(int commissionsMoney) {
                this.commissionsMoney = commissionsMoney;
            }

            public long getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(long commodityId) {
                this.commodityId = commodityId;
            }

            public long getConfirmEndTime() {
                return confirmEndTime;
            }

            public void setConfirmEndTime(long confirmEndTime) {
                this.confirmEndTime = confirmEndTime;
            }

            public long getConfirmStarTime() {
                return confirmStarTime;
            }

            public void setConfirmStarTime(long confirmStarTime) {
                this.confirmStarTime = confirmStarTime;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public int getDoneNumber() {
                return doneNumber;
            }

            public void setDoneNumber(int doneNumber) {
                this.doneNumber = doneNumber;
            }

            /**
             * Returns the stored OrderManagerListResponse GameBean, or null if setGame was never
             * called.
             */
            public OrderManagerListResponse.DataBean.ResultBean.GameBean getGame() {
                return game;
            }

            /**
             * Only an instance of OrderManagerListResponse's GameBean fits this parameter; the
             * GameBean nested in this class does not.
             */
            public void setGame(OrderManagerListResponse.DataBean.ResultBean.GameBean game) {
                this.game = game;
            }

            public String getGameImage() {
                return gameImage;
            }

            public void setGameImage(String gameImage) {
                this.gameImage = gameImage;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public int getGuaranteePeriod() {
                return guaranteePeriod;
            }

            public void setGuaranteePeriod(int guaranteePeriod) {
                this.guaranteePeriod = guaranteePeriod;
            }

            public long getGuaranteePeriodStartTime() {
                return guaranteePeriodStartTime;
            }

            public void setGuaranteePeriodStartTime(long guaranteePeriodStartTime) {
                this.guaranteePeriodStartTime = guaranteePeriodStartTime;
            }

            /**
             * Returns null when unset, unlike the long identifier fields such as buyer and seller,
             * which read as 0.
             */
            public String getGuild_id() {
                return guild_id;
            }

            public void setGuild_id(String guild_id) {
                this.guild_id = guild_id;
            }

            public double getHour() {
                return hour;
            }

            public void setHour(double hour) {
                this.hour = hour;
            }

            public Object getIsCommnet() {
                return isCommnet;
            }

            public void setIsCommnet(Object isCommnet) {
                this.isCommnet = isCommnet;
            }

            /**
             * A null result means no value was supplied, since the field has no boolean default.
             */
            public Object getIsComplain() {
                return isComplain;
            }

            public void setIsComplain(Object isComplain) {
                this.isComplain = isComplain;
            }

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public String getNowStars() {
                return nowStars;
            }

            public void setNowStars(String nowStars) {
                this.nowStars = nowStars;
            }

            public String getOrderCommodityId() {
                return orderCommodityId;
            }

            public void setOrderCommodityId(String orderCommodityId) {
                this.orderCommodityId = orderCommodityId;
            }

            public int getOrderEndStatus() {
                return orderEndStatus;
            }

            public void setOrderEndStatus(int orderEndStatus) {
                this.orderEndStatus = orderEndStatus;
            }

            public long getOrderEndTime() {
                return orderEndTime;
            }

            public void setOrderEndTime(long orderEndTime) {
                this.orderEndTime = orderEndTime;
            }

            public int getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(int orderNumber) {
                this.orderNumber = orderNumber;
            }

            public int getOrderPrice() {
                return orderPrice;
            }

            public void setOrderPrice(int orderPrice) {
                this.orderPrice = orderPrice;
            }

            public String getOrderRegin() {
                return orderRegin;
            }

            public void setOrderRegin(String orderRegin) {
                this.orderRegin = orderRegin;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getOrderText() {
                return orderText;
            }

            public void setOrderText(String orderText) {
                this.orderText = orderText;
            }

            public long getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(long orderTime) {
                this.orderTime = orderTime;
            }

            public int getPayMoney() {
                return payMoney;
            }

            public void setPayMoney(int payMoney) {
                this.payMoney = payMoney;
            }

            public int getPayStatus() {
                return payStatus;
            }

            public void setPayStatus(int payStatus) {
                this.payStatus = payStatus;
            }

            public long getPayTime() {
                return payTime;
            }

            public void setPayTime(long payTime) {
                this.payTime = payTime;
            }

            public double getPoundageMoney() {
                return poundageMoney;
            }

            public void setPoundageMoney(double poundageMoney) {
                this.poundageMoney = poundageMoney;
            }

            public Object getPreferential() {
                return preferential;
            }

            public void setPreferential(Object preferential) {
                this.preferential = preferential;
            }

            public Object getPreferentialMoney() {
                return preferentialMoney;
            }

            public void setPreferentialMoney(Object preferentialMoney) {
                this.preferentialMoney = preferentialMoney;
            }

            public String getPriceDisplay() {
                return priceDisplay;
            }

            public void setPriceDisplay(String priceDisplay) {
                this.priceDisplay = priceDisplay;
            }

            public double getProportion() {
                return proportion;
            }

            public void setProportion(double proportion) {
                this.proportion = proportion;
            }

            public int getReceiveStatus() {
                return receiveStatus;
            }

            public void setReceiveStatus(int receiveStatus) {
                this.receiveStatus = receiveStatus;
            }

            public long getReceiveTime() {
                return receiveTime;
            }

            public void setReceiveTime(long receiveTime) {
                this.receiveTime = receiveTime;
            }

            public Object getRefundAuditStatus() {
                return refundAuditStatus;
            }

            /**
             * Stored as given; the refund audit fields keep no ordering or consistency with
             * refundStatus or refundTime.
             */
            public void setRefundAuditStatus(Object refundAuditStatus) {
                this.refundAuditStatus = refundAuditStatus;
            }

            public Object getRefundAuditTime() {
                return refundAuditTime;
            }

            public void setRefundAuditTime(Object refundAuditTime) {
                this.refundAuditTime = refundAuditTime;
            }

            public Object getRefundStatus() {
                return refundStatus;
            }

            public void setRefundStatus(Object refundStatus) {
                this.refundStatus = refundStatus;
            }

            /**
             * Being Object, a refund time may arrive as any type, unlike the long time fields
             * elsewhere in this row.
             */
            public Object getRefundTime() {
                return refundTime;
            }

            public void setRefundTime(Object refundTime) {
                this.refundTime = refundTime;
            }

            public long getSeller() {
                return seller;
            }

            public void setSeller(long seller) {
                this.seller = seller;
            }

            public int getSendCommnetFlg() {
                return sendCommnetFlg;
            }

            public void setSendCommnetFlg(int sendCommnetFlg) {
                this.sendCommnetFlg = sendCommnetFlg;
            }

            /**
             * Reads the row-level unitPrice, not the one inside targetLevelModel or nowLevelModel.
             */
            public int getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(int unitPrice) {
                this.unitPrice = unitPrice;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Static nested data class with its own creation and update fields. No field of
             * ResultBean has this type, because game uses the GameBean from
             * OrderManagerListResponse instead.
             */
            public static class GameBean {

                /**
                 * createBy is Object but updateBy is a String, so the two author fields need
                 * different handling by callers.
                 */
                private Object createBy;
                private long createTime;
                private String desc;
                private String gameId;
                private String gameName;
                private String icon;
                /**
                 * id and gameId are two separate Strings, and nothing here relates them.
                 */
                private String id;
                /**
                 * state and weight are primitive ints, so unset values read as 0.
                 */
                private int state;
                private String updateBy;
                private long updateTime;
                private int weight;

                public Object getCreateBy() {
                    return createBy;
                }

                public void setCreateBy(Object createBy) {
                    this.createBy = createBy;
                }

                /**
                 * createTime and updateTime are longs defaulting to 0, with no check that one
                 * precedes the other.
                 */
                public long getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(long createTime) {
                    this.createTime = createTime;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public String getGameId() {
                    return gameId;
                }

                public void setGameId(String gameId) {
                    this.gameId = gameId;
                }

                public String getGameName() {
                    return gameName;
                }

                public void setGameName(String gameName) {
                    this.gameName = gameName;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public int getState() {
                    return state;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public String getUpdateBy() {
                    return updateBy;
                }

                public void setUpdateBy(String updateBy) {
                    this.updateBy = updateBy;
                }

                public long getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(long updateTime) {
                    this.updateTime = updateTime;
                }

                /**
                 * Returns the stored weight as is; no ordering of games by weight happens here.
                 */
                public int getWeight() {
                    return weight;
                }

                public void setWeight(int weight) {
                    this.weight = weight;
                }
            }
        }
    }
}
