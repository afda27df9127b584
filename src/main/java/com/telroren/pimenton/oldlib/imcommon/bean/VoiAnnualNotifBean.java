/*
 * Holds two head image strings and two HTML content strings parsed from a JSON object by
 * giftNotificationParm.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class VoiAnnualNotifBean {

    /**
     * 发出用户头像
     */
    private String fromHead;
    /**
     * 目标用户头像
     */
    private String targetHead;

    private String htmlContent1;
    private String htmlContent2;

    /**
     * On the paths it checks, this method does not return null: null, empty or unparseable text
     * gives a new instance with every field null. Callers can call the getters directly but must
     * still handle null strings. Gson itself still returns null for the text null.
     */
    public static VoiAnnualNotifBean giftNotificationParm(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VoiAnnualNotifBean.class);
            } catch (Exception e) {
                return new VoiAnnualNotifBean();
            }
        }
        return new VoiAnnualNotifBean();
    }

    public String getFromHead() {
        return fromHead;
    }

    public String getHtmlContent1() {
        return htmlContent1;
    }

    public String getHtmlContent2() {
        return htmlContent2;
    }

    public String getTargetHead() {
        return targetHead;
    }

    public void setFromHead(String fromHead) {
        this.fromHead = fromHead;
    }

    public void setHtmlContent1(String htmlContent1) {
        this.htmlContent1 = htmlContent1;
    }

    public void setHtmlContent2(String htmlContent2) {
        this.htmlContent2 = htmlContent2;
    }

    public void setTargetHead(String targetHead) {
        this.targetHead = targetHead;
    }
}
