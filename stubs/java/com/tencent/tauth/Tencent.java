// Stand-in for the Tencent QQ Open SDK's com.tencent.tauth.Tencent (open_sdk, not served on Maven Central).
// A share is handed to the QQ app (package com.tencent.mobileqq) as an ACTION_SEND intent; with no QQ app
// installed the listener's onError gets NOT_INSTALLED, the way the SDK reports the app missing. Only the members
// the app calls are here. Sign-in (login) likewise needs the QQ app: without it the listener's onError gets
// NOT_INSTALLED and no token is issued.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;

import java.util.ArrayList;

public class Tencent {
    /** The stand-in's error code for "QQ is not installed". */
    public static final int NOT_INSTALLED = -6;

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /** The QQ app id the app was registered with. */
    private final String appId;

    /** The signed-in QQ user's openId and access token, once login has given them. */
    private final QQToken qqToken;

    private Tencent(String appId) {
        this.appId = appId;
        this.qqToken = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    private boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(activity, params, params.containsKey("imageLocalUrl") ? params.getString("imageLocalUrl") : params.getString("imageUrl"), listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        ArrayList<String> images = params.getStringArrayList("imageUrl");
        share(activity, params, images == null || images.isEmpty() ? null : images.get(0), listener);
    }

    private void share(Activity activity, Bundle params, String imageUrl, IUiListener listener) {
        if (!isQQInstalled(activity)) {
            listener.onError(new UiError(NOT_INSTALLED, "QQ is not installed", QQ_PACKAGE));
            return;
        }
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{params.getString("summary"), params.getString("targetUrl"), imageUrl}) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() == 0 ? "" : "\n").append(part);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setPackage(QQ_PACKAGE)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, params.getString("title"))
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        try {
            activity.startActivity(intent);
            listener.onComplete(params);
        } catch (RuntimeException e) {
            listener.onError(new UiError(-1, e.toString(), QQ_PACKAGE));
        }
    }

    /** Signs in through the QQ app; without it the listener's onError gets NOT_INSTALLED. */
    public int login(Activity activity, String scope, IUiListener listener) {
        if (!isQQInstalled(activity)) {
            listener.onError(new UiError(NOT_INSTALLED, "QQ is not installed", QQ_PACKAGE));
            return NOT_INSTALLED;
        }
        Intent intent = new Intent("com.tencent.mobileqq.action.AUTH")
                .setPackage(QQ_PACKAGE)
                .putExtra("appid", appId)
                .putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
        return 0;
    }

    /** The request code of login's authorization activity. */
    public static final int REQUEST_LOGIN = 11101;

    /** Hands the QQ app's answer to login's listener: the JSON of openid, access_token and expires_in. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return true;
        }
        handleResultData(data, listener);
        return true;
    }

    public static void handleResultData(Intent data, IUiListener listener) {
        if (data == null || listener == null) {
            return;
        }
        try {
            listener.onComplete(new org.json.JSONObject(String.valueOf(data.getStringExtra("key_response"))));
        } catch (org.json.JSONException e) {
            listener.onError(new UiError(-4, "bad answer of the QQ app", e.toString()));
        }
    }

    public QQToken getQQToken() {
        return qqToken;
    }

    public void setOpenId(String openId) {
        qqToken.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        qqToken.setAccessToken(accessToken, expiresIn);
    }
}
