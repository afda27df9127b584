/*
 * Holds one page of order records as a tree of plain mutable objects. The top level carries an int
 * code, a String msg and one DataBean; DataBean holds one PageBean; PageBean holds page counters
 * and a list of ResultBean records; each ResultBean may hold one GameBean and two level models
 * whose type is declared inside OrderManageIndexResponse. No method computes anything: every
 * getter returns the field exactly as last set. A reader therefore walks
 * getData().getPage().getResult() and must handle null at each step, because every reference field
 * starts null until its setter runs.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Outermost wrapper: the status code and message sit beside data, so a caller can read them
 * without touching any nested object.
 */
public class CompainOrderIndexResponse implements Serializable {

    /**
     * Stays 0 until setCode runs, so a response whose code was never set cannot be told apart from
     * one explicitly set to 0.
     */
    private int code;
    /**
     * Null until setData is called; getData hands back this same object, so changes made through
     * the returned DataBean alter this response.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * May return null, so a chained call such as getData().getPage() throws NullPointerException
     * unless the caller checks first.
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
     * Only adds one level between the response and the paging fields, which is why the order list
     * is three getters deep from the top.
     */
    public static class DataBean {

        /**
         * Null until setPage runs; nothing here creates a default PageBean.
         */
        private PageBean page;

        public PageBean getPage() {
            return page;
        }

        public void setPage(PageBean page) {
            this.page = page;
        }

        /**
         * The counters are independent ints with no cross-checks: nothing ensures nextPageNo
         * equals pageIndex + 1, previousPageNo equals pageIndex - 1, or that pageIndex lies
         * between topPageNo and bottomPageNo. For example, pageIndex 3 with nextPageNo 3 is stored
         * and returned as given, so navigation code must do its own validation.
         */
        public static class PageBean {

            /**
             * Each of the eight int counters defaults to 0, so a page whose setters never ran
             * reports size 0 and 0 pages; any division by pageSize or pages must guard against 0
             * to avoid ArithmeticException.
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
             * Null is distinct from an empty list: null means setResult never ran, while an empty
             * list means it ran with no records, so loops over getResult() must test for null
             * first.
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
             * Returns the stored list itself, so adding or removing entries through the returned
             * reference changes this page's contents.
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
             * Stores the caller's list reference without copying, so later changes the caller
             * makes to that list also show up through getResult.
             */
            public void setResult(List<ResultBean> result) {
                this.result = result;
            }


            /**
             * One order record whose identifying values use three different types with no
             * conversion between them: String (id, orderCommodityId, guild_id), int (orderNumber,
             * poundageId) and long (commodityId, buyer, seller). Comparing ids across fields
             * therefore needs an explicit conversion.
             */
            public static class ResultBean {

