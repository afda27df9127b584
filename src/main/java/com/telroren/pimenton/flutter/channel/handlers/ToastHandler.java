/*
 * Shows a short toast with the "title" argument.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;

import org.json.JSONObject;

public class ToastHandler extends BaseHandler {
    @Override
    public void handle() {
        JSONObject object = getArgs();
        // Only checks that the key exists, so an empty title still shows a toast and succeeds.
        if (null != object && object.has("title")) {
            String text = object.optString("title");
            ToastUtils.showShort(text);
            onSuccess(null);
        } else {
            onFail("Toast text is empty.");
        }
    }
}
