/*
 * Mutable data holder describing one gift send. It holds sender and receiver ids, room data, mic,
 * counts, gift identity, display URLs and title fields, each with a plain getter and setter. No
 * method checks or derives values; a field keeps its Java default (null, 0 or false) until its
 * setter is called.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class GiftSendEvent {

    /**
     * Both user ids are kept as strings and are null until set.
     */
    private String senderId;
    private String accepterId;
    private int sendType;
    private String roomId;
    /**
     * The numeric fields default to 0, so a value never set reads the same as an explicit 0.
     */
    private int micId;
    private int giftCount;
    private int clickNum;
    private int singleNum;
    private boolean titleWear;
    /**
     * These two use long, so they hold values beyond the int range, unlike the counts above.
     */
    private long gugudou;
    private long giftId;
    /**
     * Both URLs are stored as given, with no format check.
     */
    private String svgaUrl;
    private String animeEffectUrl;
    private int giftProperty;
    private String roomName;
    private int giftType;

    /**
     * Accessors for the channel field, which is declared just below them; it defaults to 0.
     */
    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    private int channel;
    private String giftName;
    private String titleContent;

    public String getAccepterId() {
        return accepterId;
    }

    public String getAnimeEffectUrl() {
        return animeEffectUrl;
    }

    public int getClickNum() {
        return clickNum;
    }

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

    public int getMicId() {
        return micId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getSendType() {
        return sendType;
    }

    public String getSenderId() {
        return senderId;
    }

    public int getSingleNum() {
        return singleNum;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getTitleContent() {
        return titleContent;
    }

    /**
     * The getter uses the "is" prefix because the field is a boolean; it reads false until
     * setTitleWear(true) is called.
     */
    public boolean isTitleWear() {
        return titleWear;
    }

    public void setAccepterId(String accepterId) {
        this.accepterId = accepterId;
    }

    public void setAnimeEffectUrl(String animeEffectUrl) {
        this.animeEffectUrl = animeEffectUrl;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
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

    public void setMicId(int micId) {
        this.micId = micId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSingleNum(int singleNum) {
        this.singleNum = singleNum;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public void setTitleWear(boolean titleWear) {
        this.titleWear = titleWear;
    }
}
