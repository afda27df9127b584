/*
 * Holds two counts, allCnt and alreadyCnt, plus a message. Nothing relates the counts, so
 * alreadyCnt may exceed allCnt, and getMsg returns "" instead of null.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class FindCallTogetherCntResponse implements Serializable {

    private int allCnt;
    private int alreadyCnt;
    private String msg;

    public int getAllCnt() {
        return allCnt;
    }

    public int getAlreadyCnt() {
        return alreadyCnt;
    }

    /**
     * Null maps to "", so getMsg().isEmpty() is true both when no message was set and when an
     * empty one was.
     */
    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setAllCnt(int allCnt) {
        this.allCnt = allCnt;
    }

    public void setAlreadyCnt(int alreadyCnt) {
        this.alreadyCnt = alreadyCnt;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
