/*
 * Parses the custom payload of a one-to-one chat message into a chat type, content text, and
 * numeric receiver and sender ids.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class C2CMsgCustomBean {
    private int chattype;
    private String content;
    /**
     * Both ids are int. A JSON id that is non-numeric text or beyond int range makes parsing fail,
     * so getCustomInfo returns null.
     */
    private int recvid;
    private int senderid;
    /**
     * Returns null for null or empty input. Unlike the other parsers in this package, it prints
     * the stack trace on a parse failure before returning null.
     */
    public static C2CMsgCustomBean getCustomInfo(String customStr) {
        if (TextUtils.isEmpty(customStr)) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(customStr, C2CMsgCustomBean.class);
        } catch (Exception e) {
            e.printStackTrace();
           return  null;
        }
    }
    public int getChattype() {
        return chattype;
    }
    public String getContent() {
        return content;
    }
    public int getRecvid() {
        return recvid;
    }
    public int getSenderid() {
        return senderid;
    }
    public void setChattype(int chattype) {
        this.chattype = chattype;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setRecvid(int recvid) {
        this.recvid = recvid;
    }
    public void setSenderid(int senderid) {
        this.senderid = senderid;
    }
}
