/*
 * Plain holder for one chat gift event: gift id, name, type and property, count, the gugudou
 * amount, channel, send type, and sender and accepter ids, as in the sample below. It has no
 * parser of its own.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class ChatGiftInfoEvent {


    /**
     * chatGiftType : 1
     * giftId : 21
     * channel : 1
     * giftName : 你最帅
     * gugudou : 10
     * giftType : 1
     * senderId : 22
     * accepterId : 100
     * sendType : 0
     * giftCount : 1
     * giftProperty : 1
     */

    private int chatGiftType;
    /**
     * giftId and gugudou are long, while giftCount and the type codes are int.
     */
    private long giftId;
    private int channel;
    private String giftName;
    private long gugudou;
    private int giftType;
    private String senderId;
    private String accepterId;
    private int sendType;
    private int giftCount;
    private int giftProperty;

    public String getAccepterId() {
        // The only null-safe getter here: an unset accepter id comes back as "" rather than null.
        // getSenderId, by contrast, can return null.
        return accepterId == null ? "" : accepterId;
    }

    public int getChannel() {
        return channel;
    }

    public int getChatGiftType() {
        return chatGiftType;
    }

    /**
     * Returns 0 when never set, even though the sample shows a count of 1.
     */
    public int getGiftCount() {
        return giftCount;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftProperty() {
        return giftProperty;
    }

    public int getGiftType() {
        return giftType;
    }

    public long getGugudou() {
        return gugudou;
    }

    public int getSendType() {
        return sendType;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setAccepterId(String accepterId) {
        this.accepterId = accepterId;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setChatGiftType(int chatGiftType) {
        this.chatGiftType = chatGiftType;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftProperty(int giftProperty) {
        this.giftProperty = giftProperty;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setGugudou(long gugudou) {
        this.gugudou = gugudou;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
