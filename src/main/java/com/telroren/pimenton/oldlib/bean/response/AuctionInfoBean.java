/*
 * Pairs an info String with a choose flag that starts false and changes only through setChoose.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class AuctionInfoBean {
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
