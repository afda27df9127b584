package com.fm.openinstall.X;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * 应用获取到的参数
 * 
 */
public final class Code_2 implements Serializable{
    /**
     * Fields start as empty strings, so the getters are non-null unless S or W store null.
     */
    public String channel = "";
    public String data = "";

    @NonNull
    public String Code() {
        return channel;
    }

    @NonNull
    public String J() {
        return data;
    }

    /**
     * True only when channel and data are both empty; null counts as empty via TextUtils.isEmpty.
     */
    public boolean K() {
        return TextUtils.isEmpty(Code()) && TextUtils.isEmpty(J());
    }

    public void S(String channel) {
        this.channel = channel;
    }

    public void W(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "AppData{" +
                "channel='" + channel + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
