/*
 * Holds one sign-in day with its day number, description, experience and two image urls. It
 * implements the adapter library's MultiItemEntity, so a multi-type list can ask each item for its
 * view type.
 */
package com.telroren.pimenton.oldbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SignInBean implements MultiItemEntity {

    /**
     * Public and preset to a fixed label, so every new instance starts with that text until code
     * changes it.
     */
    public String isReceive = "已领取";

    private int day;
    private String desc;
    private int exp;
    private String notReceivedImg;
    private String receivedImg;
    /**
     * Defaults to 1, so getItemType returns a type even if setItemType is never called.
     */
    private int itemType = 1;


    public int getDay() {
        return this.day;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getExp() {
        return this.exp;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public String getNotReceivedImg() {
        return this.notReceivedImg;
    }

    public String getReceivedImg() {
        return this.receivedImg;
    }


    public void setDay(int day) {
        this.day = day;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setNotReceivedImg(String notReceivedImg) {
        this.notReceivedImg = notReceivedImg;
    }

    public void setReceivedImg(String receivedImg) {
        this.receivedImg = receivedImg;
    }
}
