/*
 * Mutable pair of a boolean flag, false until set, and a causeReject string, null until set; the
 * flag is read through isCheck and written through setCheck.
 */
package com.telroren.pimenton.main.mainbean;

public class MainModuleOrderRejectBean {

    private boolean isCheck;

    private String causeReject;

    public String getCauseReject() {
        return causeReject;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCauseReject(String causeReject) {
        this.causeReject = causeReject;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
