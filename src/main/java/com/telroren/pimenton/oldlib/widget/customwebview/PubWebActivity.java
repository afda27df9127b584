package com.telroren.pimenton.oldlib.widget.customwebview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.oldlib.widget.webviewwidget.CustomWebView;
import com.telroren.pimenton.ui.BaseActivity;

/**
 * Plain H5 page (agreements, privacy, reports) in a {@link CustomWebView}, whose page script reaches
 * the app through nativeJsBridge.
 */
@Route(path = "/common/PubWebActivity")
public class PubWebActivity extends BaseActivity {

    public static final String KEY_URL = "webUrl";
    public static final String KEY_NATIVE = "pub_native";
    public static final String KEY_TITLE = "pub_title";
    public static final String KEY_USER_ID = "userId";

    /**
     * The user a page acts on (e.g. the one a report page bans), kept from the last page opened for one.
     */
    public static String USER_ID = "";

    protected CustomWebView webView;

    public static Intent creatIntent(Context context, String url, boolean isNative, String title) {
        Intent intent = new Intent(context, PubWebActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_NATIVE, isNative);
        intent.putExtra(KEY_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent.hasExtra(KEY_USER_ID)) {
            USER_ID = intent.getStringExtra(KEY_USER_ID);
        }
        String title = getPageTitle();
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        webView = new CustomWebView(this);
        setContentView(webView);
        String url = getPageUrl();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    protected String getPageUrl() {
        return getIntent().getStringExtra(KEY_URL);
    }

    protected String getPageTitle() {
        return getIntent().getStringExtra(KEY_TITLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (webView == null || !webView.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
