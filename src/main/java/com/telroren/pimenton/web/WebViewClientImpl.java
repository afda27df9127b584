/*
 * Connects WebView navigation callbacks to the owning BaseWebView and its WebViewEventListener.
 * Page start, finish, errors and DOM readiness are forwarded to the listener, with its exceptions
 * swallowed. History updates are reported to the web view, and the history is cleared when the
 * last two entries repeat. Resource requests may be served by WebViewCacheHelper and URL loads
 * pass through interceptors registered per business type. SSL errors cancel the load, and renderer
 * crashes go to a registered handler.
 */
package com.telroren.pimenton.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.ClientCertRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telroren.pimenton.web.cache.WebViewCacheHelper;
import com.telroren.pimenton.web.core.RenderGoneHandler;
import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.intercept.UrlInterceptor;
import com.telroren.pimenton.web.listener.WebViewEventListener;
import com.telroren.wtp.log.GLogger;

import java.util.List;

@SuppressWarnings({"JavadocReference", "UnnecessaryAnonymousClass"})
public class WebViewClientImpl extends WebViewClient {

    private static final String TAG = "GJWebViewClient";

    private final BaseWebView mWebView;
    private final WebViewEventListener mLoadListener;

    public WebViewClientImpl(BaseWebView hyWebView, final WebViewEventListener loadListener) {
        mWebView = hyWebView;
        mLoadListener = loadListener;
    }

    // Returning null lets WebView fetch the resource normally; that also happens when no web view
    // is attached or the URL is empty.
    private WebResourceResponse interceptCache(String url) {
        if (mWebView == null || TextUtils.isEmpty(url)) {
            return null;
        }
        return WebViewCacheHelper.intercept(url);
    }

    private boolean isDuplicateHistory(WebView view) {
        WebBackForwardList mWebBackForwardList = view.copyBackForwardList();
        // Needs at least two entries. For example, with four entries the URLs at indexes 2 and 3
        // are compared.
        if (mWebBackForwardList.getSize() >= 2) {
            // 比较最后两条历史记录的url
            String url12 = mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getSize() - 2).getUrl();
            String url1 = mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getSize() - 1).getUrl();
            if (url1.equals(url12)) {
                return true;
            }
        }
        return false;
    }

    // Not a WebViewClient callback: callers report DOM readiness here, and it reaches the listener
    // as onPageFinished.
    public void onDomContentLoaded(BaseWebView webView, final String url) {

        GLogger.traceFormatted(TAG, "[onDomContentLoaded] url: %s", url);
        if (mLoadListener != null) {
            try {
                mLoadListener.onPageFinished(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean shouldOverrideUrl(BaseWebView mHyWebView, String url) {
        // Runs the WebViewClient default and skips the interceptor chain in this class's override.
        // The argument must be a GJWebView, or the cast throws.
        return super.shouldOverrideUrlLoading((GJWebView) mHyWebView, url);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        GLogger.traceFormatted(TAG, "doUpdateVisitedHistory, url: %s, isReloaded:%s", url, isReload);

        super.doUpdateVisitedHistory(view, url, isReload);
        // The web view is told first. Then a repeated last entry clears the whole back/forward
        // list, not only the duplicate.
        mWebView.onPageStatus(url, isReload);
        if (isDuplicateHistory(view)) {
            GLogger.debug(TAG, "doUpdateVisitedHistory, clearHistory");
            mWebView.clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        GLogger.traceFormatted(TAG, "[onPageFinished] url: %s", url);
        if (mLoadListener != null) {
            try {
                // Passes the finished URL to the listener's onTitleReceived; the page title itself
                // arrives through WebChromeClientImpl.
                mLoadListener.onTitleReceived(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPageStarted(WebView view, final String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        GLogger.traceFormatted(TAG, "[onPageStarted] url : %s", url);
        if (mLoadListener != null) {
            try {
                mLoadListener.onPageStarted(url, favicon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
        GLogger.trace(TAG, "onReceivedClientCertRequest");
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        GLogger.verboseFormatted(TAG, "[onReceivedError] error code: %s, descrip: %s, url:%s", errorCode, description, failingUrl);

        if (mLoadListener != null) {
            try {
                mLoadListener.onReceivedError(errorCode, description, failingUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                   SslError error) {
        if (error != null) {
            GLogger.verboseFormatted(TAG, "[onReceivedSslError] error=%s, url: %s", error.getPrimaryError(), error.getUrl());
        }
        if (handler != null) {
            GLogger.logWtf(TAG, "cancel with ssl error");
            // Cancelling stops loading the failing resource, so a certificate error is never
            // accepted.
            handler.cancel();
        }
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        RenderGoneHandler handler;
        // Delegates only when the view is a GJWebView and a handler exists for the business type;
        // otherwise the default result is returned.
        if (mWebView != null && view instanceof GJWebView && (handler = WebSdkManager.getRenderGoneHandler(mWebView.getBusiType())) != null) {
            return handler.onRenderProcessGone((GJWebView) view, detail);
        }

        return super.onRenderProcessGone(view, detail);
    }

    @SuppressLint("NewApi")
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

        GLogger.debugFormatted(TAG, "shouldInterceptRequest, url: %s", TextUtils.isEmpty(url) ? "null" : url);
        // Null or empty URLs are not intercepted.
        if (url == null || TextUtils.isEmpty(url)) {
            return null;
        }

        return interceptCache(url);
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        GLogger.traceFormatted(TAG, "shouldOverrideUrlLoading, url: %s", TextUtils.isEmpty(url) ? "null" : url);

        // Interceptors run in list order, skipping null entries. The first one that returns true
        // ends the chain and stops WebView loading the URL; if none claims it, WebView loads the
        // URL itself.
        List<UrlInterceptor> ints = WebSdkManager.getInterceptors(mWebView.getBusiType());

        if (ints != null && ints.size() > 0) {
            for (UrlInterceptor requestInterceptor : ints) {
                if (requestInterceptor != null && requestInterceptor.intercept(mWebView, url)) {
                    return true;
                }
            }
        }

        return false;
    }

    @SuppressLint("NewApi")
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Converts the request's Uri to a string and reuses the string overload, so both paths
        // share the null checks and the cache lookup.
        if (request == null || request.getUrl() == null) {
            return null;
        }
        return shouldInterceptRequest(view, request.getUrl().toString());
    }

}
