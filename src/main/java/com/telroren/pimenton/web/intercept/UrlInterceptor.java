package com.telroren.pimenton.web.intercept;

import com.telroren.pimenton.web.BaseWebView;

/**
 * URL redirection interceptor
 *
 */
public interface UrlInterceptor {

    /**
     * Web interception
     *
     * @param webView the WebView
     * @param url     Requested URL
     * @return Whether to intercept this URL
     */
    boolean intercept(BaseWebView webView, String url);
}
