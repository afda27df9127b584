/*
 * Holds an activity URL and id, built from a JSON string by convert.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

public class WebLocatShareBean {
    private String actUrl;
    private String activityId;

    /**
     * Returns null for null or empty input and when Gson throws, as the exception is dropped; a
     * key absent from the JSON leaves its field null.
     */
    public static WebLocatShareBean convert(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson mGson = new Gson();
            return mGson.fromJson(creatStr, WebLocatShareBean.class);
        } catch (Exception ex) {
        }
        return null;
    }

    public String getActUrl() {
        return actUrl;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActUrl(String actUrl) {
        this.actUrl = actUrl;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
