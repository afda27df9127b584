/*
 * Holds the result of an order-detail request as a three-level tree of plain fields. At the top
 * are a status code and a message, then a data holder that pairs one order record with one user
 * record, and the order record in turn carries one game record. No method computes anything: each
 * getter returns its field as stored and each setter overwrites it, so values are only as valid as
 * whatever code filled them in. Instances share no state and need no call order, but any object
 * reference in the tree, including data itself, stays null until set.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * Top-level envelope in which code, msg and data are independent fields, so a caller judging
 * success must read code itself; nothing here ties a particular code to data being present or
 * absent.
 */
public class OrderDetailResponse implements Serializable {

	/**
	 * Defaults to 0 when never set, which cannot be told apart from a response that explicitly
	 * carried 0.
	 */
	private int code;
	private String msg;
	/**
	 * Starts null, and getData returns that null rather than an empty holder, so chained reads
	 * such as getData().getUser() need a null check first.
	 */
	private DataBean data;

	public int getCode() { return code; }

	public String getMsg() { return msg; }

	public DataBean getData() { return data; }

	public void setCode(int code) { this.code = code; }

	public void setMsg(String msg) { this.msg = msg; }

	public void setData(DataBean data) { this.data = data; }

	/**
	 * Groups the order with a user record; both references start null and are set independently,
	 * so one can be present while the other is missing.
	 */
	public static class DataBean {

		private OrderCommodityBean orderCommodity;
		private UserBean user;

		public OrderCommodityBean getOrderCommodity() { return orderCommodity; }

		public UserBean getUser() { return user; }

		public void setOrderCommodity(OrderCommodityBean orderCommodity) { this.orderCommodity = orderCommodity; }

		public void setUser(UserBean user) { this.user = user; }

		/**
		 * Flat record of one order, where primitive fields default to zero or 0.0 when unset, so a
		 * zero amount or timestamp may simply mean the value never arrived. Object-typed fields
		 * accept a value of any type, and a caller must test the runtime type with instanceof
		 * before casting.
		 */
		public static class OrderCommodityBean {

			private String id;
			private String orderCommodityId;
			/**
			 * Stored apart from commissionsMoney, which is an int; no code here keeps the two
			 * consistent with each other or with proportion.
			 */
			private double commissions;
			private int commissionsMoney;
			private long commodityId;
			private long seller;
			/**
			 * Declared as Object like several fields below, so whatever was assigned is returned
			 * unchanged, with no conversion to String or number.
			 */
			private Object url;
			private long buyer;
			private String comeFrom;
			private Object comeUser;
			private double hour;
			private double score;
			private double proportion;
			private String orderRegin;
			private Object preferential;
			private Object preferentialMoney;
			private int payMoney;
			/**
			 * The long time fields from here through updateTime are stored exactly as given with
			 * no unit handling, so comparing or subtracting them is meaningful only if whoever
			 * sets them uses a single unit.
			 */
			private long orderTime;
			private long receiveTime;
			private long payTime;
			private long orderEndTime;
			private int guaranteePeriod;
			private long guaranteePeriodStartTime;
			private long createTime;
			private long updateTime;
			private Object userName;
			private int payStatus;
			private int receiveStatus;
			private Object orderStatus;
			private Object isComplain;
			private Object isCommnet;
			private int channel;
			private int orderNumber;
			/**
			 * The only boxed count in the record, so unlike orderNumber it can hold null; unboxing
			 * a null value into an int throws NullPointerException.
			 */
			private Integer doneNumber;
			private Object cancelTime;
			private Object cancelCause;
			private Object cancelStatus;
			private String updateBy;
			private Object createBy;
			private Object refundStatus;
			private Object refundTime;
			private Object refundAuditStatus;
			private Object refundAuditTime;
			private int sendCommnetFlg;
			private String gameImage;
			private String coverImg;
			private String skillDesc;
			/**
			 * The only nested record inside the order; it starts null when no game has been set.
			 */
			private GameBean game;
			private String orderText;
			private long confirmEndTime;
			/**
			 * Named as it stands and paired with confirmEndTime, yet nothing checks that the start
			 * precedes the end.
			 */
			private long confirmStarTime;
			private int orderEndStatus;
			private int poundageMoney;
			private int poundageId;
			/**
			 * The int price fields unitPrice, orderPrice, payMoney and poundageMoney carry no
			 * enforced relation: orderPrice is not derived here from unitPrice times orderNumber,
			 * and each holds only what was set.
			 */
			private int unitPrice;
			private int orderPrice;
			/**
			 * Uses an underscore instead of camelCase, and its accessors keep that form as
			 * getGuild_id and setGuild_id, so anything matching by property name sees exactly
			 * guild_id.
			 */
			private String guild_id;

			public String getId() { return id; }

			public String getOrderCommodityId() { return orderCommodityId; }

			public double getCommissions() { return commissions; }

			public int getCommissionsMoney() { return commissionsMoney; }

			public long getCommodityId() { return commodityId; }

			public long getSeller() { return seller; }

			public Object getUrl() { return url; }

			public long getBuyer() { return buyer; }

