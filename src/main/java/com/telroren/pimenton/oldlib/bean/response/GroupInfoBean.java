/*
 * Holds three group values: a minimum, a current value and a notice text. The setters store values
 * without checking that value is at least minVal.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class GroupInfoBean {

    /**
     * Both ints default to 0 when never set.
     */
    private int minVal;
    private String notice;
    private int value;

    public int getMinVal() {
        return minVal;
    }

    public String getNotice() {
        return notice;
    }

    public int getValue() {
        return value;
    }

    public void setMinVal(int minVal) {
        this.minVal = minVal;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
