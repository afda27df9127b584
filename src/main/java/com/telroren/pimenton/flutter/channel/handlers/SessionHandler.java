/*
 * Sends the current request headers to Flutter by turning them into JSON with Gson and then
 * parsing that text into a JSONObject.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import com.blankj.utilcode.util.GsonUtils;
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;
import com.telroren.pimenton.http.inteceptor.RequestHeaderProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionHandler extends BaseHandler {
    @Override
    public void handle() throws Exception {
        String jo = GsonUtils.toJson(RequestHeaderProvider.getHeaders());
        try {
            JSONObject jsonObject = new JSONObject(jo);
            onSuccess(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            onFail(e.toString());
        }
    }

}
