package com.telroren.pimenton.channel.core.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftCusBean;

/**
 * The web part of a full-screen gift effect: a transparent WebView over the animation that shows the gift's page
 * (index.html of its extracted web package). The page reads the gift it plays for through the bridge
 * nativeJsBridge.getGiftInfo() (the gift message as JSON).
 */
public class GiftWebViewContainer extends FrameLayout {

    private final WebView webView;

    private String giftJson = "";

    @SuppressLint("SetJavaScriptEnabled")
    public GiftWebViewContainer(@NonNull Context context) {
        super(context);
        webView = new WebView(context);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.addJavascriptInterface(this, "nativeJsBridge");
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the gift's page for the gift message. */
    public void loadUrl(String url, VcGiftCusBean giftBean) {
        giftJson = giftBean == null ? "" : new Gson().toJson(giftBean);
        setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }

    /** Hides the page and unloads it, so it stops playing. */
    public void hide() {
        setVisibility(View.GONE);
        webView.loadUrl("about:blank");
    }

    @JavascriptInterface
    public String getGiftInfo() {
        return giftJson;
    }
}
