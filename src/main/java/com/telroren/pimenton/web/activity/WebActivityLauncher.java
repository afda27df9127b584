package com.telroren.pimenton.web.activity;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens H5 pages in the app's web page (route /common/PubWebActivity).
 */
public class WebActivityLauncher {

    private WebActivityLauncher() {
    }

    /** Opens the url; an empty url opens nothing. */
    public static void start(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance().build("/common/PubWebActivity")
                .withString("pub_webUrl", url)
                .navigation(context);
    }
}
