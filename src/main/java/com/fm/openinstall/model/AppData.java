/*
 * Holds the channel and data strings an app receives, as a serializable model with plain getters
 * and setters that the listener adapters read; isEmpty reports whether either string carries
 * anything.
 */
package com.fm.openinstall.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * 应用获取到的参数
 * 
 */
public final class AppData implements Serializable{
    /**
     * Fields start as empty strings, so the getters are non-null unless setChannel or setData store
     * null.
     */
    public String channel = "";
    public String data = "";

    @NonNull
    public String getChannel() {
        return channel;
    }

    @NonNull
    public String getData() {
        return data;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so this is true only when both fields are null
     * or empty; channel "" with data "x" gives false.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(getChannel()) && TextUtils.isEmpty(getData());
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "AppData{" +
                "channel='" + channel + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
