/*
 * Claims one fixed bridge URL and passes every other URL on. When the page navigates to the
 * DOM-loaded signal URL, it logs the event and tells the WebView's client that the DOM has loaded.
 * Returning true reports that this interceptor consumed the URL.
 */
package com.telroren.pimenton.web.intercept;

import com.telroren.pimenton.web.BaseWebView;
import com.telroren.wtp.log.GLogger;

/**
 * Intercepts the page's DOM-loaded signal to load the JS bridge
 *
 */
public class JsBridgeUrlInterceptor implements UrlInterceptor {
    /**
     * Volatile, so a thread that reads a non-null instance outside the lock sees a fully
     * constructed object.
     */
    private static volatile JsBridgeUrlInterceptor instance;

    private JsBridgeUrlInterceptor() {
    }

    public static JsBridgeUrlInterceptor getInstance() {
        if (instance == null) {
            synchronized (JsBridgeUrlInterceptor.class) {
                if (instance == null) {
                    instance = new JsBridgeUrlInterceptor();
                }
            }
        }
        return instance;
    }

    /**
     * Handles gtp://DOMContentLoaded
     */
    @Override
    public boolean intercept(BaseWebView webView, String url) {
        // Matching is exact and case-sensitive, so a query string or trailing slash makes the
        // check fail.
        if ("gtp://DOMContentLoaded".equals(url)) {
            GLogger.trace("[JSSDK]", "load jsbridge");
            //Integrate JSBridge
            webView.getWebViewClient().onDomContentLoaded(webView, url);
            return true;
        }

        return false;
    }
}
