/*
 * Holds four display switches for the web fragment (progress bar, loading view, error view and
 * refresh on becoming visible) and carries them through an arguments bundle as a Parcelable.
 * Values can be set directly, through the four-argument constructor or with the Builder, whose
 * defaults match the no-argument constructor: progress bar on, the other three off.
 */
package com.telroren.pimenton.web.fragment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * UI配置
 */

public final class UIConfig implements Parcelable {

    public boolean showProgressBar = true; // 显示进行条
    public boolean showLoading = false; // 显示加载之中
    /**
     * Written to the parcel, so it is kept after passing through the arguments bundle.
     */
    public boolean showError = false;
    public boolean refreshOnVisible = false; // 可见时重新加载网页

    /**
     * The parameter order puts refreshOnVisible before showError, the same order the parcel uses.
     */
    public UIConfig(boolean showProgressBar, boolean showLoading, boolean refreshOnVisible, boolean showError) {
        this.showProgressBar = showProgressBar;
        this.showLoading = showLoading;
        this.refreshOnVisible = refreshOnVisible;
        this.showError = showError;
    }



    public static class Keys {
        public static final String WEBCONFIG_PARAM = "webconfig_param";
    }

    /**
     * Writes one byte per flag; the Parcel constructor must read them in exactly this order, or
     * the values land in the wrong flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.showProgressBar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showLoading ? (byte) 1 : (byte) 0);
        dest.writeByte(this.refreshOnVisible ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showError ? (byte) 1 : (byte) 0);
    }

    public UIConfig() {
    }

    /**
     * Reads four bytes in the order written; any non-zero byte means true.
     */
    protected UIConfig(Parcel in) {
        this.showProgressBar = in.readByte() != 0;
        this.showLoading = in.readByte() != 0;
        this.refreshOnVisible = in.readByte() != 0;
        this.showError = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by getParcelable in the fragment to rebuild the config from its four bytes.
     */
    public static final Parcelable.Creator<UIConfig> CREATOR = new Parcelable.Creator<UIConfig>() {
        @Override
        public UIConfig createFromParcel(Parcel source) {
            return new UIConfig(source);
        }

        @Override
        public UIConfig[] newArray(int size) {
            return new UIConfig[size];
        }
    };


    /**
     * Mutable defaults matching UIConfig; each setter returns this for chaining, and build copies
     * the current values into a new UIConfig.
     */
    public static class Builder {
        public boolean showProgressBar = true; // 显示进行条
        public boolean showLoading = false; // 显示加载之中
        public boolean refreshOnVisible = false; // 可见时重新加载网页

        public boolean showError =false;

        public Builder() {

        }

        public UIConfig build() {
            return new UIConfig(this.showProgressBar, this.showLoading, this.refreshOnVisible, this.showError);
        }

        public Builder refreshOnVisible(boolean refreshOnVisible) {
            this.refreshOnVisible = refreshOnVisible;
            return this;
        }

        public Builder showError(boolean showError) {
            this.showError = showError;
            return this;
        }

        public Builder showLoading(boolean showLoading) {
            this.showLoading = showLoading;
            return this;
        }

        public Builder showProgressBar(boolean showProgressBar) {
            this.showProgressBar = showProgressBar;
            return this;
        }
    }
}
