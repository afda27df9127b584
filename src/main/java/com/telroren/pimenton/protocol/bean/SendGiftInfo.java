/*
 * Describes a gift: id, name, icon, md5, and mp4 and svga URLs.
 */
package com.telroren.pimenton.protocol.bean;

public class SendGiftInfo {
    public int giftId;
    public String giftName;
    public String iconUrl;
    public String md5;
    public String mp4Url;
    public String svgaUrl;
}