			public String getComeFrom() { return comeFrom; }

			public Object getComeUser() { return comeUser; }

			public double getHour() { return hour; }

			public double getScore() { return score; }

			public double getProportion() { return proportion; }

			public String getOrderRegin() { return orderRegin; }

			public Object getPreferential() { return preferential; }

			public Object getPreferentialMoney() { return preferentialMoney; }

			public int getPayMoney() { return payMoney; }

			public long getOrderTime() { return orderTime; }

			public long getReceiveTime() { return receiveTime; }

			public long getPayTime() { return payTime; }

			public long getOrderEndTime() { return orderEndTime; }

			public int getGuaranteePeriod() { return guaranteePeriod; }

			public long getGuaranteePeriodStartTime() { return guaranteePeriodStartTime; }

			public long getCreateTime() { return createTime; }

			public long getUpdateTime() { return updateTime; }

			public Object getUserName() { return userName; }

			public int getPayStatus() { return payStatus; }

			public int getReceiveStatus() { return receiveStatus; }

			public Object getOrderStatus() { return orderStatus; }

			public Object getIsComplain() { return isComplain; }

			public Object getIsCommnet() { return isCommnet; }

			public int getChannel() { return channel; }

			public int getOrderNumber() { return orderNumber; }

			/**
			 * Returns the boxed value, which may be null, so assigning it straight to an int needs
			 * a null check.
			 */
			public Integer getDoneNumber() { return doneNumber; }

			public Object getCancelTime() { return cancelTime; }

			public Object getCancelCause() { return cancelCause; }

			public Object getCancelStatus() { return cancelStatus; }

			public String getUpdateBy() { return updateBy; }

			public Object getCreateBy() { return createBy; }

			public Object getRefundStatus() { return refundStatus; }

			public Object getRefundTime() { return refundTime; }

			public Object getRefundAuditStatus() { return refundAuditStatus; }

			public Object getRefundAuditTime() { return refundAuditTime; }

			public int getSendCommnetFlg() { return sendCommnetFlg; }

			public String getGameImage() { return gameImage; }

			public String getCoverImg() { return coverImg; }

			public String getSkillDesc() { return skillDesc; }

			/**
			 * Returns the stored reference itself, so changes made through it alter the game held
			 * by this order.
			 */
			public GameBean getGame() { return game; }

			public String getOrderText() { return orderText; }

			public long getConfirmEndTime() { return confirmEndTime; }

			public long getConfirmStarTime() { return confirmStarTime; }

			public int getOrderEndStatus() { return orderEndStatus; }

			public int getPoundageMoney() { return poundageMoney; }

			public int getPoundageId() { return poundageId; }

			public int getUnitPrice() { return unitPrice; }

			public int getOrderPrice() { return orderPrice; }

			public String getGuild_id() { return guild_id; }

			public void setId(String id) { this.id = id; }

			public void setOrderCommodityId(String orderCommodityId) { this.orderCommodityId = orderCommodityId; }

			public void setCommissions(double commissions) { this.commissions = commissions; }

			public void setCommissionsMoney(int commissionsMoney) { this.commissionsMoney = commissionsMoney; }

			public void setCommodityId(long commodityId) { this.commodityId = commodityId; }

			public void setSeller(long seller) { this.seller = seller; }

			public void setUrl(Object url) { this.url = url; }

			public void setBuyer(long buyer) { this.buyer = buyer; }

			public void setComeFrom(String comeFrom) { this.comeFrom = comeFrom; }

			public void setComeUser(Object comeUser) { this.comeUser = comeUser; }

			public void setHour(double hour) { this.hour = hour; }

			public void setScore(double score) { this.score = score; }

			public void setProportion(double proportion) { this.proportion = proportion; }

			public void setOrderRegin(String orderRegin) { this.orderRegin = orderRegin; }

			public void setPreferential(Object preferential) { this.preferential = preferential; }

			public void setPreferentialMoney(Object preferentialMoney) { this.preferentialMoney = preferentialMoney; }

			public void setPayMoney(int payMoney) { this.payMoney = payMoney; }

			public void setOrderTime(long orderTime) { this.orderTime = orderTime; }

			public void setReceiveTime(long receiveTime) { this.receiveTime = receiveTime; }

			public void setPayTime(long payTime) { this.payTime = payTime; }

			public void setOrderEndTime(long orderEndTime) { this.orderEndTime = orderEndTime; }

			public void setGuaranteePeriod(int guaranteePeriod) { this.guaranteePeriod = guaranteePeriod; }

			public void setGuaranteePeriodStartTime(long guaranteePeriodStartTime) { this.guaranteePeriodStartTime = guaranteePeriodStartTime; }

			public void setCreateTime(long createTime) { this.createTime = createTime; }

			public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }

			public void setUserName(Object userName) { this.userName = userName; }

			public void setPayStatus(int payStatus) { this.payStatus = payStatus; }

			public void setReceiveStatus(int receiveStatus) { this.receiveStatus = receiveStatus; }

			public void setOrderStatus(Object orderStatus) { this.orderStatus = orderStatus; }