                /**
                 * id is a String while orderNumber is an int; nothing here links the two values or
                 * keeps them consistent.
                 */
                private String id;
                /**
                 * As an int it holds at most 2147483647; commodityId, buyer and seller use long
                 * and hold larger values.
                 */
                private int orderNumber;
                private long commodityId;
                /**
                 * cancelStatus, payStatus and refundStatus are plain ints that default to 0; this
                 * class defines no constants, so the meaning of each value is not set here.
                 */
                private int cancelStatus;
                private int payStatus;
                private int refundStatus;
                /**
                 * The String fields from here on start null, not empty, so calls like length() or
                 * equals() on them need a null check first.
                 */
                private String comeFrom;
                private String comeUser;
                private String priceDisplay;
                private String orderTime;
                private String coverImg;
                private String url;
                private String skillTitle;
                private String skillDesc;
                /**
                 * Declared as Object: the setter accepts any value and the getter returns Object,
                 * so a reader must check the runtime type with instanceof before casting. It
                 * starts null, and the same holds for every other Object field in this class.
                 */
                private Object orderEndStatus;
                private Object confirmStarTime;
                private Object confirmEndTime;
                private Object commissionsMoney;
                /**
                 * Stored separately from the Object commissionsMoney; neither value is derived
                 * from the other here, so setting one leaves the other unchanged.
                 */
                private double commissions;
                /**
                 * isCommnet, isComplain and sendCommnetFlg are Object rather than boolean, so they
                 * have no false default; they start null, and a truth test needs an explicit type
                 * check before use.
                 */
                private Object isCommnet;
                private Object isComplain;
                private Object sendCommnetFlg;
                private String payTime;
                private String model;
                private String orderCommodityId;
                /**
                 * An int, whereas hour is a double: Java widens mixed arithmetic to double (30 *
                 * 1.5 gives 45.0), while int-only arithmetic truncates (7 / 2 gives 3).
                 */
                private int unitPrice;
                private double hour;
                /**
                 * The three star values are kept as text, so ordering them with String.compareTo
                 * compares characters, not numbers ("10" sorts before "9"); numeric comparison
                 * requires parsing, which fails on null or non-numeric text.
                 */
                private String stars;
                private String nowStars;
                private String targetStars;
                /**
                 * Reuses the level-model type nested in OrderManageIndexResponse, so this class
                 * compiles only with that one, and both level fields share its representation;
                 * both start null.
                 */
                private OrderManageIndexResponse.PageBean.ResultBean.ChaCompetitiveModel nowLevelModel;
                private OrderManageIndexResponse.PageBean.ResultBean.ChaCompetitiveModel targetLevelModel;
                /**
                 * orderStatus is an Object while receiveStatus is an int, so the two statuses need
                 * different handling when read.
                 */
                private Object orderStatus;
                private int receiveStatus;
                private Object receiveTime;
                /**
                 * An int, so it cannot hold fractional amounts, unlike poundageMoney, commissions
                 * and proportion, which are doubles.
                 */
                private int payMoney;
                /**
                 * canDel and canAgain are ints, not booleans, and default to 0; which values count
                 * as allowed is not defined in this class.
                 */
                private int canDel;
                private int canAgain;
                /**
                 * Times are stored as Strings with no parsing, so compareTo orders them by
                 * character and matches time order only when every value shares one fixed-width
                 * layout.
                 */
                private String orderEndTime;
                private String cancelTime;
                private long buyer;
                /**
                 * Because of the underscore, JavaBeans introspection of getGuild_id/setGuild_id
                 * yields the property name "guild_id".
                 */
                private String guild_id;
                private long seller;
                private String refundTime;
                /**
                 * A double, so floating-point rounding applies (0.1 + 0.2 gives
                 * 0.30000000000000004), and exact equality tests on such values can fail.
                 */
                private double proportion;
                private String orderRegin;
                private Object guaranteePeriod;
                private Object guaranteePeriodStartTime;
                private String gameImage;
                private String userName;
                private String orderText;
                private String cancelCause;
                private Object refundAuditStatus;
                private Object refundAuditTime;
                /**
                 * An int defaulting to 0; no set of allowed values is declared here.
                 */
                private int channel;
                private String createTime;
                private String createBy;
                private String updateBy;
                private String updateTime;
                /**
                 * preferential and preferentialMoney are Object, so like the other Object fields
                 * they need a type check before use and start null.
                 */
                private Object preferential;
                private Object preferentialMoney;
                /**
                 * A double kept beside the int poundageId; nothing here computes the money amount
                 * from the id.
                 */
                private double poundageMoney;
                private int poundageId;
                private Object doneNumber;
                /**
                 * Null until setGame runs, so reading a game name through getGame() needs a null
                 * check.
                 */
                private GameBean game;
                /**
                 * isManage and isSelect default to false. Because their accessors are
                 * isManage()/setManage() and isSelect()/setSelect(), JavaBeans introspection sees
                 * the properties as "manage" and "select", not "isManage" and "isSelect".
                 */
                private boolean isManage;
                private boolean isSelect;

                public String getId() {
                    return id;
                }

                public int getOrderNumber() {
                    return orderNumber;
                }

                public long getCommodityId() {
                    return commodityId;
                }

                public int getCancelStatus() {
                    return cancelStatus;
                }

                public int getPayStatus() {
                    return payStatus;
                }

                public int getRefundStatus() {
                    return refundStatus;
                }

                public String getComeFrom() {
                    return comeFrom;
                }

                public String getComeUser() {
                    return comeUser;
                }

                public String getPriceDisplay() {
                    return priceDisplay;
                }

