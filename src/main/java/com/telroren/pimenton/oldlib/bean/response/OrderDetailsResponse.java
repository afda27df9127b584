/*
 * Carries a result made of an int code, a String msg and a nested DataBean payload. The payload
 * pairs a UserBean with an OrderCommodityBean, and the order commodity can hold a GameBean. Each
 * type except GameBean implements Android's Parcelable, so the tree can be flattened into a Parcel
 * and rebuilt. Writing goes top-down through each writeToParcel. Reading goes through each CREATOR
 * into a protected constructor that must consume values in exactly the order they were written.
 * Apart from that round trip, the classes are plain getter/setter holders with no validation, so
 * any field may be null or zero.
 */
package com.telroren.pimenton.oldlib.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Top-level holder; its parcel form is the DataBean (or a null marker), then msg, then code, and
 * both writeToParcel and the Parcel constructor depend on that sequence.
 */
public class OrderDetailsResponse implements Parcelable {



    /**
     * Flattened with writeParcelable, which records the runtime class name before the object's own
     * data, so the reader can find DataBean's CREATOR; a null value is written as a marker and
     * read back as null.
     */
    private DataBean data;
    private String msg;
    /**
     * A primitive, so an instance built without a parcel or setter starts at 0 rather than null.
     */
    private int code;

    /**
     * Reads in the same order writeToParcel wrote: data, msg, code; swapping any two reads would
     * shift every later value into the wrong field. DataBean's class loader is passed so
     * readParcelable can resolve the nested class from the name stored in the parcel.
     */
    protected OrderDetailsResponse(Parcel in) {
        data = in.readParcelable(DataBean.class.getClassLoader());
        msg = in.readString();
        code = in.readInt();
    }

