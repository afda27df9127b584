package com.telroren.pimenton.oldbean.voiceBean;

/**
 * Answer of base/baseRoom/getAdvanceNotice: the room's advance notice (announcement of its next live) and whether
 * the signed-in user has booked it.
 */
public class VoiAdvanceNoticeBean {

    private String advanceNotice;
    private boolean appointed;

    public String getAdvanceNotice() {
        return advanceNotice;
    }

    public void setAdvanceNotice(String advanceNotice) {
        this.advanceNotice = advanceNotice;
    }

    public boolean isAppointed() {
        return appointed;
    }

    public void setAppointed(boolean appointed) {
        this.appointed = appointed;
    }
}
