/*
 * getPlatformInfo decodes the platform string from JSON and returns null for empty input or parse
 * errors. Because the field starts as an empty string, a body without that key leaves it empty
 * rather than null.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class PlatformInfoBean {

    public static final String ANDROID = "1";
    public String platform = "";

    public static PlatformInfoBean getPlatformInfo(String msgBody){
        if (TextUtils.isEmpty(msgBody)){
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, PlatformInfoBean.class);
        }catch (Exception e){
            return null;
        }
    }
}