    /**
     * Android looks up this public static final field by reflection when a parcel holds an
     * OrderDetailsResponse, so it must keep this exact name and modifiers.
     */
    public static final Creator<OrderDetailsResponse> CREATOR = new Creator<OrderDetailsResponse>() {
        @Override
        public OrderDetailsResponse createFromParcel(Parcel in) {
            // Delegates all reading to the protected constructor, keeping the field order in one
            // place.
            return new OrderDetailsResponse(in);
        }

        @Override
        public OrderDetailsResponse[] newArray(int size) {
            // Allocates a typed array whose entries are all null; the framework fills it when
            // reading arrays of this type.
            return new OrderDetailsResponse[size];
        }
    };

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed through unchanged so the nested writeToParcel sees the same context
        // as this one.
        dest.writeParcelable(data, flags);
        // writeString accepts null and readString returns null for it, so an unset msg survives
        // the round trip as null.
        dest.writeString(msg);
        // Written last because the constructor reads code last; for msg null and code 0, the
        // parcel ends with a null-string marker followed by int 0.
        dest.writeInt(code);
    }

    @Override
    public int describeContents() {
        // Zero tells the framework that the flattened form contains no file descriptors.
        return 0;
    }

    /**
     * Groups the order commodity and the user side by side; both start null and are only filled
     * through the setters.
     */
    public static class DataBean implements Parcelable {

        private OrderCommodityBean orderCommodity;
        private UserBean user;

        protected DataBean(Parcel in) {
        }

        /**
         * The outer constructor's readParcelable reaches this field through the class name written
         * by writeParcelable, so renaming or removing it would make reading an
         * OrderDetailsResponse fail.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public OrderCommodityBean getOrderCommodity() {
            return orderCommodity;
        }

        public UserBean getUser() {
            return user;
        }

        public void setOrderCommodity(OrderCommodityBean orderCommodity) {
            this.orderCommodity = orderCommodity;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        @Override
        public int describeContents() {
            // Zero, as elsewhere here: no file descriptors are part of the flattened form.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        /**
         * Holds four user values; its parcel form is userId, userName, icon, then score, which
         * differs from the field declaration order below, so the read and write order must be
         * compared with each other, not with the declarations.
         */
        public static class UserBean implements Parcelable {

            private String icon;
            private String userName;
            private String userId;
            /**
             * A double, read and written with readDouble and writeDouble; a fractional value such
             * as 4.5 keeps its fraction through the parcel.
             */
            private double score;

            /**
             * Mirrors writeToParcel read for read: three Strings, then one double; reading score
             * before the Strings would misread the bytes.
             */
            protected UserBean(Parcel in) {
                userId = in.readString();
                userName = in.readString();
                icon = in.readString();
                score = in.readDouble();
            }

            /**
             * Required by Parcelable for this nested type; readParcelable and typed-array readers
             * find it by reflection.
             */
            public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
                @Override
                public UserBean createFromParcel(Parcel in) {
                    return new UserBean(in);
                }

                @Override
                public UserBean[] newArray(int size) {
                    return new UserBean[size];
                }
            };

            public String getIcon() {
                return icon;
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

            public void setIcon(String icon) {
                this.icon = icon;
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

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Order fixed by the constructor: for userId "a", userName null, icon "b" and
                // score 2.0, the parcel holds "a", a null-string marker, "b", then 2.0.
                dest.writeString(userId);
                dest.writeString(userName);
                dest.writeString(icon);
                dest.writeDouble(score);
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * Holds one order's many values. The parcel form carries only its primitives, Strings and
         * doneNumber, 43 values in all. Fields typed Object and the game field are neither written
         * nor read, so an instance rebuilt from a parcel has them all null regardless of what the
         * source held.
         */
        public static class OrderCommodityBean implements Parcelable {



            /**
             * Typed Object, so it holds whatever was passed to setCreateBy; it has no part in the
             * parcel form.
             */
            private Object createBy;
            private long createTime;
            private String updateBy;
            private long updateTime;
            private String id;
            private String orderCommodityId;
            private String coverImg;
            private String skillDesc;
            private long commodityId;
            /**
             * Declared seller then buyer, but the parcel form puts buyer first; the constructor
             * and writeToParcel agree on buyer-then-seller, and any change must touch both.
             */
            private long seller;
            private long buyer;
            private Object comeUser;
            private int orderPrice;
            private int orderNumber;
            private int unitPrice;
            private String orderRegin;
            private int channel;
            private int poundageId;
            private Object preferential;
            private Object preferentialMoney;
            private int poundageMoney;
            /**
             * A double, carried with readDouble and writeDouble between poundageMoney and
             * orderTime.
             */
            private double hour;
            private Object url;
            private Object orderStatus;
            private Object cancelCause;
            private Object cancelTime;
            private Object cancelStatus;
            private Object refundTime;
            private Object refundStatus;
            private Object refundAuditStatus;
            private Object refundAuditTime;
            /**
             * Unlike UserBean.userName this one is typed Object and is not parcelled.
             */
            private Object userName;
            private long orderTime;
            private int payStatus;
            private long payTime;
            private int receiveStatus;
            private long receiveTime;
            private int guaranteePeriod;
            private long guaranteePeriodStartTime;
            /**
             * A plain GameBean reference; it is not written to the parcel, so it is null after a
             * rebuild.
             */
            private GameBean game;
            /**
             * The only boxed number here, so unlike the int fields it can be null, and it is
             * parcelled with writeValue/readValue to keep that null.
             */
            private Integer doneNumber;
            private int orderEndStatus;
            private long orderEndTime;
            private long confirmStarTime;
            private long confirmEndTime;
            private Object isCommnet;
            private Object isComplain;
            private String gameImage;
            private String orderText;
            private int sendCommnetFlg;
            private double proportion;
            private String guild_id;
            private double commissions;
            private int commissionsMoney;
            private int payMoney;
            private int showEva;
            private int showCom;
            private int showCan;
            private int showSure;
            private String comeFrom;

            /**
             * Reads the 43 parcelled values in the exact order writeToParcel writes them;
             * inserting a field requires adding its read and write at the same position in both
             * methods.
             */
            protected OrderCommodityBean(Parcel in) {
                createTime = in.readLong();
                updateBy = in.readString();
                updateTime = in.readLong();
                id = in.readString();
                orderCommodityId = in.readString();
                coverImg = in.readString();
                skillDesc = in.readString();
                commodityId = in.readLong();
                // Buyer precedes seller here to match writeToParcel.
                buyer = in.readLong();
                seller = in.readLong();
                orderPrice = in.readInt();
                orderNumber = in.readInt();
                unitPrice = in.readInt();
                orderRegin = in.readString();
                channel = in.readInt();
                poundageId = in.readInt();
                poundageMoney = in.readInt();
                hour = in.readDouble();
                orderTime = in.readLong();
                payStatus = in.readInt();
                payTime = in.readLong();
                receiveStatus = in.readInt();
                receiveTime = in.readLong();
                guaranteePeriod = in.readInt();
                guaranteePeriodStartTime = in.readLong();
                // readValue returns an Integer for a value written from a non-null Integer and
                // null for a null one, so doneNumber 3 comes back as 3 and null as null; the cast
                // fails only if a different type was written at this position.
                doneNumber = (Integer) in.readValue(Integer.class.getClassLoader());
                orderEndStatus = in.readInt();
                orderEndTime = in.readLong();
                confirmStarTime = in.readLong();
                confirmEndTime = in.readLong();
                gameImage = in.readString();
                orderText = in.readString();
                sendCommnetFlg = in.readInt();
                proportion = in.readDouble();
                guild_id = in.readString();
                commissions = in.readDouble();
                commissionsMoney = in.readInt();
                payMoney = in.readInt();
                showEva = in.readInt();
                showCom = in.readInt();
                showCan = in.readInt();
                showSure = in.readInt();
                comeFrom = in.readString();
            }

            /**
             * Required entry point for rebuilding this nested type; it delegates to the protected
             * constructor.
             */
            public static final Creator<OrderCommodityBean> CREATOR = new Creator<OrderCommodityBean>() {
                @Override
                public OrderCommodityBean createFromParcel(Parcel in) {
                    return new OrderCommodityBean(in);
                }

                @Override
                public OrderCommodityBean[] newArray(int size) {
                    return new OrderCommodityBean[size];
                }
            };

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

            public Object getCreateBy() {
                return createBy;
            }

            public long getCreateTime() {
                return createTime;
            }

            /**
             * May return null, so unboxing the result straight into an int would throw
             * NullPointerException.
             */
            public Integer getDoneNumber() {
                return doneNumber;
            }

            /**
             * Returns only what setGame stored on this instance; a copy rebuilt from a parcel
             * returns null.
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

            public int getPoundageId() {
                return poundageId;
            }

            public int getPoundageMoney() {
                return poundageMoney;
            }

            /**
             * Returns whatever object setPreferential stored, or null; no conversion is applied
             * and the value is not parcelled.
             */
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

            public int getShowCan() {
                return showCan;
            }

            public int getShowCom() {
                return showCom;
            }

            public int getShowEva() {
                return showEva;
            }

            public int getShowSure() {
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

            public long getUpdateTime() {
                return updateTime;
            }

            public Object getUrl() {
                return url;
            }

            /**
             * Returns an Object, not a String; callers that need text must check its type
             * themselves.
             */
            public Object getUserName() {
                return userName;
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

            public void setCreateBy(Object createBy) {
                this.createBy = createBy;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            /**
             * Accepts null, which writeToParcel keeps as null through writeValue.
             */
            public void setDoneNumber(Integer doneNumber) {
                this.doneNumber = doneNumber;
            }

            /**
             * Stores the reference as given; changes made later to the same GameBean show through
             * this holder.
             */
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

            public void setPoundageId(int poundageId) {
                this.poundageId = poundageId;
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

            public void setSeller(long seller) {
                this.seller = seller;
            }

            public void setSendCommnetFlg(int sendCommnetFlg) {
                this.sendCommnetFlg = sendCommnetFlg;
            }

            public void setShowCan(int showCan) {
                this.showCan = showCan;
            }

            public void setShowCom(int showCom) {
                this.showCom = showCom;
            }

            public void setShowEva(int showEva) {
                this.showEva = showEva;
            }

            public void setShowSure(int showSure) {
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

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public void setUrl(Object url) {
                this.url = url;
            }

            /**
             * Accepts any object; nothing here checks its type.
             */
            public void setUserName(Object userName) {
                this.userName = userName;
            }

            /**
             * Writes the 43 parcelled fields in the order the Parcel constructor reads them; the
             * Object-typed fields and game are skipped, and flags are unused.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeLong(createTime);
                dest.writeString(updateBy);
                dest.writeLong(updateTime);
                dest.writeString(id);
                dest.writeString(orderCommodityId);
                dest.writeString(coverImg);
                dest.writeString(skillDesc);
                dest.writeLong(commodityId);
                // Buyer is written before seller, matching the read order rather than the
                // declaration order.
                dest.writeLong(buyer);
                dest.writeLong(seller);
                dest.writeInt(orderPrice);
                dest.writeInt(orderNumber);
                dest.writeInt(unitPrice);
                dest.writeString(orderRegin);
                dest.writeInt(channel);
                dest.writeInt(poundageId);
                dest.writeInt(poundageMoney);
                dest.writeDouble(hour);
                dest.writeLong(orderTime);
                dest.writeInt(payStatus);
                dest.writeLong(payTime);
                dest.writeInt(receiveStatus);
                dest.writeLong(receiveTime);
                dest.writeInt(guaranteePeriod);
                dest.writeLong(guaranteePeriodStartTime);
                // writeValue writes a type tag before the value and a null tag when doneNumber is
                // null, which is why the reader must use readValue, not readInt, at this position.
                dest.writeValue(doneNumber);
                dest.writeInt(orderEndStatus);
                dest.writeLong(orderEndTime);
                dest.writeLong(confirmStarTime);
                dest.writeLong(confirmEndTime);
                dest.writeString(gameImage);
                dest.writeString(orderText);
                dest.writeInt(sendCommnetFlg);
                dest.writeDouble(proportion);
                dest.writeString(guild_id);
                dest.writeDouble(commissions);
                dest.writeInt(commissionsMoney);
                dest.writeInt(payMoney);
                dest.writeInt(showEva);
                dest.writeInt(showCom);
                dest.writeInt(showCan);
                dest.writeInt(showSure);
                // comeFrom is the last value in both the write and read sequences, so a new field
                // can be appended after it in both methods together.
                dest.writeString(comeFrom);
            }

            @Override
            public int describeContents() {
                // Zero: the flattened form holds no file descriptors.
                return 0;
            }

            /**
             * A plain holder that does not implement Parcelable; OrderCommodityBean never writes
             * it to a parcel, so it needs no CREATOR or writeToParcel.
             */
            public static class GameBean {

                /**
                 * Typed Object, so it stores whatever setCreateBy received without conversion.
                 */
                private Object createBy;
                private long createTime;
                private String updateBy;
                private long updateTime;
                private String id;
                /**
                 * A primitive int, so state and weight default to 0 until their setters run.
                 */
                private int state;
                private String gameId;
                private String gameName;
                private String desc;
                private String icon;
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

                public void setWeight(int weight) {
                    this.weight = weight;
                }
            }
        }
    }
}
