/*
 * Extends WebView to host H5 pages with fixed settings and a JavaScript bridge, forwarding page
 * and download events to optional listeners and a monitoring object. Each constructor runs init,
 * which applies the settings, adds the "nativeJsBridge" interface, installs this view's own client
 * objects and registers the view in a shared registry. Pages are loaded through loadUrl or
 * loadHtml, which record what was loaded so refresh can repeat it, reset the JS SDK module manager
 * and tag the monitor with the load type. Client callbacks arrive through the listener methods and
 * are relayed to whatever the host has set. destroy releases all of this, after which the view
 * must not be used.
 */
package com.telroren.pimenton.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.download.WebDownloadListener;
import com.telroren.pimenton.web.jsbridge.JsCompatDispatcher;
import com.telroren.pimenton.web.jssdk.JsParamsModel;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listener.PageStateListener;
import com.telroren.pimenton.web.listener.UrlChangeListener;
import com.telroren.pimenton.web.listener.WebViewEventListener;
import com.telroren.pimenton.web.registry.WebViewRegistry;
import com.telroren.pimenton.web.report.MonitorCenter;
import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.pimenton.web.util.UrlHelper;
import com.telroren.wtp.log2.AppContextHolder;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

public class GJWebView extends WebView implements BaseWebView, DownloadListener, WebViewEventListener,
        PageStateListener {
    private static final String TAG = "GJWebView";

    /**
     * Keeps onAppear on the monitor to the first attach; later detach and re-attach cycles do not
     * fire it again.
     */
    private boolean firstAttach = true;
    //h5需要的数据
    private Map<String, Object> extraData;
    /**
     * Field initializers run after the WebView super constructor returns and before init, so these
     * objects already exist when the constructor calls init.
     */
    private MonitorCenter monitorCenter = new MonitorCenter(this);
    private WebViewClientImpl webViewClient = new WebViewClientImpl(this, this);
    /**
     * getContext() is usable here because the super constructor has already stored the context.
     */
    private WebChromeClientImpl webChromeClient = new WebChromeClientImpl(getContext(), this, this);
    /**
     * Stays null until the first loadUrl or loadHtml, and isReady reports exactly that; destroy
     * sets it back to null.
     */
    private JsSdkModuleManager jsSdkModuleManager;
    /**
     * 路由参数
     */
    private Bundle routerParams;
    /**
     * 内部实际加载的URL
     */
    protected String loadedUrl;
    /**
     * 加载时传入的原始URL
     */
    private String originalUrl;
    /**
     * Stores the string last passed to loadHtml. refresh uses it only while htmlLoaded is true,
     * and loadUrl sets that flag back to false.
     */
    private String htmlData;
    private boolean htmlLoaded;
    /**
     * 标题监听器
     */
    private UrlChangeListener titleListener;
    /**
     * Receives the relayed page events; it is never cleared by passing null, only by destroy.
     */
    private WebViewEventListener loadListener;
    private PageStateListener updateHistoryListener;
    /**
     * -1 until setRemoteId is called; this class never changes it itself.
     */
    private long remoteId = -1;
    /**
     * Starts as the SDK default and is replaced on each loadUrl with the type derived from the
     * processed URL.
     */
    private String busiType = WebSdkManager.getDefaultBusiType();

    public GJWebView(Context context) {
        super(context);
        init(context);
    }

    public GJWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GJWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The hooks from here down are read by configureSettings during construction. A subclass
     * override therefore runs before the subclass's own fields are initialized and must not depend
     * on them.
     */
    protected boolean isCacheEnabled() {
        return false;
    }

    @Override
    public void setLayerType(int layerType) {
        // Passes a null Paint, so switching layer type carries no custom paint.
        super.setLayerType(layerType, null);
    }

    public void onLayerTypeChanged(int newLayerType) {
    }

    protected boolean shouldDisableFileAccess() {
        return true;
    }

    protected boolean shouldDisableSavePassword() {
        return true;
    }

    protected boolean supportsMixedContent() {
        // setMixedContentMode exists only from API 21, which is why the hook checks the SDK level.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Whatever this returns becomes loadedUrl, so the rewritten URL is what gets loaded, what
     * busiType is derived from and what refresh reloads.
     */
    protected String preprocessUrl(String url) {
        return url;
    }

    protected void init(Context context) {
        if (monitorCenter != null) {
            monitorCenter.onCreate();
        }
        // 设置webview的背景为透明（代表使用自己View的背景）
        setBackgroundColor(Color.TRANSPARENT);

        // Settings and the bridge are applied before the clients are installed and before any page
        // can load, so the first page already sees JavaScript and the bridge.
        configureSettings();
        addJsBridge();

        setDownloadListener(this);
        setWebChromeClient(webChromeClient);
        setWebViewClient(webViewClient);

        // 调试模式下允许远程调试 WebView
        if (isDebugMode()) {
            // This is a static switch that applies to every WebView in the process, not only this
            // one.
            WebView.setWebContentsDebuggingEnabled(true);
        }


        // Registered on construction and unregistered in destroy; a view that is never destroyed
        // stays registered.
        WebViewRegistry.getInstance().registerWebView(this);
    }


    private void configureSettings() {
        final WebSettings webSettings = getSettings();

        try {
            // If enabling JavaScript throws, the failure is logged and setup continues with the
            // remaining settings.
            webSettings.setJavaScriptEnabled(true);
        } catch (Exception e) {
            GLogger.logWtf(TAG, e.toString());
        }
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        // isCacheEnabled defaults to false, so pages load with LOAD_NO_CACHE unless a subclass
        // overrides it.
        if (!isCacheEnabled()) {
            // 不使用缓存
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            webSettings.setDomStorageEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }
        if (supportsMixedContent()) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (shouldDisableSavePassword()) {
            webSettings.setSavePassword(false);
        }
        if (shouldDisableFileAccess()) {
            webSettings.setAllowFileAccess(false);
        }

        // 设置 UserAgent 让 h5 识别 app 中的 webview
        if (routerParams != null) {
            // When run from the constructor routerParams is still null, so the else branch
            // applies. Any "ua" extra is appended later by setRouterParams.
            String ua = routerParams.getString("ua", "");
            if (!TextUtils.isEmpty(ua)) {
                webSettings.setUserAgentString(webSettings.getUserAgentString() + " " + ua);
            }
        } else {
            // String.replace swaps every occurrence of "Android" in the default user agent for the
            // app's web_user_agent string resource.
            String agent = webSettings.getUserAgentString().replace("Android", AppContextHolder.getContext().getString(R.string.web_user_agent));
            webSettings.setUserAgentString(agent);
        }

        // Use of deprecated WebSettings method
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checked before clearing so the monitor hears onAppear exactly once per instance.
        if (firstAttach) {
            if (monitorCenter != null) {
                monitorCenter.onAppear();
            }
            firstAttach = false;
        }
    }

    private void addJsBridge() {
        // Page scripts reach native code through the global name "nativeJsBridge". The dispatcher
        // gets this view so it can call back into it.
        addJavascriptInterface(new JsCompatDispatcher(this), "nativeJsBridge");
    }

    private void setBusiType(String busiType) {
        // A null or empty type from the URL falls back to the SDK default, so busiType is never
        // left empty.
        this.busiType = CollectionUtils.isEmptyText(busiType) ? WebSdkManager.getDefaultBusiType() :
                busiType;
    }


    //    /************************************************************      回调      ****************************************/
    @Override
    public void onTitleReceived(String title) {
        // The monitor records page finish from the title callback, not from onPageFinished.
        if (monitorCenter != null) {
            monitorCenter.onPageFinished(title);
        }
        if (loadListener != null) {
            loadListener.onTitleReceived(title);
        }
    }

    @Override
    public void onReload() {
        if (loadListener != null) {
            loadListener.onReload();
        }
    }

    @Override
    public void onClose() {
        if (loadListener != null) {
            loadListener.onClose();
        }
    }

    @Override
    public void onProgress(int progress) {
        GLogger.debugFormatted(TAG, "onProgressChanged, new progress = %s", progress);
        if (loadListener != null) {
            loadListener.onProgress(progress);
        }
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        if (monitorCenter != null) {
            monitorCenter.onPageStarted(url);
        }
        if (loadListener != null) {
            loadListener.onPageStarted(url, favicon);
        }
    }

    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        // The error goes to the monitor before the host listener, so the failure is recorded even
        // if the listener throws.
        GLogger.debugFormatted(TAG, "onReceivedError, errorCode = %s, desc = %s, url = %s", errorCode, description,
                failingUrl);
        if (monitorCenter != null) {
            monitorCenter.onError(failingUrl, errorCode, description);
        }

        if (loadListener != null) {
            loadListener.onReceivedError(errorCode, description, failingUrl);
        }
    }

    @Override
    public void onPageFinished(String url) {
        // Only the host listener hears this; the monitor takes its finish signal from
        // onTitleReceived.
        if (loadListener != null) {
            loadListener.onPageFinished(url);
        }
    }

    @Override
    public void onReceivedPerformanceData(String url, Performance performance) {
        GLogger.debugFormatted(TAG, "[onReceivedPerformanceData] performance = %s", performance);
        if (monitorCenter != null) {
            monitorCenter.onPerformanceReceived(url, performance);
        }
    }

    @Override
    public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        GLogger.traceFormatted(TAG, "[onDownloadStart] url = %s", url);
        // The download handler is chosen by the busiType of the current page. If none is
        // registered for that type, the download request is dropped.
        final WebDownloadListener downloadListener = WebSdkManager.getDownloadListener(getBusiType());
        if (downloadListener != null) {
            downloadListener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
        }
    }

    @Override
    public void onReceivedTitle(String title) {
        // The received title is passed to titleListener as its onUrlChanged argument.
        if (titleListener != null) {
            titleListener.onUrlChanged(title);
        }
    }

    @Override
    public boolean shouldOverrideUrl(String url) {
        // Returning false leaves every navigation to the WebView itself.
        return false;
    }

    @Override
    public void onPageStatus(String url, boolean isSuccess) {
        if (updateHistoryListener != null) {
            updateHistoryListener.onPageStatus(url, isSuccess);
        }
    }

    @Override
    public boolean isBackIntercepted() {
        return false;
    }

    //    /************************************************************      Set      ****************************************/
    @Override
    public void setLoadListener(@Nullable final WebViewEventListener listener) {
        // Passing null is ignored and keeps the previous listener; only destroy clears it.
        if (listener == null) {
            return;
        }
        loadListener = listener;
    }

    public void setUpdateHistoryListener(@Nullable PageStateListener listener) {
        // Unlike setLoadListener, this accepts null and clears the listener.
        this.updateHistoryListener = listener;
    }

    @Override
    public void setUserAgentString(String agent) {
        // Null-guarded so a missing settings object leaves the user agent unchanged instead of
        // throwing.
        if (getSettings() != null) {
            getSettings().setUserAgentString(agent);
        }
    }

    public void setTitleListener(UrlChangeListener titleListener) {
        this.titleListener = titleListener;
    }

    public void setRouterParams(Bundle args) {
        // The bundle is stored, but configureSettings has already run, so only the append below
        // changes the agent. Each call appends again: calling twice with ua "x" gives "<agent> x
        // x".
        this.routerParams = args;
        if (args != null) {
            String ua = args.getString("ua", "");
            if (!TextUtils.isEmpty(ua)) {
                setUserAgentString(getUserAgentString() + " " + ua);
            }
        }
    }

    public void setExtraData(Map<String, Object> map) {
        // Keeps the caller's map itself, so later changes the caller makes to it show up in
        // getExtraData.
        extraData = map;
    }

    public void loadHtml(String html) {
        if (monitorCenter != null) {
            monitorCenter.setLoadType(MonitorCenter.LoadType.HTML_STRING);
        }
        htmlData = html;
        // Makes refresh replay this string instead of reloading loadedUrl.
        htmlLoaded = true;
        // The first load creates the manager and later loads only refresh it; this path creates it
        // without a URL.
        if (jsSdkModuleManager == null) {
            jsSdkModuleManager = new JsSdkModuleManager(this);
        } else {
            jsSdkModuleManager.onRefresh();
        }
        // With a null base URL the HTML is loaded without a page origin of its own.
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public void loadUrl(String url) {
        // Every single-argument load, including refresh of a URL, sends this fixed Referer header.
        Map<String, String> map = new HashMap<>();
        map.put("Referer", "https://h5.webapp.example");
        loadUrl(url, map);
    }

    @Override
    public void loadUrl(String url, Map<String, String> extraHeaders) {
        // An empty URL returns before anything is recorded, so loadedUrl, busiType and the monitor
        // keep their previous values.
        if (CollectionUtils.isEmptyText(url)) {
            return;
        }

        if (monitorCenter != null) {
            if (!CollectionUtils.isEmptyText(url) && url.startsWith("file://")) {
                monitorCenter.setLoadType(MonitorCenter.LoadType.FILE);
            } else {
                monitorCenter.setLoadType(MonitorCenter.LoadType.URL);
            }
        }

        loadedUrl = preprocessUrl(url);

        setBusiType(UrlHelper.getBusiType(loadedUrl));

        //是否需要调整为WebView#getOriginalUrl()/ WebBackForwardList#getCurrentItem()#getOriginalUrl()
        if (CollectionUtils.isEmptyText(originalUrl)) {
            // Set only while still empty, so it keeps the first URL ever loaded: loading A and
            // then B leaves originalUrl at A's processed form.
            originalUrl = loadedUrl;
            if (monitorCenter != null) {
                monitorCenter.setOriginUrl(originalUrl);
            }
        }

        // Clearing the flag makes refresh go back to loadedUrl even if loadHtml ran earlier.
        htmlLoaded = false;
        // 重置JsBridge对象，重新注册模块
        if (jsSdkModuleManager == null) {
            // On the first URL load the manager is created with the processed URL, unlike the
            // loadHtml path.
            jsSdkModuleManager = new JsSdkModuleManager(this, loadedUrl);
        } else {
            jsSdkModuleManager.onRefresh();
        }
        GLogger.traceFormatted(TAG, "[loadUrl] url: %s", url);
        // A null header map takes the plain load, so no Referer is sent on that call.
        if (extraHeaders == null) {
            super.loadUrl(loadedUrl);
        } else {
            super.loadUrl(loadedUrl, extraHeaders);
        }

    }

    @Override
    public void runJavascript(String script) {
        // The script's result is discarded.
        evaluateJavascript(script, null);
    }

    @Override
    public void evaluateJavascript(final String script, final ValueCallback<String> resultCallback) {
        // Off the main thread the script is posted to the view's message queue. GJWebView.super is
        // needed inside the Runnable to reach WebView's method instead of re-entering this
        // override.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(new Runnable() {
                @Override
                public void run() {
                    GJWebView.super.evaluateJavascript(script, resultCallback);
                }
            });
        } else {
            super.evaluateJavascript(script, resultCallback);
        }
    }

    /**
     * 通知h5页面，container进入background
     */
    public void pauseJs() {
        // The empty callback discards whatever the script returns.
        evaluateJavascript("javascript:app.pause()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
    }

    /**
     * 通知h5页面，container进入foreground
     */
    public void resumeJs() {
        evaluateJavascript("javascript:app.resume()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
    }


    @Override
    public void refresh() {
        // A URL refresh goes through loadUrl(String), so preprocessUrl runs again on the
        // already-processed loadedUrl and the Referer header is added again.
        if (htmlLoaded) {
            loadHtml(htmlData);
        } else {
            loadUrl(loadedUrl);
        }
    }

    @Override
    public void destroy() {

        // The module manager is torn down first while the view is still intact, and super.destroy
        // runs last after the view has left its parent and the registry.
        if (jsSdkModuleManager != null) {
            jsSdkModuleManager.onDestroy();
            jsSdkModuleManager = null;
        }

        if (monitorCenter != null) {
            monitorCenter.clear();
            monitorCenter = null;
        }

        loadListener = null;
        // Dropping the clients stops further callbacks from reaching this object during teardown.
        setWebViewClient(null);
        setWebChromeClient(null);

        WebViewRegistry.getInstance().unregisterWebView(this);

        // Removes the view from its parent before the native WebView is destroyed.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        removeAllViews();


        GLogger.trace(TAG, "[destroy]");

        super.destroy();
    }

    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    @Override
    public WebViewClientImpl getWebViewClient() {
        return webViewClient;
    }


    @Override
    public JsSdkModuleManager getJsSdkModuleManager() {
        return jsSdkModuleManager;
    }

    @Override
    public boolean handleJsBridgeCall(JsParamsModel jsParamsModel) {
        // Always reports the bridge call as handled.
        return true;
    }

    @Override
    public boolean isDebugMode() {
        // BuildConfigValues.DEBUG is false, so init never enables remote debugging.
        return BuildConfigValues.DEBUG;
    }

    /**
     * The page reports it has rendered: the host stops showing its loading state.
     */
    @Override
    public void notifyRendererSuccess() {
        // Goes through this class's onPageFinished, so only the host listener is told; the monitor
        // is not.
        onPageFinished(loadedUrl);
    }

    @Override
    public boolean isReady() {
        // True from the first load until destroy clears the manager.
        return jsSdkModuleManager != null;
    }

    @Override
    public String getBusiType() {
        return busiType;
    }

    @Nullable
    @Override
    public Map<String, Object> getExtraData() {
        return extraData;
    }

    @Override
    public String getOriginalUrl() {
        return originalUrl;
    }

    @Override
    public long getRemoteId() {
        return remoteId;
    }

    @Override
    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public String getUserAgentString() {
        // Returns an empty string instead of null when there is no settings object.
        if (getSettings() != null) {
            return getSettings().getUserAgentString();
        }
        return "";
    }

}
