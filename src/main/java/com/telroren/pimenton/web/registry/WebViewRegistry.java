package com.telroren.pimenton.web.registry;

import com.telroren.pimenton.web.GJWebView;

import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

/**
 * The web views alive in the app: each GJWebView registers itself when created and leaves on destroy.
 */
public class WebViewRegistry {

    private static final WebViewRegistry INSTANCE = new WebViewRegistry();

    private final Set<GJWebView> webViews = Collections.newSetFromMap(new WeakHashMap<GJWebView, Boolean>());

    private WebViewRegistry() {
    }

    public static WebViewRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void registerWebView(GJWebView webView) {
        webViews.add(webView);
    }

    public synchronized void unregisterWebView(GJWebView webView) {
        webViews.remove(webView);
    }
}
