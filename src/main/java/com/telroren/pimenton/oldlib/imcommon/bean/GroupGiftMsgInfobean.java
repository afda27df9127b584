/*
 * Decodes a gift message body of count, icon and name from JSON with Gson and exposes the values
 * through getters and setters.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class GroupGiftMsgInfobean {

    private int count;
    private String icon;
    private String name;

    /**
     * Null or empty input returns null. Malformed JSON prints a stack trace and returns null, and
     * a body without count reads 0.
     */
    public static GroupGiftMsgInfobean getGiftMsgInfo(String msgBody) {
        if (TextUtils.isEmpty(msgBody)) return null;
        GroupGiftMsgInfobean giftMsgInfo = null;
        try {
            Gson gson = new Gson();
            giftMsgInfo = gson.fromJson(msgBody, GroupGiftMsgInfobean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return giftMsgInfo;
    }

    public int getCount() {
        return count;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }
}
