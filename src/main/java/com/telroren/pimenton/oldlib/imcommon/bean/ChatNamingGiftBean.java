package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/**
 * A naming gift card in a private chat (message types 4896/4897): until when (ms) its naming holds.
 */
public class ChatNamingGiftBean {
    private long expTime;

    /** The card parsed from a custom message's content. */
    public static ChatNamingGiftBean giftParm(String content) {
        return new Gson().fromJson(content, ChatNamingGiftBean.class);
    }

    public long getExpTime() {
        return expTime;
    }
}
