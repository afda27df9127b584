/*
 * Carries three single URLs and three URL arrays across Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so both sides must change together. The only
 * constructor is protected and takes a Parcel.
 */
package com.telroren.pimenton.oldlib.bean.jsbean;

import android.os.Parcel;
import android.os.Parcelable;

public class HrefUrlBean implements Parcelable {
    private String firstPageUrl;
    private String returnUrl;
    private String callBackUrl;
    private String[] firstPageUrls;
    private String[] returnUrls;
    private String[] callBackUrls;

    /**
     * Reads the three strings, then the three arrays, mirroring writeToParcel. A field added or
     * moved on only one side shifts every later read.
     */
    protected HrefUrlBean(Parcel in) {
        firstPageUrl = in.readString();
        returnUrl = in.readString();
        callBackUrl = in.readString();
        firstPageUrls = in.createStringArray();
        returnUrls = in.createStringArray();
        callBackUrls = in.createStringArray();
    }

    /**
     * Android finds this by its exact name to rebuild instances; newArray only allocates, leaving
     * each slot null.
     */
    public static final Creator<HrefUrlBean> CREATOR = new Creator<HrefUrlBean>() {
        @Override
        public HrefUrlBean createFromParcel(Parcel in) {
            return new HrefUrlBean(in);
        }

        @Override
        public HrefUrlBean[] newArray(int size) {
            return new HrefUrlBean[size];
        }
    };

    public String getCallBackUrl() {
        return callBackUrl;
    }

    /**
     * The array getters return the stored array itself, so edits made through it change this
     * object.
     */
    public String[] getCallBackUrls() {
        return callBackUrls;
    }

    public String getFirstPageUrl() {
        return firstPageUrl;
    }

    public String[] getFirstPageUrls() {
        return firstPageUrls;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String[] getReturnUrls() {
        return returnUrls;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public void setCallBackUrls(String[] callBackUrls) {
        this.callBackUrls = callBackUrls;
    }

    public void setFirstPageUrl(String firstPageUrl) {
        this.firstPageUrl = firstPageUrl;
    }

    public void setFirstPageUrls(String[] firstPageUrls) {
        this.firstPageUrls = firstPageUrls;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setReturnUrls(String[] returnUrls) {
        this.returnUrls = returnUrls;
    }

    /**
     * Zero means no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstPageUrl);
        dest.writeString(returnUrl);
        dest.writeString(callBackUrl);
        dest.writeStringArray(firstPageUrls);
        dest.writeStringArray(returnUrls);
        dest.writeStringArray(callBackUrls);
    }


}
