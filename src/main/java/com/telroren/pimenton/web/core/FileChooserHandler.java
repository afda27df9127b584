/*
 * Lets a business type supply file picking for web pages: openFileChooser gets a single-Uri
 * callback with accept type and capture strings, while showChooser gets a Uri-array callback plus
 * chooser parameters and returns a boolean.
 */
package com.telroren.pimenton.web.core;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface FileChooserHandler {

    void openFileChooser(Context context, ValueCallback<Uri> uploadMsg, String acceptType, String capture);

    boolean showChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

}
