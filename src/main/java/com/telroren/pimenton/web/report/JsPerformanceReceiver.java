/*
 * Receives the page's performance JSON through a JavaScript bridge method and parses it with Gson
 * into a Performance object. The url and the parsed object then go to the weakly held
 * BaseWebView's onReceivedPerformanceData; if the view has been collected, nothing is forwarded.
 */
package com.telroren.pimenton.web.report;

import android.webkit.JavascriptInterface;

import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;
import com.telroren.pimenton.utils.gson.GsonUtils;

import java.lang.ref.WeakReference;

/**
 * js页面性能耗时Receiver
 */
public class JsPerformanceReceiver {
    private static final String TAG = "JsPerformanceReceiver";

    /**
     * Held weakly so this receiver does not keep the view alive; once the view is collected, data
     * that arrives later is dropped.
     */
    private WeakReference<BaseWebView> webViewRef;

    public JsPerformanceReceiver(BaseWebView webView) {
        this.webViewRef = new WeakReference<>(webView);
    }

    /**
     * js注入的是performance对象，参见 JS 中的 window.performance API
     * @param url 网页Url，无queryString
     */
    @JavascriptInterface
    public void onReceived(String url, String performance) {
        GLogger.traceFormatted(TAG, "url = %s, onReceived, performance = %s", url, performance);
        // An empty payload returns before any parsing or any access to the view.
        if (CollectionUtils.isEmptyText(performance)) {
            return;
        }

        if (webViewRef != null && webViewRef.get() != null) {
            BaseWebView webView = webViewRef.get();
            final Performance p = GsonUtils.fromJson(performance, Performance.class);
            webView.onReceivedPerformanceData(url, p);
        }
    }
}
