/*
 * Models a custom message decoded from JSON: getCusMsgInfo turns a string into an instance, and
 * the getters and setters expose its ten fields. Ids appear both as strings (fromUid, targetUid)
 * and as ints (recvid, senderid), and each is filled only from its own JSON key.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class CusMsgBean {

    private int chattype;
    private String fromUid;
    private String msgBody;
    private int msgType;
    private String targetUid;
    private String content;
    private int recvid;
    private int senderid;
    private String nickname;
    private int vcType;

    /**
     * Gson matches JSON keys to field names exactly, so a key such as fromUid fills fromUid.
     * Absent int keys stay 0 and absent string keys stay null. A null or empty string, or any
     * exception thrown while parsing, makes this return null.
     */
    public static CusMsgBean getCusMsgInfo(String customData) {
        if (TextUtils.isEmpty(customData)) {
            return null;
        }
        try {
            return new Gson().fromJson(customData, CusMsgBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public int getChattype() {
        return chattype;
    }

    public String getContent() {
        return content;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRecvid() {
        return recvid;
    }

    public int getSenderid() {
        return senderid;
    }

    public String getTargetUid() {
        return targetUid;
    }

    public int getVcType() {
        return vcType;
    }

    public void setChattype(int chattype) {
        this.chattype = chattype;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRecvid(int recvid) {
        this.recvid = recvid;
    }

    public void setSenderid(int senderid) {
        this.senderid = senderid;
    }

    public void setTargetUid(String targetUid) {
        this.targetUid = targetUid;
    }

    public void setVcType(int vcType) {
        this.vcType = vcType;
    }
}
