/*
 * Supplies the built-in handlers that WebSdkManager falls back to when neither a business type's
 * own config nor the default type's config provides one. Each is a single static instance shared
 * by all types. The error handler writes the stack trace to the verbose log, the request handler
 * fails its callback at once, and the file chooser's showChooser returns false. The other handlers
 * only pass a description to logNotImplemented.
 */
package com.telroren.pimenton.web.core;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.telroren.pimenton.web.download.WebDownloadListener;
import com.telroren.pimenton.web.error.ErrorCallback;
import com.telroren.pimenton.web.fragment.FragmentViews;
import com.telroren.wtp.log.GLogger;

import java.util.Locale;
import java.util.Map;

public class DefaultHandlers {
    public static final String TAG = "DefaultHandlers";

    /**
     * Shared by every business type without an error handler of its own, and it has no fields, so
     * it keeps no per-type state.
     */
    public static final ErrorCallback errorHandler = new ErrorCallback() {
        @Override
        public void onError(Throwable error) {
            // Log.getStackTraceString turns the whole throwable, causes included, into one string,
            // which is logged under a fixed tag.
            GLogger.verboseFormatted("oak-web-sdk", "error = %s", Log.getStackTraceString(error));
        }
    };

    public static final FragmentViews viewCreator = new FragmentViews() {
        @Override
        public void attachView(ViewGroup parent) {
            logNotImplemented("createErrorView");
        }

        @Override
        public void detachView(ViewGroup parent) {
            logNotImplemented("createLoadingView");
        }
    };

    public  static final ISDKEventHandler eventHandler = new ISDKEventHandler() {
        @Override
        public void reportLoadTime(WebReportLoadTimeEntry entry) {
            logNotImplemented("web statistics report");
        }
    };

    public static final WebDownloadListener downloadListener = new WebDownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
            logNotImplemented(String.format("onDownloadStart, url = %s, userAgent = %s, contentDisposition = %s, mimeType = %s, contentLength = %s", url, userAgent, contentDisposition, mimeType, contentLength));
        }
    };

    public static final RequestHandler requestHandler = new RequestHandler() {
        @Override
        public void handleRequest(Map<String, Object> headers, int count, Callback callback) {
            // A null callback is skipped. Otherwise every request fails with code -1 and message
            // "noImplemented", and onData and onSuccess are never called.
            if(callback != null) callback.onError(new WebError(-1, "noImplemented",new RuntimeException()));
        }
    };

    public static final FileChooserHandler fileChooserHandler = new FileChooserHandler() {
        @Override
        public void openFileChooser(Context context, ValueCallback<Uri> mUploadMessage, String acceptType, String capture) {
            logNotImplemented("notImplemented openFileChooser");
        }

        @Override
        public boolean showChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            logNotImplemented("notImplemented onShowFileChooser");
            // filePathCallback is left untouched, so this handler never delivers a file list to
            // the page.
            return false;
        }
    };

    public static void logNotImplemented(String func) {
        String.format(Locale.US, "%s notImplemented", func);
    }

}
