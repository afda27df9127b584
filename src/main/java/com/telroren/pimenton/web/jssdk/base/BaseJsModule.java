/*
 * Base for modules callable from page script. Each subclass supplies a name and may override empty
 * lifecycle hooks. The hosting WebView is attached through setWebView and held weakly. getWebView
 * and getActivity therefore return null when no view has been attached or the view has been
 * collected.
 */
package com.telroren.pimenton.web.jssdk.base;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.web.BaseWebView;
import com.telroren.wtp.anotation.NoProguard;

import java.lang.ref.WeakReference;

/**
 * Base class for modules exposed to JavaScript
 */
@NoProguard
public abstract class BaseJsModule {

    /**
     * A weak reference, so a module kept by a dispatcher does not keep the WebView and its context
     * alive.
     */
    private WeakReference<BaseWebView> mWebRef;

    public abstract String getName();

    public void onRefresh() {}

    public void onDestroy() {}

    public void destroy() {}

    protected Activity getActivity() {
        BaseWebView webView = getWebView();
        if (webView == null) {
            return null;
        }

        // The view's context may be a wrapper, so it is passed to ViewUtils.unwrapActivity rather
        // than cast.
        return ViewUtils.unwrapActivity(webView.getContext());
    }

    /**
     * Get the WebView instance associated with this module
     *
     * @return webview object
     */
    @Nullable
    public BaseWebView getWebView() {
        return mWebRef != null && mWebRef.get() != null ? mWebRef.get() : null;
    }

    public void setWebView(@NonNull BaseWebView webView) {
        this.mWebRef = new WeakReference<>(webView);
    }
}
