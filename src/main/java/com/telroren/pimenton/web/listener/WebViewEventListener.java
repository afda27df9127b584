package com.telroren.pimenton.web.listener;

import android.graphics.Bitmap;

/**
 * WebView event callback
 *
 */
public interface WebViewEventListener {


    /**
     * Client starts loading resources
     *
     * @param url   loading link
     * @param favicon Webpage icon
     */
    void onPageStarted(String url, Bitmap favicon);

    /**
     * Page finished loading
     *
     * @param url Request URL
     */
    void onPageFinished(String url);

    /**
     * Delivers the document title once the page reports it.
     */
    void onTitleReceived(String title);


    /**
     * WebView loading progress changes
     *
     * @param progress Loading progress
     */
    void onProgress(int progress);

    /**
     * Called when the page is reloaded.
     */
    void onReload();

    /**
     * Page loading failed
     */
    void onReceivedError(int errorCode, String description, String failingUrl);

    /**
     * Called when the web page asks to close its container.
     */
    void onClose();
}
