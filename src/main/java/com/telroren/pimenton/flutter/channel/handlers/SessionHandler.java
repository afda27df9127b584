package com.telroren.pimenton.flutter.channel.handlers;

import com.blankj.utilcode.util.d0;
import com.telroren.pimenton.flutter.bridge2.handlers.BaseHandler;
import com.telroren.pimenton.http.inteceptor.RequestHeaderProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionHandler extends BaseHandler {
    @Override
    public void handle() throws Exception {
        // The request headers are serialized to a JSON string and parsed again, so the Flutter
        // side gets them as a map.
        String jo = d0.l(RequestHeaderProvider.getHeaders());
        try {
            JSONObject jsonObject = new JSONObject(jo);
            onSuccess(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            onFail(e.toString());
        }
    }

}
