package com.telroren.pimenton.oldlib.bean.response;

public class VoiRoomOmiaiStartBean {
    private String tip;
    private long timeLeft;

    public String getTip() {
        return tip;
    }

    /**
     * The stored value is never returned, because getTimeLeft ignores it.
     */
    public void setTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    // Always a fixed 30 minutes; the stored timeLeft is not used here.
    public long getTimeLeft() {
        return 30* 60;
    }
}
