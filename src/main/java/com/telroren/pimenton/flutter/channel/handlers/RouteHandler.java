/*
 * Reads "pageName" from the Flutter arguments and chooses one native action for it. The action may
 * open a live room, a native page or the family screen, or it may pass a collect or share event to
 * the bound callback. Each branch ends the call itself with onSuccess or onFail. Names that are
 * not listed, and a missing pageName, end in the "not supported" failure.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import android.text.TextUtils;

import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;
import com.telroren.pimenton.oldlib.manager.JumpCommonManager;
import com.telroren.pimenton.router.ActToActManager;

import org.json.JSONObject;

public class RouteHandler extends BaseHandler {

    @Override
    public void handle() {
        // optString gives an empty string when the key is missing, so such a call reaches the else
        // branch.
        String pageName = getArgs().optString("pageName");
        if (TextUtils.equals(pageName, "voiceRoomPage")) {
            openVoiceRoom(getArgs());
        } else if (TextUtils.equals(pageName, "nativePage")) {
            openNativePage(getArgs());
        } else if (TextUtils.equals(pageName, "familyPage")) {
            openFamilySettled(getArgs());
        } else if (TextUtils.equals(pageName, "levelOfWealthPage")) {
            openLevelOfWealth(getArgs());
        } else if (TextUtils.equals(pageName, "collectRoomPage")) {
            notifyCollectRoom("collectRoomPage", getArgs());
        } else if (TextUtils.equals(pageName, "shareRoomPage")) {
            notifyShareRoom("shareRoomPage", getArgs());
        } else {
            onFail("not supported");
        }
    }

    private void openLevelOfWealth(JSONObject args) {
    }

    /**
     * The event is only forwarded when a callback has been bound by FlutterBridgeImpl.init, but
     * success is reported either way.
     */
    private void notifyShareRoom(String name, JSONObject data) {
        if (callBack != null) {
            callBack.onCallback(name, data);
        }
        onSuccess(null);
    }

    private void notifyCollectRoom(String name, JSONObject data) {
        if (callBack != null) {
            callBack.onCallback(name, data);
        }
        onSuccess(null);
    }

    /**
     * Opens the family screen by its route path and ignores the arguments.
     */
    private void openFamilySettled(JSONObject data) {
        ActToActManager.navigateToUrl("/family/FamilySettledActivity");
        onSuccess(null);
    }

    private void openNativePage(JSONObject args) {
        if (args != null && args.has("nativePage")) {
            // "nativePage" is parsed as an int; a value that is not numeric gives 0, and optString
            // gives "" when "jsData" is missing.
            int nativePage = args.optInt("nativePage");
            String jsData = args.optString("jsData");
            JumpCommonManager.nativeJump(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), nativePage, jsData);
            onSuccess(null);
        } else {
            onFail("nativePage is not exist.");
        }
    }

    private void openVoiceRoom(JSONObject args) {
        // A missing "roomId" key and an empty value fail with different messages.
        if (args != null && args.has("roomId")) {
            String roomId = args.optString("roomId");
            if (!TextUtils.isEmpty(roomId)) {
                ActToActManager.toLiveRoom(roomId);
                onSuccess(null);
            } else {
                onFail("roomId is empty.");
            }
        } else {
            onFail("roomId is not exist.");
        }
    }
}
