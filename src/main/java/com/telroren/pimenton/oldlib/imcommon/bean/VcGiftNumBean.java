/*
 * Pairs a gift name with its count, and the count is kept as a String. The two-argument
 * constructor fills both fields at once, while the no-argument one leaves both null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class VcGiftNumBean {

    private String giftNum;
    private String giftName;

    public VcGiftNumBean() {
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public VcGiftNumBean(String giftNum, String giftName) {
        this.giftNum = giftNum;
        this.giftName = giftName;
    }
}
