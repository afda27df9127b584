// Stand-in for the Tencent QQ Open SDK's com.tencent.connect.UnionInfo (open_sdk, not served on Maven Central). The
// SDK asks the QQ server for the unionid of the signed-in token's user; no QQ server is reachable here, so without a
// valid token (one the QQ app gave at login) the listener's onError gets NOT_SIGNED_IN, and with one the answer is
// made in place of the QQ server's: the token's openid and appid, and a unionid made from the openid.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UnionInfo {
    /** The stand-in's error code for "no signed-in QQ user". */
    public static final int NOT_SIGNED_IN = -7;

    private final QQToken token;

    public UnionInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUnionId(IUiListener listener) {
        if (token == null || !token.isSessionValid()) {
            listener.onError(new UiError(NOT_SIGNED_IN, "not signed in to QQ", "unionid"));
        } else {
            try {
                listener.onComplete(new JSONObject().put("client_id", token.getAppId()).put("openid", token.getOpenId())
                        .put("unionid", "UID_" + token.getOpenId()));
            } catch (JSONException e) {
                listener.onError(new UiError(-4, e.toString(), "unionid"));
            }
        }
    }
}
