/*
 * Holds one order's detail as plain data: an outer record bundles a review, the order itself, an
 * int type and the user shown with it, and the order in turn nests a game record and two level
 * records. No method computes or checks anything, so every getter hands back what its setter last
 * stored and every setter replaces the field outright. Fields never set keep Java defaults:
 * objects read as null and numbers as 0. Callers must test the nested parts for null before
 * walking into them, and values such as prices, counts and stars can disagree with each other
 * without any error here.
 */
package com.telroren.pimenton.oldlib.bean;

public class OrderDetailsInfoBean {

    /**
     * Null until setComment is called, and nothing here creates a CommentBean on demand, so
     * getComment().getStar() throws NullPointerException on an order with no review stored.
     */
    private CommentBean comment;
    /**
     * Most of the order's data lives here. Like the other nested parts it is null until set, and
     * it is never copied, so the object passed to the setter is the same one later returned.
     */
    private OrderCommodityBean orderCommodity;
    /**
     * A bare int with no constants or checks in this class; an unset value reads as 0, which
     * cannot be told apart from an explicit 0.
     */
    private int type;
    /**
     * Same null rule as the other nested parts. This user record is separate from the buyer and
     * seller ids inside the order, and nothing here links them.
     */
    private UserBean user;

    /**
     * Returns the stored reference itself, not a copy, so edits made through it change this
     * object.
     */
    public CommentBean getComment() {
        return comment;
    }

    public OrderCommodityBean getOrderCommodity() {
        return orderCommodity;
    }

