/*
 * Carries an order being created: seller, commodity, unit price, quantity, hours and display text.
 * It travels between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order and with the same types, because a Parcel is read by
 * position. A null orderNumber is written as 1, so after a round trip the count is never null.
 */
package com.telroren.pimenton.protocol.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 创建订单
 */
public class AddOrderBean implements Parcelable {
    private String sellerId;  // 卖家id
    private long commodityId;  // 商品id
    private int price;        // 商品单价
    /**
     * Boxed, so it is null until set; see writeToParcel for how null is sent.
     */
    private Integer orderNumber;  // 订单数量
    private double hour;          // 订单小时

    private String coverImg;
    private String skillDesc;
    private String orderRegin;
    private String commodityName;
    private String orderCommodityId;

    private String buyerName;


    /**
     * Leaves every field at its default: null strings, zero numbers and a null orderNumber.
     */
    public AddOrderBean() {
    }


    public String getBuyerName() {
        return buyerName;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public double getHour() {
        return hour;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public String getOrderRegin() {
        return orderRegin;
    }

    public int getPrice() {
        return price;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getSkillDesc() {
        return skillDesc;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setHour(double hour) {
        this.hour = hour;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderRegin(String orderRegin) {
        this.orderRegin = orderRegin;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setSkillDesc(String skillDesc) {
        this.skillDesc = skillDesc;
    }

    @Override
    public String toString() {
        // Only the string fields are wrapped in quotes; a null string prints as null.
        return "AddOrderBean{" +
                "sellerId=" + sellerId +
                ", commodityId=" + commodityId +
                ", price=" + price +
                ", orderNumber=" + orderNumber +
                ", hour=" + hour +
                ", coverImg='" + coverImg + '\'' +
                ", skillDesc='" + skillDesc + '\'' +
                ", orderRegin='" + orderRegin + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", orderCommodityId='" + orderCommodityId + '\'' +
                ", buyerName='" + buyerName + '\'' +
                '}';
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sellerId);
        dest.writeLong(this.commodityId);
        dest.writeInt(this.price);
        // A null count is sent as 1, so an unset orderNumber is read back as 1, while 0 stays 0.
        dest.writeInt(this.orderNumber == null ? 1 : this.orderNumber);
        dest.writeDouble(this.hour);
        dest.writeString(this.coverImg);
        dest.writeString(this.skillDesc);
        dest.writeString(this.orderRegin);
        dest.writeString(this.commodityName);
        dest.writeString(this.orderCommodityId);
        dest.writeString(this.buyerName);
    }

    /**
     * Reads in exactly the write order: String, long, int, int, double, then six Strings. Moving a
     * field on either side alone shifts every later value into the wrong field.
     */
    protected AddOrderBean(Parcel in) {
        this.sellerId = in.readString();
        this.commodityId = in.readLong();
        this.price = in.readInt();
        // Autoboxes the int, so the field is never null after unparceling.
        this.orderNumber = in.readInt();
        this.hour = in.readDouble();
        this.coverImg = in.readString();
        this.skillDesc = in.readString();
        this.orderRegin = in.readString();
        this.commodityName = in.readString();
        this.orderCommodityId = in.readString();
        this.buyerName = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild instances; newArray only
     * allocates an array of nulls.
     */
    public static final Parcelable.Creator<AddOrderBean> CREATOR = new Parcelable.Creator<AddOrderBean>() {
        @Override
        public AddOrderBean createFromParcel(Parcel source) {
            return new AddOrderBean(source);
        }

        @Override
        public AddOrderBean[] newArray(int size) {
            return new AddOrderBean[size];
        }
    };

}
