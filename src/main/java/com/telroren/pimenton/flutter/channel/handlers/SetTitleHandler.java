/*
 * Shows the loading dialog with a title and a style chosen from the Flutter arguments, then
 * reports success.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import android.text.TextUtils;

import com.telroren.pimenton.flutter.LoadingDialogManager;
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;

import org.json.JSONObject;

public class SetTitleHandler extends BaseHandler {
    @Override
    public void handle() {
        JSONObject jsonObject = getArgs();
        String title = "";
        boolean isRoom = false;
        // With no arguments or no "title", the dialog shows an empty title.
        if (jsonObject != null && jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        if (jsonObject != null) {
            // Only an icon of exactly "room" selects the room style; a missing icon falls back to
            // "default", which does not.
            String icon = jsonObject.optString("icon", "default");
            isRoom = TextUtils.equals(icon, "room");
        }
        LoadingDialogManager.getInstance().showLoading(title, isRoom);
        onSuccess(null);
    }
}
