/*
 * A GiftItem for one sent gift, holding user and gift ids, display names, image and icon, price,
 * send size and stay time, on top of the count, time and index from GiftItemBase. Instances are
 * built empty and filled by setters, or built by one of two constructors that differ only in also
 * taking icon and price.
 */
package com.telroren.pimenton.channel.core.gift.bean;

public class SendGiftBean extends GiftItemBase {


    private String userId;
    private int giftId;
    private String userName;
    private String giftName;
    private String giftImg;
    private long stayTime;
    /**
     * Defaults to 1, so a bean made by the no-arg constructor counts as a single send until
     * setSendSize is called.
     */
    private int sendSize=1;
    private String icon;
    private int price;
    public SendGiftBean() {
    }

    @Override
    public int getGiftId() {
        return giftId;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String id) {
        this.userId = id;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }


    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getIcon() {
        return icon;
    }

    public int getPrice() {
        return price;
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public void setGiftId(int id) {
        this.giftId = id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public void setSendSize(int size) {
        this.sendSize = size;
    }

    @Override
    public long getStayTime() {
        return stayTime;
    }

    @Override
    public void setStayTime(long stayTime) {
        this.stayTime = stayTime;
    }

    /**
     * Leaves out icon, price and the inherited count, time and index.
     */
    @Override
    public String toString() {
        return "SendGiftBean{" +
                "userId=" + userId +
                ", giftId=" + giftId +
                ", userName='" + userName + '\'' +
                ", giftName='" + giftName + '\'' +
                ", giftImg='" + giftImg + '\'' +
                ", giftStayTime=" + stayTime +
                ", giftSendSize=" + sendSize +
                '}';
    }

    @Override
    public int getSendSize() {
        return sendSize;
    }


    /**
     * The last argument fills stayTime, not the inherited time used by compareTo, so beans built
     * this way keep time 0 and compare equal until setTime is called.
     */
    public SendGiftBean(String userId, int giftId, String userName, String giftName,String giftImg , int giftSendSize,long time) {
        this.userId = userId;
        this.giftId = giftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.sendSize = giftSendSize;
        this.stayTime=time;
    }
    /**
     * Same as the constructor above plus icon and price; here too the time argument goes into
     * stayTime.
     */
    public SendGiftBean(String userId, int giftId, String userName, String giftName,String giftImg , int giftSendSize,String icon,long time,int price) {
        this.userId = userId;
        this.giftId = giftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.sendSize = giftSendSize;
        this.stayTime=time;
        this.icon=icon;
        this.price=price;
    }



}