			public void setIsComplain(Object isComplain) { this.isComplain = isComplain; }

			public void setIsCommnet(Object isCommnet) { this.isCommnet = isCommnet; }

			public void setChannel(int channel) { this.channel = channel; }

			public void setOrderNumber(int orderNumber) { this.orderNumber = orderNumber; }

			/**
			 * Accepts null, which is how an absent done count is kept distinct from 0.
			 */
			public void setDoneNumber(Integer doneNumber) { this.doneNumber = doneNumber; }

			public void setCancelTime(Object cancelTime) { this.cancelTime = cancelTime; }

			public void setCancelCause(Object cancelCause) { this.cancelCause = cancelCause; }

			public void setCancelStatus(Object cancelStatus) { this.cancelStatus = cancelStatus; }

			public void setUpdateBy(String updateBy) { this.updateBy = updateBy; }

			public void setCreateBy(Object createBy) { this.createBy = createBy; }

			public void setRefundStatus(Object refundStatus) { this.refundStatus = refundStatus; }

			public void setRefundTime(Object refundTime) { this.refundTime = refundTime; }

			public void setRefundAuditStatus(Object refundAuditStatus) { this.refundAuditStatus = refundAuditStatus; }

			public void setRefundAuditTime(Object refundAuditTime) { this.refundAuditTime = refundAuditTime; }

			public void setSendCommnetFlg(int sendCommnetFlg) { this.sendCommnetFlg = sendCommnetFlg; }

			public void setGameImage(String gameImage) { this.gameImage = gameImage; }

			public void setCoverImg(String coverImg) { this.coverImg = coverImg; }

			public void setSkillDesc(String skillDesc) { this.skillDesc = skillDesc; }

			/**
			 * Stores the passed reference without copying it, so the caller and this order then
			 * share one GameBean.
			 */
			public void setGame(GameBean game) { this.game = game; }

			public void setOrderText(String orderText) { this.orderText = orderText; }

			public void setConfirmEndTime(long confirmEndTime) { this.confirmEndTime = confirmEndTime; }

			public void setConfirmStarTime(long confirmStarTime) { this.confirmStarTime = confirmStarTime; }

			public void setOrderEndStatus(int orderEndStatus) { this.orderEndStatus = orderEndStatus; }

			public void setPoundageMoney(int poundageMoney) { this.poundageMoney = poundageMoney; }

			public void setPoundageId(int poundageId) { this.poundageId = poundageId; }

			public void setUnitPrice(int unitPrice) { this.unitPrice = unitPrice; }

			public void setOrderPrice(int orderPrice) { this.orderPrice = orderPrice; }

			public void setGuild_id(String guild_id) { this.guild_id = guild_id; }

			/**
			 * Record of the game attached to an order; weight and state are ints that default to 0
			 * when unset, and nothing here limits their range.
			 */
			public static class GameBean {

				private String id;
				private String gameName;
				private String gameId;
				private String icon;
				private String desc;
				private int weight;
				private int state;
				/**
				 * Typed Object while updateBy is a String, the same split as in the order record,
				 * so the two creator and updater fields cannot be handled alike without a type
				 * check.
				 */
				private Object createBy;
				private String updateBy;
				private long createTime;
				private long updateTime;

				public String getId() { return id; }

				public String getGameName() { return gameName; }

				public String getGameId() { return gameId; }

				public String getIcon() { return icon; }

				public String getDesc() { return desc; }

				public int getWeight() { return weight; }

				public int getState() { return state; }

				public Object getCreateBy() { return createBy; }

				public String getUpdateBy() { return updateBy; }

				public long getCreateTime() { return createTime; }

				public long getUpdateTime() { return updateTime; }

				public void setId(String id) { this.id = id; }

				public void setGameName(String gameName) { this.gameName = gameName; }

				public void setGameId(String gameId) { this.gameId = gameId; }

				public void setIcon(String icon) { this.icon = icon; }

				public void setDesc(String desc) { this.desc = desc; }

				public void setWeight(int weight) { this.weight = weight; }

				public void setState(int state) { this.state = state; }

				public void setCreateBy(Object createBy) { this.createBy = createBy; }

				public void setUpdateBy(String updateBy) { this.updateBy = updateBy; }

				public void setCreateTime(long createTime) { this.createTime = createTime; }

				public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
			}
		}

		/**
		 * User record with four fields, whose score is kept apart from the order's own score
		 * field, so the two may differ.
		 */
		public static class UserBean {

			private String userId;
			private String userName;
			private String icon;
			/**
			 * Defaults to 0.0 when unset, which is indistinguishable from a real score of zero.
			 */
			private double score;

			public String getUserId() { return userId; }

			public String getUserName() { return userName; }

			public String getIcon() { return icon; }

			public double getScore() { return score; }

			public void setUserId(String userId) { this.userId = userId; }

			public void setUserName(String userName) { this.userName = userName; }

			public void setIcon(String icon) { this.icon = icon; }

			/**
			 * Overwrites the score without any range check, so negative or very large values are
			 * kept as given.
			 */
			public void setScore(double score) { this.score = score; }
		}
	}
}
