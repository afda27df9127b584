/*
 * Requests currency records by currencyType, lostId and createTime. The two ints are private with
 * getters and setters, while createTime is public and has a setter but no getter.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class CurrencyRecordRequest {

    private int currencyType;
    private int lostId;
    public String createTime;

    public int getCurrencyType() {
        return currencyType;
    }

    public int getLostId() {
        return lostId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public void setLostId(int lostId) {
        this.lostId = lostId;
    }
}
