/*
 * Parses a chat gift payload with gift id, icon, name and count into a bean. Null, empty or
 * malformed input returns null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * 聊天礼物
 */
public class ChatGiftCusBean {
    private String giftId;
    private String icon;
    /**
     * Public and preset to "". Gson uses the implicit no-argument constructor, so the "" remains
     * when the key is absent, but an explicit JSON null replaces it with null.
     */
    public String giftName = "";
    /**
     * Count is text, not a number, so callers must parse it themselves before doing arithmetic.
     */
    private String count;
    public static ChatGiftCusBean giftParm(String customStr) {
        if (customStr == null || customStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(customStr, ChatGiftCusBean.class);
        } catch (Exception e) {
            return null;
        }
    }
    public String getCount() {
        return count;
    }
    public String getGiftId() {
        return giftId;
    }
    public String getIcon() {
        return icon;
    }
    public void setCount(String count) {
        this.count = count;
    }
    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }

}
