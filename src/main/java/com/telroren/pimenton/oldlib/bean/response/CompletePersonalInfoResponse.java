/*
 * Wraps one String, showMsg, which stays null until setShowMsg stores a value that getShowMsg then
 * returns unchanged.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * 完善个人资料
 */
public class CompletePersonalInfoResponse implements Serializable {

    private String showMsg;


    public String getShowMsg() {
        return showMsg;
    }

    public void setShowMsg(String showMsg) {
        this.showMsg =showMsg;
    }
}
