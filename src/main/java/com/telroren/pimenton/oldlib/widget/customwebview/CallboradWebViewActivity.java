package com.telroren.pimenton.oldlib.widget.customwebview;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The app's H5 container (activity pages, customer service, order details...), opened by route with
 * the extras callborad_webUrl and callborad_native, or through {@link #startActivity}.
 */
@Route(path = "/common/CallboradWebViewActivity")
public class CallboradWebViewActivity extends PubWebActivity {

    public static final String KEY_WEB_URL = "callborad_webUrl";
    public static final String KEY_WEB_NATIVE = "callborad_native";
    public static final String KEY_WEB_TITLE = "callborad_title";

    public static void startActivity(Context context, String url, boolean isNative, boolean newTask) {
        startActivity(context, url, isNative, newTask, "");
    }

    public static void startActivity(Context context, String url, boolean isNative, boolean newTask, String title) {
        Intent intent = new Intent(context, CallboradWebViewActivity.class);
        intent.putExtra(KEY_WEB_URL, url);
        intent.putExtra(KEY_WEB_NATIVE, isNative);
        intent.putExtra(KEY_WEB_TITLE, title);
        if (newTask || !(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected String getPageUrl() {
        return getIntent().getStringExtra(KEY_WEB_URL);
    }

    @Override
    protected String getPageTitle() {
        return getIntent().getStringExtra(KEY_WEB_TITLE);
    }
}
