/*
 * Serializable holder for one auction level: a level name and a level number, both kept as text,
 * plus a numeric value. Nothing is validated, so the strings may be null and value reads 0 until
 * it is set.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;

public class AuctionLevelsBean implements Serializable {
    private String levelName;
    private String levelNo;
    private long value;

    public String getLevelName() {
        return levelName;
    }

    public String getLevelNo() {
        return levelNo;
    }

    public long getValue() {
        return value;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setLevelNo(String levelNo) {
        this.levelNo = levelNo;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
