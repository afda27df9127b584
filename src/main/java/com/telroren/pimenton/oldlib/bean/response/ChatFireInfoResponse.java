/*
 * Serializable bean holding a chat-day count, a level, a rate kept as text and a status code, each
 * with one getter and setter.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class ChatFireInfoResponse implements Serializable {

    private int chatDays;
    private int level;
    private String rate;
    private int status;

    public int getChatDays() {
        return chatDays;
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

    public void setChatDays(int chatDays) {
        this.chatDays = chatDays;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The rate is stored as a String, so any numeric use needs parsing first.
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
