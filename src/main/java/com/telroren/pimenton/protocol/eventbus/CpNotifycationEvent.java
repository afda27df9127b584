/*
 * Parses a JSON message body into a flat event: a gift icon and name, a second count, a text line,
 * and a left and a right user, each with a name and an icon. convert is the only method here that
 * builds an instance from text. It returns null for empty or unparsable input, so callers must
 * null-check before using the getters.
 */
package com.telroren.pimenton.protocol.eventbus;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 添加新类型的信息 直接修改这里面需要新增的变量 并且修改convert 方法
 */
public class CpNotifycationEvent {
    private String giftIcon;//顶级ICON
    private int second;//第几秒
    private String text;//床广
    private String leftUserName;//左名字
    private String leftUserIcon;//左ICON
    private String rightUserName;//右名字
    private String rightUserIcon;//右通道ICON
    private String giftName;//词条

    /**
     * Gson matches JSON keys to these field names exactly, so an added field is filled without
     * changing this method, and renaming a field changes the key it reads. For example,
     * {"second":5} yields second 5 with every string field null.
     */
    public static CpNotifycationEvent convert(String msgBody) {
        // TextUtils.isEmpty is true for both null and "", so neither reaches Gson.
        if (TextUtils.isEmpty(msgBody)) {
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, CpNotifycationEvent.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getLeftUserIcon() {
        return leftUserIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public String getRightUserIcon() {
        return rightUserIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public int getSecond() {
        return second;
    }

    public String getText() {
        return text;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setLeftUserIcon(String leftUserIcon) {
        this.leftUserIcon = leftUserIcon;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public void setRightUserIcon(String rightUserIcon) {
        this.rightUserIcon = rightUserIcon;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setText(String text) {
        this.text = text;
    }
}
