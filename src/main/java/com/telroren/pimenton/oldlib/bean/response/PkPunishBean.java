/*
 * Pairs a punishment text with a chosen flag that is false by default.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class PkPunishBean {
    private boolean choose;
    private String info;

    public String getInfo() {
        return info;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