                public String getOrderTime() {
                    return orderTime;
                }

                public String getCoverImg() {
                    return coverImg;
                }

                public String getUrl() {
                    return url;
                }

                public String getSkillTitle() {
                    return skillTitle;
                }

                public String getSkillDesc() {
                    return skillDesc;
                }

                /**
                 * Returns Object; callers cast only after an instanceof check, because any type
                 * may have been stored.
                 */
                public Object getOrderEndStatus() {
                    return orderEndStatus;
                }

                public Object getConfirmStarTime() {
                    return confirmStarTime;
                }

                public Object getConfirmEndTime() {
                    return confirmEndTime;
                }

                public Object getCommissionsMoney() {
                    return commissionsMoney;
                }

                public double getCommissions() {
                    return commissions;
                }

                public Object getIsCommnet() {
                    return isCommnet;
                }

                public Object getIsComplain() {
                    return isComplain;
                }

                public Object getSendCommnetFlg() {
                    return sendCommnetFlg;
                }

                public String getPayTime() {
                    return payTime;
                }

                public String getModel() {
                    return model;
                }

                public String getOrderCommodityId() {
                    return orderCommodityId;
                }

                public int getUnitPrice() {
                    return unitPrice;
                }

                public double getHour() {
                    return hour;
                }

                public String getStars() {
                    return stars;
                }

                public String getNowStars() {
                    return nowStars;
                }

                public String getTargetStars() {
                    return targetStars;
                }

                /**
                 * Returns the stored model reference, so changes made to it affect this record.
                 */
                public OrderManageIndexResponse.PageBean.ResultBean.ChaCompetitiveModel getNowLevelModel() {
                    return nowLevelModel;
                }

                public OrderManageIndexResponse.PageBean.ResultBean.ChaCompetitiveModel getTargetLevelModel() {
                    return targetLevelModel;
                }

                public Object getOrderStatus() {
                    return orderStatus;
                }

                public int getReceiveStatus() {
                    return receiveStatus;
                }

                public Object getReceiveTime() {
                    return receiveTime;
                }

                public int getPayMoney() {
                    return payMoney;
                }

                public int getCanDel() {
                    return canDel;
                }

                public int getCanAgain() {
                    return canAgain;
                }

                public String getOrderEndTime() {
                    return orderEndTime;
                }

                public String getCancelTime() {
                    return cancelTime;
                }

                public long getBuyer() {
                    return buyer;
                }

                public String getGuild_id() {
                    return guild_id;
                }

                public long getSeller() {
                    return seller;
                }

                public String getRefundTime() {
                    return refundTime;
                }

                public double getProportion() {
                    return proportion;
                }

                public String getOrderRegin() {
                    return orderRegin;
                }

                public Object getGuaranteePeriod() {
                    return guaranteePeriod;
                }

                public Object getGuaranteePeriodStartTime() {
                    return guaranteePeriodStartTime;
                }

                public String getGameImage() {
                    return gameImage;
                }

                public String getUserName() {
                    return userName;
                }

                public String getOrderText() {
                    return orderText;
                }

                public String getCancelCause() {
                    return cancelCause;
                }

                public Object getRefundAuditStatus() {
                    return refundAuditStatus;
                }

                public Object getRefundAuditTime() {
                    return refundAuditTime;
                }

