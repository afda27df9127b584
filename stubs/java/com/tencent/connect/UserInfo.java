// Stand-in for the Tencent QQ Open SDK's com.tencent.connect.UserInfo (open_sdk, not served on Maven Central). The
// SDK asks the QQ server with the signed-in token; no QQ server is reachable here, so without a valid token the
// listener's onError gets NOT_SIGNED_IN, and with one onError gets the unreachable server.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    /** The stand-in's error code for "no signed-in QQ user". */
    public static final int NOT_SIGNED_IN = -7;

    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (token == null || !token.isSessionValid()) {
            listener.onError(new UiError(NOT_SIGNED_IN, "not signed in to QQ", "nickname"));
        } else {
            listener.onError(new UiError(-2, "QQ server not reachable", "nickname"));
        }
    }
}
