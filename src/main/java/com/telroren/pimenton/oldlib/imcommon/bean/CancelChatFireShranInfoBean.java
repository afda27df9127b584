/*
 * Parses a JSON payload with a chat id, level, rate and status, like the sample below, into a
 * serializable bean. Any bad input becomes null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class CancelChatFireShranInfoBean implements Serializable {

    /**
     * level : 99
     * rate : 40
     * status : 0
     */

    private String chatId;
    private int level;
    /**
     * A String although the sample shows the number 40. Gson reads a JSON number into a String
     * field as its text, so 40 becomes "40".
     */
    private String rate;
    private int status;

    /**
     * Null or exactly "" returns null without calling Gson. Malformed JSON or a non-numeric level
     * or status also returns null.
     */
    public static CancelChatFireShranInfoBean getChatFireStatueChange(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(creatStr, CancelChatFireShranInfoBean.class);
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

    public int getStatus() {
        return status;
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

    public void setStatus(int status) {
        this.status = status;
    }
}