                public int getChannel() {
                    return channel;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getCreateBy() {
                    return createBy;
                }

                public String getUpdateBy() {
                    return updateBy;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public Object getPreferential() {
                    return preferential;
                }

                public Object getPreferentialMoney() {
                    return preferentialMoney;
                }

                public double getPoundageMoney() {
                    return poundageMoney;
                }

                public int getPoundageId() {
                    return poundageId;
                }

                public Object getDoneNumber() {
                    return doneNumber;
                }

                public GameBean getGame() {
                    return game;
                }

                /**
                 * Boolean-style accessor naming keeps the bean property name "manage"; renaming
                 * the method or the setter changes that name.
                 */
                public boolean isManage() {
                    return isManage;
                }

                public boolean isSelect() {
                    return isSelect;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setOrderNumber(int orderNumber) {
                    this.orderNumber = orderNumber;
                }

                public void setCommodityId(long commodityId) {
                    this.commodityId = commodityId;
                }

                public void setCancelStatus(int cancelStatus) {
                    this.cancelStatus = cancelStatus;
                }

                public void setPayStatus(int payStatus) {
                    this.payStatus = payStatus;
                }

                public void setRefundStatus(int refundStatus) {
                    this.refundStatus = refundStatus;
                }

                public void setComeFrom(String comeFrom) {
                    this.comeFrom = comeFrom;
                }

                public void setComeUser(String comeUser) {
                    this.comeUser = comeUser;
                }

                public void setPriceDisplay(String priceDisplay) {
                    this.priceDisplay = priceDisplay;
                }

                public void setOrderTime(String orderTime) {
                    this.orderTime = orderTime;
                }

                public void setCoverImg(String coverImg) {
                    this.coverImg = coverImg;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setSkillTitle(String skillTitle) {
                    this.skillTitle = skillTitle;
                }

                public void setSkillDesc(String skillDesc) {
                    this.skillDesc = skillDesc;
                }

                public void setOrderEndStatus(Object orderEndStatus) {
                    this.orderEndStatus = orderEndStatus;
                }

                public void setConfirmStarTime(Object confirmStarTime) {
                    this.confirmStarTime = confirmStarTime;
                }

                public void setConfirmEndTime(Object confirmEndTime) {
                    this.confirmEndTime = confirmEndTime;
                }

                public void setCommissionsMoney(Object commissionsMoney) {
                    this.commissionsMoney = commissionsMoney;
                }

                public void setCommissions(double commissions) {
                    this.commissions = commissions;
                }

                public void setIsCommnet(Object isCommnet) {
                    this.isCommnet = isCommnet;
                }

                public void setIsComplain(Object isComplain) {
                    this.isComplain = isComplain;
                }

                public void setSendCommnetFlg(Object sendCommnetFlg) {
                    this.sendCommnetFlg = sendCommnetFlg;
                }

                public void setPayTime(String payTime) {
                    this.payTime = payTime;
                }

                public void setModel(String model) {
                    this.model = model;
                }

                public void setOrderCommodityId(String orderCommodityId) {
                    this.orderCommodityId = orderCommodityId;
                }

                public void setUnitPrice(int unitPrice) {
                    this.unitPrice = unitPrice;
                }

                public void setHour(double hour) {
                    this.hour = hour;
                }

                public void setStars(String stars) {
                    this.stars = stars;
                }

                public void setNowStars(String nowStars) {
                    this.nowStars = nowStars;
                }

                public void setTargetStars(String targetStars) {
                    this.targetStars = targetStars;
                }

                public void setNowLevelModel(OrderManageIndexResponse.PageBean.ResultBean.ChaCompetitiveModel nowLevelModel) {
                    this.nowLevelModel = nowLevelModel;
                }

                public void setTargetLevelModel(OrderManageIndexResponse.PageBean.ResultBean.ChaCompetitiveModel targetLevelModel) {
                    this.targetLevelModel = targetLevelModel;
                }

                public void setOrderStatus(Object orderStatus) {
                    this.orderStatus = orderStatus;
                }

                public void setReceiveStatus(int receiveStatus) {
                    this.receiveStatus = receiveStatus;
                }

                public void setReceiveTime(Object receiveTime) {
                    this.receiveTime = receiveTime;
                }

                public void setPayMoney(int payMoney) {
                    this.payMoney = payMoney;
                }

                public void setCanDel(int canDel) {
                    this.canDel = canDel;
                }

                public void setCanAgain(int canAgain) {
                    this.canAgain = canAgain;
                }

                public void setOrderEndTime(String orderEndTime) {
                    this.orderEndTime = orderEndTime;
                }

                public void setCancelTime(String cancelTime) {
                    this.cancelTime = cancelTime;
                }

                public void setBuyer(long buyer) {
                    this.buyer = buyer;
                }

                public void setGuild_id(String guild_id) {
                    this.guild_id = guild_id;
                }

                public void setSeller(long seller) {
                    this.seller = seller;
                }

                public void setRefundTime(String refundTime) {
                    this.refundTime = refundTime;
                }

                public void setProportion(double proportion) {
                    this.proportion = proportion;
                }

                public void setOrderRegin(String orderRegin) {
                    this.orderRegin = orderRegin;
                }

                public void setGuaranteePeriod(Object guaranteePeriod) {
                    this.guaranteePeriod = guaranteePeriod;
                }

                public void setGuaranteePeriodStartTime(Object guaranteePeriodStartTime) {
                    this.guaranteePeriodStartTime = guaranteePeriodStartTime;
                }

                public void setGameImage(String gameImage) {
                    this.gameImage = gameImage;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setOrderText(String orderText) {
                    this.orderText = orderText;
                }

                public void setCancelCause(String cancelCause) {
                    this.cancelCause = cancelCause;
                }

                public void setRefundAuditStatus(Object refundAuditStatus) {
                    this.refundAuditStatus = refundAuditStatus;
                }

                public void setRefundAuditTime(Object refundAuditTime) {
                    this.refundAuditTime = refundAuditTime;
                }

                public void setChannel(int channel) {
                    this.channel = channel;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setCreateBy(String createBy) {
                    this.createBy = createBy;
                }

                public void setUpdateBy(String updateBy) {
                    this.updateBy = updateBy;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }

                public void setPreferential(Object preferential) {
                    this.preferential = preferential;
                }

                public void setPreferentialMoney(Object preferentialMoney) {
                    this.preferentialMoney = preferentialMoney;
                }

                public void setPoundageMoney(double poundageMoney) {
                    this.poundageMoney = poundageMoney;
                }

                public void setPoundageId(int poundageId) {
                    this.poundageId = poundageId;
                }

                public void setDoneNumber(Object doneNumber) {
                    this.doneNumber = doneNumber;
                }

                public void setGame(GameBean game) {
                    this.game = game;
                }

                /**
                 * Assigns the field without this because the parameter name differs from the field
                 * name, so there is no shadowing.
                 */
                public void setManage(boolean manage) {
                    isManage = manage;
                }

                public void setSelect(boolean select) {
                    isSelect = select;
                }

                /**
                 * Describes one game attached to a record: its Strings start null, and state and
                 * weight are ints that start at 0; nothing in this class sorts or filters by
                 * weight.
                 */
                public static class GameBean {

                    /**
                     * id and gameId are separate Strings; nothing here keeps them equal or derives
                     * one from the other.
                     */
                    private String id;
                    private int state;
                    private String createTime;
                    private String updateTime;
                    private String createBy;
                    private String updateBy;
                    private String gameName;
                    private String gameId;
                    private String icon;
                    private String desc;
                    /**
                     * Defaults to 0 when never set, so a list ordered by weight would place unset
                     * entries alongside explicit zeros.
                     */
                    private int weight;


                    public String getId() {
                        return id;
                    }

                    public int getState() {
                        return state;
                    }

                    public String getCreateTime() {
                        return createTime;
                    }

                    public String getUpdateTime() {
                        return updateTime;
                    }

                    public String getCreateBy() {
                        return createBy;
                    }

                    public String getUpdateBy() {
                        return updateBy;
                    }

                    public String getGameName() {
                        return gameName;
                    }

                    public String getGameId() {
                        return gameId;
                    }

                    public String getIcon() {
                        return icon;
                    }

                    public String getDesc() {
                        return desc;
                    }

                    public int getWeight() {
                        return weight;
                    }


                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setState(int state) {
                        this.state = state;
                    }

                    public void setCreateTime(String createTime) {
                        this.createTime = createTime;
                    }

                    public void setUpdateTime(String updateTime) {
                        this.updateTime = updateTime;
                    }

                    public void setCreateBy(String createBy) {
                        this.createBy = createBy;
                    }

                    public void setUpdateBy(String updateBy) {
                        this.updateBy = updateBy;
                    }

                    public void setGameName(String gameName) {
                        this.gameName = gameName;
                    }

                    public void setGameId(String gameId) {
                        this.gameId = gameId;
                    }

                    public void setIcon(String icon) {
                        this.icon = icon;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setWeight(int weight) {
                        this.weight = weight;
                    }


                }
            }
        }
    }
}
