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

    /** The same as start; the name the home and mine pages use. */
    public static void open(Context context, String url) {
        start(context, url);
    }

    /** The same as start. */
    public static void launch(Context context, String url) {
        start(context, url);
    }
}
