/*
 * Process-wide singleton that writes or clears WebView cookies through the platform CookieManager,
 * then asks each registered BaseWebView to refresh. Views are held as weak references in a
 * copy-on-write set, so registering a view does not stop it being collected, and iteration
 * tolerates changes made at the same time. Each write persists cookies with flush on Lollipop and
 * later, or with CookieSyncManager.sync on older releases, before the views refresh.
 */
package com.telroren.pimenton.web.cookie;

import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.telroren.pimenton.web.BaseWebView;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * H5 Cookie管理器
 */
public class WebCookieManager {

    private static final String TAG = "HYWebCookieManager";

    /**
     * Created lazily by getInstance; volatile so the double-checked lock publishes a fully
     * constructed instance.
     */
    private volatile static WebCookieManager instance;

    /**
     * 管理WebView引用
     */
    private final Set<WeakReference<BaseWebView>> webViews = new CopyOnWriteArraySet<>();

    private WebCookieManager() {

    }


    public static WebCookieManager getInstance() {
        if (instance == null) {
            synchronized (WebCookieManager.class) {
                if (instance == null) {
                    instance = new WebCookieManager();
                }
            }
        }
        return instance;
    }


    /**
     * Calls refresh on each view that is still reachable; references whose view was collected are
     * skipped but stay in the set.
     */
    private void refreshWebViews() {
        if (!CollectionUtils.isEmptyCollection(webViews)) {
            for (WeakReference<BaseWebView> weak : webViews) {
                if (weak != null) {
                    BaseWebView webView = weak.get();
                    if (webView != null) {
                        webView.refresh();
                    }
                }
            }
        }
    }

    /**
     * 清除所有cookie
     */
    public void clearAllCookies() {
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            // flush exists from Lollipop on; older releases push changes to storage through
            // CookieSyncManager instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
            // 通知页面刷新
            refreshWebViews();
        } catch (Exception e) {
            // Failures are logged and swallowed; if clearing throws, the views are not refreshed.
            GLogger.verboseWithThrowable(TAG, "e = %s", e);
        }
    }

    /**
     * Removes only the first reference that points at this exact instance (identity, not equals);
     * a null view or one never registered leaves the set unchanged.
     */
    public void unregisterWebView(BaseWebView webView) {
        if (webView != null) {
            for (WeakReference<BaseWebView> weak : webViews) {
                if (weak != null && weak.get() == webView) {
                    webViews.remove(weak);
                    break;
                }
            }
        }
    }

    public void registerWebView(BaseWebView webView) {
        if (webView != null) {
            // Each call wraps the view in a new WeakReference, and WeakReference keeps identity
            // equality, so registering the same view twice gives two entries and two refreshes per
            // change.
            WeakReference<BaseWebView> weak = new WeakReference<>(webView);
            webViews.add(weak);
        }
    }

    /**
     * Wraps the single cookie in a one-element list; the lock is reentrant, so the nested
     * synchronized call does not block.
     */
    public synchronized void setCookie(String host, String cookie) {
        setCookies(host, Collections.singletonList(cookie));
    }

    public synchronized void setCookies(String host, List<String> cookies) {
        // Returns before touching CookieManager or refreshing views when CollectionUtils reports
        // the host text or cookie list empty.
        if (CollectionUtils.isEmptyText(host) || CollectionUtils.isEmptyCollection(cookies)) {
            return;
        }
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            // Cookie acceptance is switched on before the writes so the values are stored.
            cookieManager.setAcceptCookie(true);
            for (String cookie : cookies) {
                // Each entry is a Set-Cookie style string applied to the same host URL.
                cookieManager.setCookie(host, cookie);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
            // 重新加载
            refreshWebViews();
        } catch (Exception e) {
            // Errors are only logged; cookies written before the failure remain, and the views are
            // not refreshed.
            GLogger.verboseWithThrowable(TAG, "[setCookie] exception caught: %s", e);
        }
    }

}
