package com.telroren.pimenton.oldbean.gift;

/**
 * Body of a send-gift request; the field names are the JSON keys.
 */
public class SendGiftRequest {
    public int channel;
    public int sendType;
    public int giftId;
    public int giftProperty;
    public int giftCount;
    public String roomId;
    public String comboId;
    public boolean allMic;
    /** Comma-separated ids of the receivers. */
    public String accepterId;
    public String adviceWord;
    public String themeId;
    public String titleContent;
    public boolean titleWear;
}
