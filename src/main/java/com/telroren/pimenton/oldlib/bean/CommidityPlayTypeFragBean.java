/*
 * Carries rank and order data (mode, current and target level and stars, order count, order times
 * and a stars string) as an Android Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order. CREATOR links the two when Android rebuilds the object.
 */
package com.telroren.pimenton.oldlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 主播商品页面 传递段位信息
 */

public class CommidityPlayTypeFragBean implements Parcelable {

    /**
     * model : 1
     * nowLevelIndex : 1
     * nowStars : 1
     * orderNum : 1
     * orderTimes : 2
     * stars : 19888888
     * targetLevelIndex : 1
     * targetStars : 1
     */

    private int model;
    private int nowLevelIndex;
    private int nowStars;
    private int orderNum;
    /**
     * orderTimes and stars are Strings while the other values are ints, so they go through
     * writeString and readString instead of writeInt.
     */
    private String orderTimes;
    private String stars;
    private int targetLevelIndex;
    private int targetStars;

    public int getModel() {
        return model;
    }

    public int getNowLevelIndex() {
        return nowLevelIndex;
    }

    public int getNowStars() {
        return nowStars;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getOrderTimes() {
        return orderTimes;
    }

    public String getStars() {
        return stars;
    }

    public int getTargetLevelIndex() {
        return targetLevelIndex;
    }

    public int getTargetStars() {
        return targetStars;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setNowLevelIndex(int nowLevelIndex) {
        this.nowLevelIndex = nowLevelIndex;
    }

    public void setNowStars(int nowStars) {
        this.nowStars = nowStars;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderTimes(String orderTimes) {
        this.orderTimes = orderTimes;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public void setTargetLevelIndex(int targetLevelIndex) {
        this.targetLevelIndex = targetLevelIndex;
    }

    public void setTargetStars(int targetStars) {
        this.targetStars = targetStars;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order model, orderNum, nowLevelIndex, targetLevelIndex, orderTimes,
        // nowStars, targetStars, stars, which is not declaration order. The Parcel constructor
        // reads in this same sequence, so any added or moved field must change in both places
        // together, or every later value lands in the wrong field.
        dest.writeInt(this.model);
        dest.writeInt(this.orderNum);
        dest.writeInt(this.nowLevelIndex);
        dest.writeInt(this.targetLevelIndex);
        dest.writeString(this.orderTimes);
        dest.writeInt(this.nowStars);
        dest.writeInt(this.targetStars);
        dest.writeString(this.stars);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Lets callers build an empty instance and fill it with the setters.
     */
    public CommidityPlayTypeFragBean() {
    }

    protected CommidityPlayTypeFragBean(Parcel in) {
        this.model = in.readInt();
        this.orderNum = in.readInt();
        this.nowLevelIndex = in.readInt();
        this.targetLevelIndex = in.readInt();
        this.orderTimes = in.readString();
        this.nowStars = in.readInt();
        this.targetStars = in.readInt();
        this.stars = in.readString();
    }

    public static final Parcelable.Creator<CommidityPlayTypeFragBean> CREATOR = new Parcelable.Creator<CommidityPlayTypeFragBean>() {
        @Override
        public CommidityPlayTypeFragBean createFromParcel(Parcel source) {
            // Android calls this to rebuild an instance; it delegates to the protected Parcel
            // constructor.
            return new CommidityPlayTypeFragBean(source);
        }

        @Override
        public CommidityPlayTypeFragBean[] newArray(int size) {
            // Only allocates an array of nulls of the requested size.
            return new CommidityPlayTypeFragBean[size];
        }
    };
}
