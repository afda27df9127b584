/*
 * Models a nested result made of an int code, a String msg and a DataBean payload; the payload
 * holds a KanbanBean of five int counters, three more int fields, and two lists, one of
 * CampaignBean and one of GoingListBean, where each GoingListBean can point to one GameBean. Every
 * class here only stores and returns values: none declares a constructor, validates input or
 * derives a field. Each therefore starts with 0 in numeric fields and null in reference fields, so
 * a reader walking the tree (getData, then getKanban, getCampaign or getGoingList, then getGame)
 * meets null at any link not yet set. Setters keep the references they are given, so lists and
 * nested beans are shared with whoever passed them in.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class AccompanyKanbanBean {

    /**
     * A primitive int, so an unset code reads as 0 and cannot be told apart from a real 0; this
     * class compares it with no value, so any success test belongs to the reader.
     */
    private int code;
    /**
     * Null until setData runs; a chain such as getData().getKanban() throws NullPointerException
     * unless this first link is checked.
     */
    private DataBean data;
    /**
     * No default text is supplied, so this stays null when never set.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean itself, not a copy, so changes made through the result are
     * visible to every later caller.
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

    /**
     * Accepts null and replaces any earlier payload outright; nothing merges the old and new
     * DataBean.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Declared static, so it can be built on its own through its implicit no-argument constructor
     * and attached later with setData.
     */
    public static class DataBean {

        /**
         * Null until setKanban; unlike the three int fields below it has no zero default to fall
         * back on.
         */
        private KanbanBean kanban;
        /**
         * commodityStatus, orderCommodityStatus and pending are plain ints with no named constants
         * or range checks, so any int is accepted and 0 is both the unset value and a possible
         * real one.
         */
        private int commodityStatus;
        private int orderCommodityStatus;
        private int pending;
        /**
         * Starts null, not empty: a loop like for (CampaignBean c : getCampaign()) throws
         * NullPointerException when nothing was set, so test for null or swap in an empty list
         * first.
         */
        private List<CampaignBean> campaign;
        /**
         * Same null start as campaign; entries keep whatever order the list had when set, since
         * nothing here sorts or filters them.
         */
        private List<GoingListBean> goingList;

        /**
         * Hands out the live list: adding or removing through it changes what every later
         * getCampaign call returns.
         */
        public List<CampaignBean> getCampaign() {
            return campaign;
        }

        public int getCommodityStatus() {
            return commodityStatus;
        }

        /**
         * Same sharing rule as getCampaign: the returned list is the stored one.
         */
        public List<GoingListBean> getGoingList() {
            return goingList;
        }

        /**
         * Returns the stored KanbanBean or null; the counters inside cannot be read until it has
         * been set.
         */
        public KanbanBean getKanban() {
            return kanban;
        }

        public int getOrderCommodityStatus() {
            return orderCommodityStatus;
        }

        public int getPending() {
            return pending;
        }

        /**
         * Keeps the caller's list reference, null included, so later edits to that list show
         * through this bean.
         */
        public void setCampaign(List<CampaignBean> campaign) {
            this.campaign = campaign;
        }

        public void setCommodityStatus(int commodityStatus) {
            this.commodityStatus = commodityStatus;
        }

        public void setGoingList(List<GoingListBean> goingList) {
            this.goingList = goingList;
        }

        /**
         * Replaces the whole counter set at once; single counters are changed through the
         * KanbanBean setters instead.
         */
        public void setKanban(KanbanBean kanban) {
            this.kanban = kanban;
        }

        public void setOrderCommodityStatus(int orderCommodityStatus) {
            this.orderCommodityStatus = orderCommodityStatus;
        }

        public void setPending(int pending) {
            this.pending = pending;
        }

        /**
         * Holds five counters and derives nothing from them; any total or ratio must be computed
         * by the reader.
         */
        public static class KanbanBean {

            /**
             * Each counter is an int, capped at 2147483647; adding two near that limit wraps
             * negative (2147483647 + 1 gives -2147483648), so widen to long before summing
             * counters.
             */
            private int commodityVisitNum;
            /**
             * Named freezeRenvenue in the field, getter and setter alike; rename all three
             * together or the getter/setter pair no longer matches the field.
             */
            private int freezeRenvenue;
            private int orderNum;
            /**
             * orderRevenue is an int, so it holds whole numbers only; any scaling to a display
             * value is left to the reader.
             */
            private int orderRevenue;
            private int refuseNum;

            public int getCommodityVisitNum() {
                return commodityVisitNum;
            }

            public int getFreezeRenvenue() {
                return freezeRenvenue;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public int getOrderRevenue() {
                return orderRevenue;
            }

            public int getRefuseNum() {
                return refuseNum;
            }

            /**
             * No counter setter rejects negative values; a negative count is stored as given.
             */
            public void setCommodityVisitNum(int commodityVisitNum) {
                this.commodityVisitNum = commodityVisitNum;
            }

            public void setFreezeRenvenue(int freezeRenvenue) {
                this.freezeRenvenue = freezeRenvenue;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public void setOrderRevenue(int orderRevenue) {
                this.orderRevenue = orderRevenue;
            }

            public void setRefuseNum(int refuseNum) {
                this.refuseNum = refuseNum;
            }

        }


        /**
         * Static nested class for one entry of campaign; ids, user references and time values are
         * Strings while status, type and weight are ints, none of them checked.
         */
        public static class CampaignBean {

            private String createBy;
            /**
             * createTime, startTime and endTime are kept as raw Strings and never parsed here, so
             * testing whether a campaign is running needs parsing by the reader; plain String
             * comparison only matches time order if every value shares one fixed-width format.
             */
            private String createTime;
            private String endTime;
            private String id;
            private String img;
            /**
             * jump and urls are opaque Strings; this class neither validates nor splits them.
             */
            private String jump;
            private String location;
            private String name;
            private String startTime;
            /**
             * status and type read 0 when never set, which the reader cannot distinguish from an
             * explicit 0.
             */
            private int status;
            private int type;
            private String updateBy;
            private String urls;
            private String userId;
            /**
             * Stored only; nothing here orders the campaign list by weight.
             */
            private int weight;

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getJump() {
                return jump;
            }

            public String getLocation() {
                return location;
            }

            public String getName() {
                return name;
            }

            public String getStartTime() {
                return startTime;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUrls() {
                return urls;
            }

            public String getUserId() {
                return userId;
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

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setJump(String jump) {
                this.jump = jump;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUrls(String urls) {
                this.urls = urls;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }
        }


        /**
         * Static nested class for one goingList entry with loosely typed fields: primitives read 0
         * when unset, Strings and Object fields read null, and orderNumber, the only boxed
         * Integer, can read null as well.
         */
        public static class GoingListBean {

            /**
             * buyer, seller and commodityId are long, so values above 2147483647 fit, while
             * orderCommodityId and id are Strings; comparing across the two forms needs an
             * explicit conversion.
             */
            private long buyer;
            private String cancelCause;
            /**
             * Fields typed Object accept any value: a reader must test the runtime type with
             * instanceof before casting, since a wrong cast throws ClassCastException, and must
             * expect null whenever nothing was set.
             */
            private Object cancelStatus;
            private Object cancelTime;
            private int channel;
            private String comeFrom;
            private String comeUser;
            /**
             * commissions, hour and proportion are doubles, so they carry binary rounding (0.1 +
             * 0.2 gives 0.30000000000000004); compare with a tolerance, or use BigDecimal for
             * money arithmetic.
             */
            private double commissions;
            private Object commissionsMoney;
            private long commodityId;
            private Object confirmEndTime;
            private Object confirmStarTime;
            /**
             * coverImg, gameImage and url are plain Strings with no validation; any of them may be
             * null or empty.
             */
            private String coverImg;
            private String createBy;
            /**
             * createTime, orderTime, payTime, receiveTime and updateTime are Strings, while
             * cancelTime, confirmStarTime, confirmEndTime, orderEndTime, refundTime,
             * refundAuditTime and guaranteePeriodStartTime are Objects; only the String ones can
             * be read without a type check, and none is parsed here.
             */
            private String createTime;
            private Object doneNumber;
            /**
             * One nested GameBean rather than a list; null until setGame.
             */
            private GameBean game;
            private String gameImage;
            private Object guaranteePeriod;
            private Object guaranteePeriodStartTime;
            /**
             * guild_id keeps its underscore in getGuild_id and setGuild_id too; rename all three
             * together to keep the accessor pair matched.
             */
            private String guild_id;
            private double hour;
            private String id;
            /**
             * isCommnet, isComplain, sendCommnetFlg and the four show fields are Objects, not
             * booleans, so they may be null, a number, a String or anything else; a truth test
             * must check the runtime type first.
             */
            private Object isCommnet;
            private Object isComplain;
            private String orderCommodityId;
            private Object orderEndStatus;
            private Object orderEndTime;
            /**
             * Boxed Integer, unlike the int counters around it: it can be null, and assigning
             * getOrderNumber() to an int unboxes it and throws NullPointerException in that case.
             */
            private Integer orderNumber;
            /**
             * orderPrice, payMoney and unitPrice are ints with no fractional part; nothing here
             * relates them, so unitPrice times hour is neither computed nor checked against
             * orderPrice or payMoney.
             */
            private int orderPrice;
            private String orderRegin;
            private Object orderStatus;
            private String orderText;
            private String orderTime;
            private int payMoney;
            /**
             * Status values come in two typings: payStatus and receiveStatus are ints that read 0
             * when unset, while cancelStatus, orderStatus, orderEndStatus, refundStatus and
             * refundAuditStatus are Objects that read null, so branching code must handle both
             * forms.
             */
            private int payStatus;
            private String payTime;
            /**
             * poundageId is an int but poundageMoney is an Object, so the id always has a value (0
             * when unset) while the amount may be null or of any type.
             */
            private int poundageId;
            private Object poundageMoney;
            /**
             * preferential and preferentialMoney are both Objects, so an absent value shows as
             * null rather than 0.
             */
            private Object preferential;
            private Object preferentialMoney;
            private double proportion;
            private int receiveStatus;
            private String receiveTime;
            private Object refundAuditStatus;
            private Object refundAuditTime;
            private Object refundStatus;
            private Object refundTime;
            private long seller;
            private Object sendCommnetFlg;
            private Object showCan;
            private Object showCom;
            private Object showEva;
            private Object showSure;
            private String skillDesc;
            private int unitPrice;
            private String updateBy;
            private String updateTime;
            private String url;
            private String userName;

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

            /**
             * Returns the stored GameBean itself, so calling its setters changes this entry's
             * game.
             */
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

            public double getHour() {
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

            public Integer getOrderNumber() {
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

            public String getOrderText() {
                return orderText;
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

            public int getReceiveStatus() {
                return receiveStatus;
            }

            public String getReceiveTime() {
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

            public Object getShowCan() {
                return showCan;
            }

            public Object getShowCom() {
                return showCom;
            }

            public Object getShowEva() {
                return showEva;
            }

            public Object getShowSure() {
                return showSure;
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

            public void setHour(double hour) {
                this.hour = hour;
            }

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

            public void setOrderNumber(Integer orderNumber) {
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

            public void setProportion(double proportion) {
                this.proportion = proportion;
            }

            public void setReceiveStatus(int receiveStatus) {
                this.receiveStatus = receiveStatus;
            }

            public void setReceiveTime(String receiveTime) {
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

            public void setShowCan(Object showCan) {
                this.showCan = showCan;
            }

            public void setShowCom(Object showCom) {
                this.showCom = showCom;
            }

            public void setShowEva(Object showEva) {
                this.showEva = showEva;
            }

            public void setShowSure(Object showSure) {
                this.showSure = showSure;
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
             * Static nested class describing the game of one goingList entry; its Strings start
             * null and its two ints, state and weight, start at 0.
             */
            public static class GameBean {

                private String createBy;
                private String createTime;
                private String desc;
                /**
                 * gameId and id are separate Strings; nothing here compares them or derives one
                 * from the other.
                 */
                private String gameId;
                private String gameName;
                private String icon;
                private String id;
                /**
                 * state is stored only; no named values or range checks exist for it here.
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
