/*
 * Groups five GiftListBean lists with a list of dress-up items and a user level, and can be
 * written to and read from an Android Parcel. writeToParcel and the protected Parcel constructor
 * must write and read the same fields in the same order: five parcelables, then the dress-up list,
 * then the int level. CREATOR is the static entry point Android uses to rebuild an instance from a
 * Parcel. The class also implements Serializable, so the same object can be passed either way.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.telroren.pimenton.oldbean.VcGiftInfoBean.GiftListBean;

import java.io.Serializable;
import java.util.List;

/**
 * 背包礼物信息
 */
public class VcGiftPackInfoBean implements Parcelable, Serializable {

    private GiftListBean classice;
    private GiftListBean privileges;
    private GiftListBean parcel;
    private GiftListBean allGifts;
    private GiftListBean crazy;

    //装扮集合
    private List<DressUpResponse.JsonListBean.ListBean> allDressUps;

    private int userLevel;

    public List<DressUpResponse.JsonListBean.ListBean> getAllDressUps() {
        return allDressUps;
    }

    public void setAllDressUps(List<DressUpResponse.JsonListBean.ListBean> allDressUps) {
        this.allDressUps = allDressUps;
    }

    public GiftListBean getAllGifts() {
        return allGifts;
    }

    public void setAllGifts(GiftListBean allGifts) {
        this.allGifts = allGifts;
    }

    public GiftListBean getClassice() {
        return classice;
    }

    public void setClassice(GiftListBean classice) {
        this.classice = classice;
    }

    public GiftListBean getCrazy() {
        return crazy;
    }

    public void setCrazy(GiftListBean crazy) {
        this.crazy = crazy;
    }

    public GiftListBean getParcel() {
        return parcel;
    }

    public void setParcel(GiftListBean parcel) {
        this.parcel = parcel;
    }

    public GiftListBean getPrivileges() {
        return privileges;
    }

    public void setPrivileges(GiftListBean privileges) {
        this.privileges = privileges;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }


    public VcGiftPackInfoBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is a contract with the Parcel constructor below. Adding a
        // field means adding it at the same position in both, or every later read takes the wrong
        // value.
        dest.writeParcelable(this.classice, flags);
        dest.writeParcelable(this.privileges, flags);
        dest.writeParcelable(this.parcel, flags);
        dest.writeParcelable(this.allGifts, flags);
        dest.writeParcelable(this.crazy, flags);
        // writeList writes each element by its runtime type, so each dress-up item must be a type
        // Parcel can write, such as a Parcelable or Serializable. Any other type makes the write
        // fail at runtime.
        dest.writeList(this.allDressUps);
        dest.writeInt(this.userLevel);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. GiftListBean's class
     * loader is passed so the parcelable classes can be found by name while reading.
     */
    protected VcGiftPackInfoBean(Parcel in) {
        this.classice = in.readParcelable(GiftListBean.class.getClassLoader());
        this.privileges = in.readParcelable(GiftListBean.class.getClassLoader());
        this.parcel = in.readParcelable(GiftListBean.class.getClassLoader());
        this.allGifts = in.readParcelable(GiftListBean.class.getClassLoader());
        this.crazy = in.readParcelable(GiftListBean.class.getClassLoader());
        // readArrayList returns a raw ArrayList, which is assigned without a type check on its
        // elements.
        this.allDressUps = in.readArrayList(DressUpResponse.JsonListBean.ListBean.class.getClassLoader());
        this.userLevel = in.readInt();
    }

    /**
     * Android finds this static field by name to rebuild instances. newArray makes the array used
     * when several instances are read at once.
     */
    public static final Parcelable.Creator<VcGiftPackInfoBean> CREATOR = new Parcelable.Creator<VcGiftPackInfoBean>() {
        @Override
        public VcGiftPackInfoBean createFromParcel(Parcel source) {
            return new VcGiftPackInfoBean(source);
        }

        @Override
        public VcGiftPackInfoBean[] newArray(int size) {
            return new VcGiftPackInfoBean[size];
        }
    };
}
