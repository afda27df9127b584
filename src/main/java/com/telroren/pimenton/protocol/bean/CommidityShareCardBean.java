/*
 * Holds the data for a commodity share card: six text fields such as name, QR code and cover
 * image, plus a numeric commodity id. It is a plain bean with getters and setters and no logic of
 * its own.
 */
package com.telroren.pimenton.protocol.bean;

/**
 * 商品分享卡片信息
 */
public class CommidityShareCardBean {


    /**
     * Each text field is null until its setter is called.
     */
    private String cardBugeId;
    private String cardQrcode;
    private String cardGame;
    private String cardGender;
    private String cardName;
    private String coverImage;

    /**
     * A primitive long, unlike the String fields above, so an unset id reads as 0, not null.
     */
    private long commidityId;


    public String getCardBugeId() {
        return cardBugeId;
    }

    public String getCardGame() {
        return cardGame;
    }

    public String getCardGender() {
        return cardGender;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardQrcode() {
        return cardQrcode;
    }

    public long getCommidityId() {
        return commidityId;
    }

    public String getCoverImage() {
        return coverImage;
    }


    public void setCardBugeId(String cardBugeId) {
        this.cardBugeId = cardBugeId;
    }

    public void setCardGame(String cardGame) {
        this.cardGame = cardGame;
    }

    public void setCardGender(String cardGender) {
        this.cardGender = cardGender;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardQrcode(String cardQrcode) {
        this.cardQrcode = cardQrcode;
    }

    public void setCommidityId(long commidityId) {
        this.commidityId = commidityId;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
}
