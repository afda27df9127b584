/*
 * Decodes one notification from a JSON message body: a room id, a sender name and icon, a gift
 * name, icon and count, a description, a type code and a second count. getGuguNotifycationInfo
 * builds it with Gson and returns null for empty or unparsable input. The remaining methods store
 * and return values with no checks.
 */
package com.telroren.pimenton.protocol.eventbus;

import android.text.TextUtils;

import com.google.gson.Gson;

public class GuguNotifycationEvent {
    private int roomId;
    private String fromName;
    private String fromIcon;
    private String giftName;
    private String giftIcon;
    private String desc;
    /**
     * Reads 0 when the key is absent from the body, which coincides with the default case noted
     * here.
     */
    private int type;// 0是默认 2是表情包
    private int giftCount;
    private int second;// 多少秒后的火箭

    /**
     * A body such as {"roomId":"abc"} makes Gson throw because roomId is an int, and the caller
     * gets null instead of a partial event. Keys left out stay 0 or null.
     */
    public static GuguNotifycationEvent getGuguNotifycationInfo(String msgBody) {
        if (TextUtils.isEmpty(msgBody)) {
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, GuguNotifycationEvent.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getDesc() {
        return desc;
    }

    public String getFromIcon() {
        return fromIcon;
    }

    public String getFromName() {
        return fromName;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getSecond() {
        return second;
    }

    public int getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setType(int type) {
        this.type = type;
    }
}
