/*
 * Holds two strings, qqGroupKey and qqGroupNum, through plain getters and setters that keep null
 * as null; the number is stored as text, not as an int.
 */
package com.telroren.pimenton.oldlib.bean;

public class JsJoinQQGroupBean {

    private String qqGroupKey;
    private String qqGroupNum;

    public String getQqGroupKey() {
        return qqGroupKey;
    }

    public void setQqGroupKey(String qqGroupKey) {
        this.qqGroupKey = qqGroupKey;
    }

    public String getQqGroupNum() {
        return qqGroupNum;
    }

    public void setQqGroupNum(String qqGroupNum) {
        this.qqGroupNum = qqGroupNum;
    }
}
