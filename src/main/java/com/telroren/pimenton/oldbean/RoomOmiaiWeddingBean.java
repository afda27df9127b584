/*
 * Holds three numbered love values, a lover value, a wedding name and tips, all as strings with
 * plain accessors. Only getWeddingTips puts an empty string in place of null; every other getter
 * may return null.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * 相亲婚礼房间参数
 */
public class RoomOmiaiWeddingBean implements Serializable {

    private String loveValue1;
    private String loveValue2;
    private String loveValue3;
    private String loverValue;
    private String weddingName;
    private String weddingTips;

    public String getLoveValue1() {
        return this.loveValue1;
    }

    public String getLoveValue2() {
        return this.loveValue2;
    }

    public String getLoveValue3() {
        return this.loveValue3;
    }

    public String getLoverValue() {
        return this.loverValue;
    }

    public String getWeddingName() {
        return this.weddingName;
    }

    public String getWeddingTips() {
        // Callers can show or measure the tips without a null check, but the field itself still
        // holds null, so code that reads the field directly sees null.
        return weddingTips == null?"":weddingTips;
    }

    public void setLoveValue1(String loveValue1) {
        this.loveValue1 = loveValue1;
    }

    public void setLoveValue2(String loveValue2) {
        this.loveValue2 = loveValue2;
    }

    public void setLoveValue3(String loveValue3) {
        this.loveValue3 = loveValue3;
    }

    public void setLoverValue(String loverValue) {
        this.loverValue = loverValue;
    }

    public void setWeddingName(String weddingName) {
        this.weddingName = weddingName;
    }

    public void setWeddingTips(String weddingTips) {
        this.weddingTips = weddingTips;
    }



}
