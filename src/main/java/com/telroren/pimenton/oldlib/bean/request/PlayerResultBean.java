/*
 * Holds a result for one order commodity (start and end grade, star count and a seller flag) and
 * implements Android's Parcelable so it can be sent inside a Parcel. writeToParcel writes the four
 * strings and then the flag as one byte. The protected Parcel constructor reads them back in
 * exactly that order, and CREATOR calls that constructor.
 */
package com.telroren.pimenton.oldlib.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class PlayerResultBean implements Parcelable {

    private String startGrad;
    private String endGrad;
    private String starNum;
    private String orderCommodityId;
    private boolean sellerOd;

    public PlayerResultBean() {
    }

    public String getEndGrad() {
        return endGrad;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public String getStarNum() {
        return starNum;
    }

    public String getStartGrad() {
        return startGrad;
    }

    public boolean isSellerOd() {
        return sellerOd;
    }

    public void setEndGrad(String endGrad) {
        this.endGrad = endGrad;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    public void setSellerOd(boolean sellerOd) {
        this.sellerOd = sellerOd;
    }

    public void setStarNum(String starNum) {
        this.starNum = starNum;
    }

    public void setStartGrad(String startGrad) {
        this.startGrad = startGrad;
    }

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.startGrad);
        dest.writeString(this.endGrad);
        dest.writeString(this.starNum);
        dest.writeString(this.orderCommodityId);
        // The flag is written as byte 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.sellerOd ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads must match the write order above field for field. A new field has to be added at the
     * same position in both methods, or every later value is read into the wrong field.
     */
    protected PlayerResultBean(Parcel in) {
        this.startGrad = in.readString();
        this.endGrad = in.readString();
        this.starNum = in.readString();
        this.orderCommodityId = in.readString();
        this.sellerOd = in.readByte() != 0;
    }

    public static final Creator<PlayerResultBean> CREATOR = new Creator<PlayerResultBean>() {
        @Override
        public PlayerResultBean createFromParcel(Parcel source) {
            return new PlayerResultBean(source);
        }

        @Override
        public PlayerResultBean[] newArray(int size) {
            return new PlayerResultBean[size];
        }
    };
}
