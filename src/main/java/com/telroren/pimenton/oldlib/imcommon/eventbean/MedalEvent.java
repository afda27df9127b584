/*
 * Holds a medal's id, image url and subtitle, decoded from a JSON message body by getMedalInfo.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class MedalEvent {
    private String medalDesc1;//副标题
    private String medalId;//勋章id
    private String medalUrl;//勋章url

    /**
     * Returns null both for a null or empty body and for any parse exception. A valid body that
     * lacks some keys still returns an object whose unmatched fields are null.
     */
    public static MedalEvent getMedalInfo(String msgBody){
        if (TextUtils.isEmpty(msgBody)){
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, MedalEvent.class);
        }catch (Exception e){
            return null;
        }
    }

    public String getMedalDesc1() {
        return medalDesc1;
    }

    public String getMedalId() {
        return medalId;
    }

    public String getMedalUrl() {
        return medalUrl;
    }

    public void setMedalDesc1(String medalDesc1) {
        this.medalDesc1 = medalDesc1;
    }

    public void setMedalId(String medalId) {
        this.medalId = medalId;
    }

    public void setMedalUrl(String medalUrl) {
        this.medalUrl = medalUrl;
    }
}
