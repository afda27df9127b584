/*
 * Carries four strings between Android components by implementing Parcelable. writeToParcel writes
 * the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package com.telroren.pimenton.oldlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderDetailsParam implements Parcelable{
    /**
     * Android looks up this public static CREATOR field by name to rebuild the object, so it must
     * keep this name and type.
     */
    public static final Creator<OrderDetailsParam> CREATOR = new Creator<OrderDetailsParam>() {
        @Override
        public OrderDetailsParam createFromParcel(Parcel in) {
            return new OrderDetailsParam(in);
        }

        @Override
        public OrderDetailsParam[] newArray(int size) {
            return new OrderDetailsParam[size];
        }
    };
    private String coverImage;
    private String skillTitle;
    private String skillDesc;
    private String orderCommodityId;

    public OrderDetailsParam() {
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public String getSkillDesc() {
        return skillDesc;
    }

    public String getSkillTitle() {
        return skillTitle;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public void setSkillDesc(String skillDesc) {
        this.skillDesc = skillDesc;
    }

    public void setSkillTitle(String skillTitle) {
        this.skillTitle = skillTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor; swapping two lines would
        // put, for example, the title into coverImage on the receiving side.
        dest.writeString(coverImage);
        dest.writeString(skillTitle);
        dest.writeString(skillDesc);
        dest.writeString(orderCommodityId);
    }

    protected OrderDetailsParam(Parcel in) {
        coverImage = in.readString();
        skillTitle = in.readString();
        skillDesc = in.readString();
        orderCommodityId = in.readString();
    }
}
