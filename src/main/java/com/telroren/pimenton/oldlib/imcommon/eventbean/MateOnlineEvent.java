/*
 * Holds the uid and nickname of both a promoter and a receiver, filled from a JSON body by
 * getMateOnlineInfo.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 心动精灵在线回调
 */

public class MateOnlineEvent {
    private String promoterId;//发起者 uid
    private String promoterName;//发起者 昵称
    private String receiverId;//接收者 uid
    private String receiverName;//接收者 昵称

    /**
     * Gson fills the four string fields by matching JSON keys to field names, and any key it does
     * not find leaves its field null. Returns null for null or empty input and for any exception
     * during parsing, so a non-null result may still have null fields.
     */
    public static MateOnlineEvent getMateOnlineInfo(String msgBody){
        if (TextUtils.isEmpty(msgBody)){
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, MateOnlineEvent.class);
        }catch (Exception e){
            return null;
        }
    }
    public String getPromoterId() {
        return promoterId;
    }

    public String getPromoterName() {
        return promoterName;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setPromoterId(String promoterId) {
        this.promoterId = promoterId;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
