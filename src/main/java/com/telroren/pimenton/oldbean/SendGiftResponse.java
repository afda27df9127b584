/*
 * Describes the result of a send through ids, counts, a price, an amount and animation or archive
 * urls. Some fields are public and read directly, while the others are private and reached through
 * accessors.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class SendGiftResponse implements Serializable {
    public String adviceWord;
    public int clickCount;
    public int comboCount;
    public String comboId;
    private long giftId;
    private long gugudou;
    /**
     * The accessors drop the is prefix only in the setter: isRequireZip() reads this field and
     * setRequireZip(boolean) writes it.
     */
    private boolean isRequireZip;
    private String mp4Url;
    private int price;
    public int sendCount;
    private String svgaUrl;
    public int totalSendCount;
    private String uId;
    public String webZipUrl;

    public long getGiftId() {
        return this.giftId;
    }

    public long getGugudou() {
        return this.gugudou;
    }

    public String getMp4Url() {
        return this.mp4Url;
    }

    public int getPrice() {
        return this.price;
    }

    public String getSvgaUrl() {
        return this.svgaUrl;
    }

    /**
     * Spelled with a lowercase u after get, matching the field uId; setuId follows the same
     * spelling.
     */
    public String getuId() {
        return this.uId;
    }

    public boolean isRequireZip() {
        return this.isRequireZip;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGugudou(long gugudou) {
        this.gugudou = gugudou;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setRequireZip(boolean requireZip) {
        this.isRequireZip = requireZip;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }
}
