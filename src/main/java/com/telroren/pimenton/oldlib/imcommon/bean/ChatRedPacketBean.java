package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * A red packet in a private chat (chat types 57 and 58), as the message keeps it in its local custom data: its id,
 * state (1 waiting, 2 received, 3 expired), wish text, amount and currency, and its sender.
 */
public class ChatRedPacketBean implements Serializable {
    public int redPacketId;
    public int redPacketStatus;
    public String desc;
    public String currency;
    public String senderName;
    public String senderAvatarUrl;

    /** The red packet parsed from JSON, or null. */
    public static ChatRedPacketBean toBean(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, ChatRedPacketBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
