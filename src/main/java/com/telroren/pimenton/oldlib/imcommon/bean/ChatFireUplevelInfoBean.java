/*
 * Parses a JSON payload with a chat id, level and rate into a serializable bean, returning null on
 * empty or bad input. It has the same shape as CancelChatFireShranInfoBean without the status
 * field.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class ChatFireUplevelInfoBean implements Serializable {

    /**
     * level : 99
     * rate : 40
     */

    private String chatId;
    private int level;
    /**
     * Kept as text; a numeric JSON rate such as 40 arrives as "40".
     */
    private String rate;

    /**
     * Null or "" input and any Gson exception all yield null, so a null result does not tell the
     * caller which case occurred.
     */
    public static ChatFireUplevelInfoBean getChatfirelevel(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(creatStr, ChatFireUplevelInfoBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getChatId() {
        return chatId;
    }

    public int getLevel() {
        return level;
    }

    public String getRate() {
        return rate;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

}
