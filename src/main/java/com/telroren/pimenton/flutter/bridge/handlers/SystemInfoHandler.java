/*
 * Reports fixed platform, version and model strings as the success data. A JSONException while
 * filling them is printed, and whatever was already put is still sent.
 */
package com.telroren.pimenton.flutter.bridge.handlers;

import org.json.JSONException;
import org.json.JSONObject;

public class SystemInfoHandler extends BaseHandler {
    @Override
    public void handle() {
        JSONObject deviceInfo = new JSONObject();
        try {
            deviceInfo.put("platform", "android");
            deviceInfo.put("version", "4.6.0");
            deviceInfo.put("model", "huawei mate50");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        onSuccess(deviceInfo);
    }

}
