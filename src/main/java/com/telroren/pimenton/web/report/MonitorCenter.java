/*
 * Times page loads in a GJWebView and builds load-time report entries. onPageStarted records a
 * start time per url with its query stripped. onPageFinished or onError computes the duration,
 * stores an entry under the same key, and injects script that asks the page to send
 * window.performance back through __HYAndroidPerformanceReceiver. When onPerformanceReceived
 * arrives for that key, the data is attached, the entry goes to the busiType's ISDKEventHandler
 * and is removed. onCreate and onAppear stamp view times copied into each entry, and the first
 * non-empty started url becomes originUrl, against which later loads count as inner.
 */
package com.telroren.pimenton.web.report;

import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.core.ISDKEventHandler;
import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.pimenton.web.util.UrlHelper;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MonitorCenter {

    private static final String TAG = "MonitorCenter";

    /**
     * Codes stored as strings in each entry's mLoadType; URL applies until setLoadType changes it.
     */
    public enum LoadType {
        URL("0"), FILE("1"), HTML_STRING("2");

        private String type;

        LoadType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    private WeakReference<GJWebView> webViewRef;

    /**
     * Keyed by url without query; a start exists only between onPageStarted and the report for
     * that key, so a finish or error with no matching start reports nothing.
     */
    private final Map<String, Long> loadStartTimes = new HashMap<>();

    /**
     * Entries waiting for the page's performance data, using the same key as loadStartTimes; each
     * is removed once handed to the handler.
     */
    private final Map<String, ISDKEventHandler.WebReportLoadTimeEntry> loadTimeEntries = new HashMap<>();

    /**
     * Resolved on the first performance callback from the view's busiType and then reused, even if
     * the view's busiType changes afterwards.
     */
    private ISDKEventHandler handler;

    private String wuid;

    private boolean loadStarted = false;

    private LoadType loadType = LoadType.URL;

    private boolean isX5Core = false;

    private long viewCreateTime;

    private long viewAppearTime;

    /**
     * Key of the first started page, or the url given to setOriginUrl; never overwritten once
     * non-empty.
     */
    private String originUrl;

    public MonitorCenter(GJWebView gjWebView) {
        this.webViewRef = new WeakReference<>(gjWebView);
        initWuid();
    }

    private boolean initWuid() {
        // Concatenates a random long and this object's hash code as text, e.g. -42 and 123 give
        // "-42123"; every entry of this monitor carries it.
        wuid = "" + new Random().nextLong() + hashCode();

        if (webViewRef != null && webViewRef.get() != null) {
            GJWebView webView = webViewRef.get();
        }

        return false;
    }

    /**
     * Before any origin is known every load counts as a first load, not an inner one.
     */
    private boolean isInnerLoad(String url) {
        return !CollectionUtils.isEmptyText(originUrl)
                && !originUrl.equals(url);
    }

    /**
     * The url may still hold a query, so it is stripped again to match the key from onPageStarted.
     * Duration is now minus the recorded start, e.g. a start at 1000 and a finish at 1350 give
     * 350, stored as mInnerLoadTime for inner loads and mLoadRequestTime otherwise.
     */
    private void reportLoadTime(String url, int errCode, String errDesc) {
        if (webViewRef != null && webViewRef.get() != null) {
            BaseWebView webView = webViewRef.get();
            String key = UrlHelper.stripQuery(url);
            if (loadStartTimes.containsKey(key)) {
                final long startTime = loadStartTimes.get(key);
                long duration = System.currentTimeMillis() - startTime;

                ISDKEventHandler.WebReportLoadTimeEntry entry = new ISDKEventHandler.WebReportLoadTimeEntry(url);
                entry.mErrorCode = String.valueOf(errCode);
                entry.mLoadType = loadType.getType();
                entry.mViewCreate = String.valueOf(viewCreateTime);
                entry.mViewAppear = String.valueOf(viewAppearTime);
                entry.mErrorDesc = errDesc;
                entry.mIsX5Core = isX5Core ? "1" : "0";
                entry.mOriginUrl = originUrl;
                entry.mWuid = wuid;
                entry.mBusiType = webView.getBusiType();
                if (isInnerLoad(key)) {
                    entry.mIsInnerLoad = "1";
                    entry.mInnerLoadTime = String.valueOf(duration);
                } else {
                    entry.mIsInnerLoad = "0";
                    entry.mLoadRequestTime = String.valueOf(duration);
                }

                // Stored under the stripped key because the injected script echoes that key back,
                // and onPerformanceReceived looks entries up by it.
                loadTimeEntries.put(key, entry);

                // escape the url so it cannot break out of the JS string literal
                final String jsKey = key == null ? null : key.replace("\\", "\\\\").replace("\"", "\\\"");
                // The page calls back only when both the bridge object and window.performance
                // exist; otherwise the entry stays in loadTimeEntries until clear().
                final String js = String.format("javascript:if(window && window.__HYAndroidPerformanceReceiver && window.performance){" +
                        "window.__HYAndroidPerformanceReceiver.onReceived(\"%s\", JSON.stringify(window.performance));" +
                        "};", jsKey);
                webView.evaluateJavascript(js, null);

                // Removing the start turns a second finish or error for the same load into a
                // no-op.
                loadStartTimes.remove(key);
            }
        }
    }

    public void onAppear() {
        viewAppearTime = System.currentTimeMillis();
        GLogger.debugFormatted(TAG, "onAppear, time = %s", viewAppearTime);
    }

    public void onPageFinished(String url) {
        GLogger.debugFormatted(TAG, "onPageFinished, url = %s", url);
        reportLoadTime(url, 0, "");
    }

    /**
     * Starting the same url again overwrites its earlier start time.
     */
    public void onPageStarted(String url) {
        GLogger.debugFormatted(TAG, "onPageStarted, url = %s", url);
        final String key = UrlHelper.stripQuery(url);
        final long time = System.currentTimeMillis();
        loadStartTimes.put(key, time);
        if (CollectionUtils.isEmptyText(originUrl)
                && !CollectionUtils.isEmptyText(key)) {
            originUrl = key;
        }
    }

    /**
     * The url here is the stripped key sent by the injected script. Without a handler the entry is
     * kept, so a later callback for the same key can still report it.
     */
    public void onPerformanceReceived(String url, Performance performance) {
        GJWebView view = this.webViewRef.get();

        if (CollectionUtils.isEmptyText(url)
                || performance == null
                || view == null) {
            return;
        }

        if (handler == null) {
            handler = WebSdkManager.getEventHandler(view.getBusiType());
        }

        ISDKEventHandler.WebReportLoadTimeEntry entry = loadTimeEntries.get(url);
        if (entry != null && handler != null) {
            entry.mPerformance = performance;
            handler.reportLoadTime(entry);
            loadTimeEntries.remove(url);
        }
    }

    public void onCreate() {
        viewCreateTime = System.currentTimeMillis();
        GLogger.debugFormatted(TAG, "onCreate, time = %s", viewCreateTime);
    }

    /**
     * Drops pending starts and unreported entries; originUrl, the view times and wuid are kept.
     */
    public void clear() {
        loadTimeEntries.clear();
        loadStartTimes.clear();
    }

    public void onError(String url, int errCode, String errDesc) {
        GLogger.traceFormatted(TAG, "onError, url = %s, errorCode = %s, desc = %s", url, errCode, errDesc);
        reportLoadTime(UrlHelper.stripQuery(url), errCode, errDesc);
    }

    public void setLoadType(LoadType loadType) {
        this.loadType = loadType;
    }

    /**
     * Takes effect only while no origin is known, so it must run before the first onPageStarted to
     * set the origin.
     */
    public void setOriginUrl(String url) {
        if (CollectionUtils.isEmptyText(originUrl)) {
            originUrl = url;
        }
    }
}