    public int getType() {
        return type;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Accepts null, which drops any earlier review; no validation runs.
     */
    public void setComment(CommentBean comment) {
        this.comment = comment;
    }

    public void setOrderCommodity(OrderCommodityBean orderCommodity) {
        this.orderCommodity = orderCommodity;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Static nested, so it can be built without an enclosing OrderDetailsInfoBean.
     */
    public static class CommentBean {

        private String comment;
        /**
         * Any int, negative included, is stored as given, and an unset rating reads as 0.
         */
        private int star;

        public String getComment() {
            return comment;
        }

        public int getStar() {
            return star;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setStar(int star) {
            this.star = star;
        }
    }

    /**
     * Static nested user record with its own String userId; it has no tie to the long buyer and
     * seller ids in OrderCommodityBean.
     */
    public static class UserBean {

        private String avatarUrl;
        /**
         * Plain int; this class maps no values to meanings, so any decoding is left to the caller.
         */
        private int gender;
        /**
         * Double, so fractional scores keep their decimals; 0.0 is also what an unset score reads
         * as.
         */
        private double score;
        private String userId;
        private String userName;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getGender() {
            return gender;
        }

        public double getScore() {
            return score;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * Flat order record of forty-seven fields. Every accessor is a direct field read or write, and
     * no method derives one field from another, so payMoney is never recomputed here from
     * orderPrice, preferentialMoney or orderNumber.
     */
    public static class OrderCommodityBean {

        /**
         * buyer and seller are longs while id and orderCommodityId are Strings, so comparing one
         * kind of id with the other needs a conversion first.
         */
        private long buyer;   //  买家用户id
        private int buyerStatus; // 买家订单状态(0-正常，1-封禁)
        private int channel;
        private String comeFrom; // 登录账号
        private String comeUser; // 渠道标识号
        /**
         * Stored as given. Nothing here relates it to proportion or orderPrice, so proportion 0.1
         * on an orderPrice of 50.0 does not produce 5.0 unless the sender already set it.
         */
        private double commissions; // 佣金
        private long commodityId;  // 商品id
        private String coverImg; // 封面
        private long createTime; // 创建时间戳
        /**
         * Null until set; getGame().getGameName() on an order without a game throws
         * NullPointerException.
         */
        private GameBean game;
        /**
         * The accessors getGuild_id and setGuild_id follow this name with its underscore, so
         * accessor-based property lookup sees the property as guild_id.
         */
        private String guild_id;
        /**
         * Double, so part values such as 1.5 survive; no conversion to other units happens here.
         */
        private double hour; // 购买时长
        private String id; // 订单id
        /**
         * Int, while commissions, orderPrice and payMoney are double, so assigning a double here
         * needs an explicit cast that drops the fraction; for example, 12.9 becomes 12.
         */
        private int income;
        /**
         * Int flags with no constants here; any int is stored, so values other than 0 and 1 are
         * not rejected.
         */
        private int isCommnet;
        private int isComplain;
        private int isSellerComplain; // 卖家是否已经投诉 0-否 1-是
        private String model;
        private NowLevelModelBean nowLevelModel;
        /**
         * This field, stars and targetStars are all Strings, so arithmetic needs parsing, and
         * Integer.parseInt throws NumberFormatException on null or non-numeric text.
         */
        private String nowStars;   // 现有星数
        private String orderCommodityId;
        /**
         * No lower bound is enforced. 0 is both the unset value and a storable count, and nothing
         * here multiplies it by unitPrice.
         */
        private int orderNumber; // 购买数量
        private double orderPrice; // 订单金额
        private String orderRegin; // 订单区域
        private String orderText;  // 服务描述
        private long orderTime; // 下单时间戳
        private double payMoney;  // 实际支付
        /**
         * Int with no constants here, set independently of payTime, so any status can sit beside a
         * payTime of 0.
         */
        private int payStatus;  // 支付状态
        private long payTime; // 支付时间戳
        private int payWay;
        private int poundageId;
        /**
         * Nothing here ties poundageMoney or serviceCharge to orderPrice; each is stored as the
         * sender gives it.
         */
        private double poundageMoney;
        private double preferentialMoney; // 优惠金额
        /**
         * Text kept apart from the numeric prices. It is not rebuilt when orderPrice or unitPrice
         * change, so setting one does not refresh the other.
         */
        private String priceDisplay;
        /**
         * Double with no range check; a fraction such as 0.1 and a percentage such as 10.0 are
         * both stored unchanged.
         */
        private double proportion;
        private long seller; // 卖家用户id
        private int sellerStatus; // 卖家状态(0-正常，1-封禁)
        private double serviceCharge;
        private int showCom;
        private String skillDesc; // 技能描述
        private String skillTitle;  // 技能标题
        /**
         * Separate from nowStars, targetStars and the stars fields of the level records; no setter
         * copies one into another.
         */
        private String stars;
        /**
         * Same shape as nowLevelModel but a different type; both are null until set.
         */
        private TargetLevelModelBean targetLevelModel;
        private String targetStars;  // 目标星数
        /**
         * The level records carry their own int unitPrice, and nothing keeps this one in step with
         * theirs.
         */
        private int unitPrice;  //商品价格
        private String url; // 图像地址
        private String userName;  // 用户昵称


        public long getBuyer() {
            return buyer;
        }

        public int getBuyerStatus() {
            return buyerStatus;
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

        public long getCommodityId() {
            return commodityId;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public long getCreateTime() {
            return createTime;
        }

        public GameBean getGame() {
            return game;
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

        public int getIncome() {
            return income;
        }

        public int getIsCommnet() {
            return isCommnet;
        }

        public int getIsComplain() {
            return isComplain;
        }

        public int getIsSellerComplain() {
            return isSellerComplain;
        }

        public String getModel() {
            return model;
        }

        public NowLevelModelBean getNowLevelModel() {
            return nowLevelModel;
        }

        public String getNowStars() {
            return nowStars;
        }

        public String getOrderCommodityId() {
            return orderCommodityId;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public double getOrderPrice() {
            return orderPrice;
        }

        public String getOrderRegin() {
            return orderRegin;
        }

        public String getOrderText() {
            return orderText;
        }

        public long getOrderTime() {
            return orderTime;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public long getPayTime() {
            return payTime;
        }

        public int getPayWay() {
            return payWay;
        }

        public int getPoundageId() {
            return poundageId;
        }

        public double getPoundageMoney() {
            return poundageMoney;
        }

        public double getPreferentialMoney() {
            return preferentialMoney;
        }

        public String getPriceDisplay() {
            return priceDisplay;
        }

        public double getProportion() {
            return proportion;
        }

        public long getSeller() {
            return seller;
        }

        public int getSellerStatus() {
            return sellerStatus;
        }

        public double getServiceCharge() {
            return serviceCharge;
        }

        public int getShowCom() {
            return showCom;
        }

        public String getSkillDesc() {
            return skillDesc;
        }

        public String getSkillTitle() {
            return skillTitle;
        }

        public String getStars() {
            return stars;
        }

        public TargetLevelModelBean getTargetLevelModel() {
            return targetLevelModel;
        }

        public String getTargetStars() {
            return targetStars;
        }

        public int getUnitPrice() {
            return unitPrice;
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

        public void setBuyerStatus(int buyerStatus) {
            this.buyerStatus = buyerStatus;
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

        public void setCommodityId(long commodityId) {
            this.commodityId = commodityId;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setGame(GameBean game) {
            this.game = game;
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

        public void setIncome(int income) {
            this.income = income;
        }

        public void setIsCommnet(int isCommnet) {
            this.isCommnet = isCommnet;
        }

        public void setIsComplain(int isComplain) {
            this.isComplain = isComplain;
        }

        public void setIsSellerComplain(int isSellerComplain) {
            this.isSellerComplain = isSellerComplain;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setNowLevelModel(NowLevelModelBean nowLevelModel) {
            this.nowLevelModel = nowLevelModel;
        }

        public void setNowStars(String nowStars) {
            this.nowStars = nowStars;
        }

        public void setOrderCommodityId(String orderCommodityId) {
            this.orderCommodityId = orderCommodityId;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public void setOrderPrice(double orderPrice) {
            this.orderPrice = orderPrice;
        }

        public void setOrderRegin(String orderRegin) {
            this.orderRegin = orderRegin;
        }

        public void setOrderText(String orderText) {
            this.orderText = orderText;
        }

        public void setOrderTime(long orderTime) {
            this.orderTime = orderTime;
        }

        public void setPayMoney(double payMoney) {
            this.payMoney = payMoney;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public void setPayWay(int payWay) {
            this.payWay = payWay;
        }

        public void setPoundageId(int poundageId) {
            this.poundageId = poundageId;
        }

        public void setPoundageMoney(double poundageMoney) {
            this.poundageMoney = poundageMoney;
        }

        public void setPreferentialMoney(double preferentialMoney) {
            this.preferentialMoney = preferentialMoney;
        }

        public void setPriceDisplay(String priceDisplay) {
            this.priceDisplay = priceDisplay;
        }

        public void setProportion(double proportion) {
            this.proportion = proportion;
        }

        public void setSeller(long seller) {
            this.seller = seller;
        }

        public void setSellerStatus(int sellerStatus) {
            this.sellerStatus = sellerStatus;
        }

        public void setServiceCharge(double serviceCharge) {
            this.serviceCharge = serviceCharge;
        }

        public void setShowCom(int showCom) {
            this.showCom = showCom;
        }

        public void setSkillDesc(String skillDesc) {
            this.skillDesc = skillDesc;
        }

        public void setSkillTitle(String skillTitle) {
            this.skillTitle = skillTitle;
        }

        public void setStars(String stars) {
            this.stars = stars;
        }

        public void setTargetLevelModel(TargetLevelModelBean targetLevelModel) {
            this.targetLevelModel = targetLevelModel;
        }

        public void setTargetStars(String targetStars) {
            this.targetStars = targetStars;
        }

        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Static nested game record that can be built on its own. It has two String ids, gameId
         * and id, which are never compared here.
         */
        public static class GameBean {

            private String changeColour;
            private String colour;
            /**
             * Long like the order's createTime; this class applies no unit or time zone.
             */
            private long createTime;
            private String desc;
            private String gameId; // 商品游戏id
            private String gameName;
            private String gameUrl;
            private String icon;
            private String id;
            /**
             * state and weight are plain ints with no constants, and no method here sorts or
             * filters by them.
             */
            private int state;
            private String updateBy;
            private long updateTime;
            private int weight;


            public String getChangeColour() {
                return changeColour;
            }

            public String getColour() {
                return colour;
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

            public String getGameUrl() {
                return gameUrl;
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

            public long getUpdateTime() {
                return updateTime;
            }

            public int getWeight() {
                return weight;
            }

            public void setChangeColour(String changeColour) {
                this.changeColour = changeColour;
            }

            public void setColour(String colour) {
                this.colour = colour;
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

            public void setGameUrl(String gameUrl) {
                this.gameUrl = gameUrl;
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

            public void setWeight(int weight) {
                this.weight = weight;
            }
        }

        /**
         * Identical fields to NowLevelModelBean but a distinct type, so a value of one cannot be
         * assigned to the other; copying between them means calling each of the eight setters.
         */
        public static class TargetLevelModelBean {

            private String bigLevelName;  //标题
            private String gameId;
            private String id;
            /**
             * index and orderBy are separate ints, and no method here orders or compares records
             * by either.
             */
            private int index;
            private String levelName; // 等级分级
            private int orderBy;
            private String stars;
            /**
             * The order record has its own unitPrice, and nothing syncs the two.
             */
            private int unitPrice; //  商品价格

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

        /**
         * Mirrors TargetLevelModelBean field for field; adding a field to one class does not add
         * it to the other.
         */
        public static class NowLevelModelBean {

            private String bigLevelName;
            private String gameId;  // 商品游戏id
            private String id;
            private int index;
            private String levelName;
            private int orderBy;
            /**
             * A String, as in the order record, so comparing this level's stars with targetStars
             * needs parsing first.
             */
            private String stars;
            private int unitPrice;  // 商品价格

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
