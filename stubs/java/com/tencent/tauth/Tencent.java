// Stand-in for the Tencent QQ Open SDK's com.tencent.tauth.Tencent (open_sdk, not served on Maven Central).
// A share is handed to the QQ app (package com.tencent.mobileqq) as an ACTION_SEND intent; with no QQ app
// installed the listener's onError gets NOT_INSTALLED, the way the SDK reports the app missing. Only the members
// the app calls are here.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

public class Tencent {
    /** The stand-in's error code for "QQ is not installed". */
    public static final int NOT_INSTALLED = -6;

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /** The QQ app id the app was registered with. */
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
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
}
