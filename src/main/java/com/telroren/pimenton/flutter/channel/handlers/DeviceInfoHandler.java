/*
 * Answers Flutter with a JSON object of fixed project values, the configured base URL and whether
 * HTTP logging is on.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;
import com.telroren.pimenton.utils.config.AppConfig;
import com.telroren.wtp.log2.Hub;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHandler extends BaseHandler {
    @Override
    public void handle() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("project", 0);
            jsonObject.put("projectName", "DemoApp");
            jsonObject.put("envName", "");
            jsonObject.put("baseUrl", AppConfig.configUrl);
            jsonObject.put("openHttpLog", Hub.config.isLogEnabled());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even if a put threw, so Flutter then gets whatever fields were set before the
        // error.
        onSuccess(jsonObject);
    }
}
