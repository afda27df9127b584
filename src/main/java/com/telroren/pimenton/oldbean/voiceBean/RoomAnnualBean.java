/*
 * Holds a festival flag and an H5 page URL, built from JSON by a static Gson factory method that
 * returns null for null, empty or unparsable input.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import com.google.gson.Gson;

/**
 * @description 个人首页进入房间参数 R
 */
public class RoomAnnualBean {


    /**
     * annualFestivalFlag : true
     */

    private boolean annualFestivalFlag;
    private String h5Url;

    public static RoomAnnualBean getParam(String Str) {
        if (Str == null || Str.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(Str, RoomAnnualBean.class);
        } catch (Exception ex) {
        }
        return null;
    }

    public String getH5Url() {
        // Never returns null: a missing URL reads as an empty string, so callers can test for
        // emptiness instead of null.
        return h5Url == null ? "" : h5Url;
    }

    public boolean isAnnualFestivalFlag() {
        return annualFestivalFlag;
    }

    public void setAnnualFestivalFlag(boolean annualFestivalFlag) {
        this.annualFestivalFlag = annualFestivalFlag;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }
}
