/*
 * Holds an unfreeze time and two title and message pairs, one for the owner and one for others,
 * parsed from a JSON object by getParam.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class VoiBlockBean {
    /**
     * Public with no accessor and kept as a string, so no time parsing happens here.
     */
    public String unfreezeTime;
    private String ownerTitle;
    private String ownerMessage;
    private String otherTitle;
    private String otherMessage;

    /**
     * Returns null for null or empty input and for any Gson exception, unlike VoiAnnualNotifBean,
     * which returns an empty instance, so callers need a null check.
     */
    public static VoiBlockBean getParam(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VoiBlockBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public String getOwnerTitle() {
        return ownerTitle;
    }

    public void setOwnerTitle(String ownerTitle) {
        this.ownerTitle = ownerTitle;
    }

    public String getOwnerMessage() {
        return ownerMessage;
    }

    public void setOwnerMessage(String ownerMessage) {
        this.ownerMessage = ownerMessage;
    }

    public String getOtherTitle() {
        return otherTitle;
    }

    public void setOtherTitle(String otherTitle) {
        this.otherTitle = otherTitle;
    }

    public String getOtherMessage() {
        return otherMessage;
    }

    public void setOtherMessage(String otherMessage) {
        this.otherMessage = otherMessage;
    }
}
