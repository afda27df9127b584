/*
 * Serializable holder of three fields, each read and written through a plain getter and setter
 * with no checks.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class VoiceActPageResponse implements Serializable {


    private String actBtnUrl;
    private String actPageUrl;
    /**
     * An int rather than a boolean, defaulting to 0 when never set, so callers decide which values
     * mean the button shows.
     */
    private int showActBtn;

    public String getActBtnUrl() {
        return actBtnUrl;
    }

    public void setActBtnUrl(String actBtnUrl) {
        this.actBtnUrl = actBtnUrl;
    }

    public String getActPageUrl() {
        return actPageUrl;
    }

    public void setActPageUrl(String actPageUrl) {
        this.actPageUrl = actPageUrl;
    }

    public int getShowActBtn() {
        return showActBtn;
    }

    public void setShowActBtn(int showActBtn) {
        this.showActBtn = showActBtn;
    }

}
