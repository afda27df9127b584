/*
 * Handles page-side browser events for a GJWebView. It logs console output and answers JavaScript
 * alert and confirm without native dialogs unless the host claims the URL. It forwards progress
 * and titles, shows fullscreen video in a layer over the activity content, and passes file
 * choosers to a handler chosen by business type. onShowCustomView and onHideCustomView share the
 * saved view, callback, system UI flags and orientation, so hiding restores what showing recorded.
 * The web view is held weakly, and each use first checks that it is still reachable.
 */
package com.telroren.pimenton.web;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.web.core.FileChooserHandler;
import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.listener.WebViewEventListener;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

public class WebChromeClientImpl extends WebChromeClient {

    private static final String TAG = "HYWebChromeClient";

    /**
     * Immersive sticky fullscreen: content lays out under the hidden status and navigation bars,
     * which reappear only briefly after a swipe.
     */
    private static final int FULLSCREEN_UI_FLAGS
            = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * Weak, so this client does not keep a destroyed web view alive. Once the reference is
     * cleared, the methods that use it fall back to their defaults.
     */
    private final WeakReference<GJWebView> mWebViewRef;
    private View mCustomView;
    private ViewGroup mFullscreenContainer;
    private int mSavedUiVisibility;
    private WebChromeClient.CustomViewCallback mCustomViewCallback;
    private Context mContext;
    private int mRequestedOrientation;
    private ViewGroup mContentView;
    private WebViewEventListener mLoadListener;


    public WebChromeClientImpl(Context cxt, @NonNull GJWebView hyWebView, final WebViewEventListener loadListener) {
        mContext = cxt;
        mWebViewRef = new WeakReference<>(hyWebView);
        mLoadListener = loadListener;
    }

    /**
     * Returns false for an empty URL or a collected web view; otherwise the web view's
     * shouldOverrideUrl decides.
     */
    private boolean isUrlOverridden(String url) {
        if (!TextUtils.isEmpty(url)) {
            GJWebView hyWebView = null;
            if ((hyWebView = mWebViewRef.get()) != null) {
                return hyWebView.shouldOverrideUrl(url);
            }
        }

        return false;
    }


    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        GLogger.traceFormatted(TAG, "[CONSOLE] %s/%s/%s", consoleMessage.lineNumber(), consoleMessage.sourceId(), consoleMessage.message());
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();

        // There is nothing to hide unless onShowCustomView stored a view.
        if (mCustomView == null) {
            return;
        }

        Activity activity = ViewUtils.unwrapActivity(mContext);
        if (activity == null) {
            return;
        }

        // Hide the custom view.
        mCustomView.setVisibility(View.GONE);

        // Remove the custom view from its container.
        mFullscreenContainer.removeView(mCustomView);
        mFullscreenContainer.setVisibility(View.GONE);
        // Detaches the container from the content view but keeps the instance for reuse by the
        // next onShowCustomView.
        mContentView.removeView(mFullscreenContainer);

        mCustomView = null;
        try {
            // Tells WebView the custom view is gone. An exception here is logged so that the UI
            // restore below still runs.
            mCustomViewCallback.onCustomViewHidden();
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "e: %s", e);
        }

        // Restore the system UI visibility flags and the requested orientation.
        if (activity.getWindow().getDecorView().getSystemUiVisibility() != mSavedUiVisibility) {
            activity.getWindow().getDecorView().setSystemUiVisibility(mSavedUiVisibility);
        }

        if (activity.getRequestedOrientation() != mRequestedOrientation) {
            activity.setRequestedOrientation(mRequestedOrientation);
        }

    }

    @Override
    public boolean onJsAlert(WebView view, String url, final String message, final JsResult result) {

        // Prefers the web view's current URL over the URL passed in.
        String tips = view != null ? view.getUrl() : url;

        GLogger.traceFormatted(TAG, "[onJsAlert] message = %s , url = %s", message, tips);

        boolean overridden = isUrlOverridden(tips);
        if (overridden && view != null) {
            Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
        }

        // Always confirms and returns true, so the page's alert() returns at once and WebView
        // shows no dialog. The message appears as a toast only when the host overrides the URL.
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        String tips = view != null ? view.getUrl() : url;
        GLogger.traceFormatted(TAG, "[onJsConfirm] message = %s , url = %s", message, tips);
        boolean overridden = isUrlOverridden(tips);
        // When the host overrides the URL, returning false lets WebView handle the confirm itself.
        // Otherwise cancel makes confirm() return false, and returning true suppresses the dialog.
        if (overridden) {
            return false;
        } else if (result != null) {
            result.cancel();
        }
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        GLogger.debugFormatted(TAG, "onProgressChanged : %d", progress);
        super.onProgressChanged(view, progress);
        if (mLoadListener != null) {
            // Listener exceptions are caught here so they do not escape into the WebView callback.
            try {
                mLoadListener.onProgress(progress);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        GJWebView hyWebView = null;
        if ((hyWebView = mWebViewRef.get()) != null) {
            hyWebView.onReceivedTitle(title);
        }
    }


    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        super.onShowCustomView(view, callback);
        // Only one custom view is shown at a time, so a second request is hidden at once through
        // its own callback.
        if (mCustomView != null) {
            callback.onCustomViewHidden();
            return;
        }

        Activity activity = ViewUtils.unwrapActivity(mContext);
        if (activity == null) {
            return;
        }

        // Cached after the first lookup and reused by onHideCustomView.
        if (mContentView == null) {
            // Looked up on the unwrapped activity, so mContext may be a wrapper.
            mContentView = activity.findViewById(android.R.id.content);
        }

        // Only a FrameLayout content view is accepted. Otherwise the method returns before storing
        // any state, so a later hide does nothing.
        if (mContentView == null || !(mContentView instanceof FrameLayout)) {
            return;
        }

        mCustomView = view;
        mCustomViewCallback = callback;
        if (mFullscreenContainer == null) {
            mFullscreenContainer = new FrameLayout(mContext);
            mFullscreenContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        // A container still attached to another parent is detached first, because a view can have
        // only one parent and addView would throw.
        if (mFullscreenContainer.getParent() != null && mFullscreenContainer.getParent() != mContentView) {
            ((ViewGroup) mFullscreenContainer.getParent()).removeView(mFullscreenContainer);
        }

        mFullscreenContainer.setVisibility(View.VISIBLE);
        mFullscreenContainer.addView(mCustomView);
        mFullscreenContainer.setVisibility(View.VISIBLE);
        mContentView.addView(mFullscreenContainer);
        mFullscreenContainer.bringToFront();

        final View decorView = activity.getWindow().getDecorView();
        // Recorded before switching, so onHideCustomView can put the flags and orientation back.
        mSavedUiVisibility = decorView.getSystemUiVisibility();
        mRequestedOrientation = activity.getRequestedOrientation();

        if (mSavedUiVisibility != FULLSCREEN_UI_FLAGS) {
            decorView.setSystemUiVisibility(FULLSCREEN_UI_FLAGS);
        }

        // Forces landscape for the fullscreen view unless the activity already requests it.
        if (mRequestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

    }


    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        GLogger.trace(TAG, "[onShowFileChooser]");
        GJWebView hyWebView = null;
        if ((hyWebView = mWebViewRef.get()) != null) {
            // The handler is looked up by the web view's business type. With no handler, below
            // Lollipop, or with a collected web view, the method returns false and no chooser is
            // shown by this client.
            FileChooserHandler handler = WebSdkManager.getFileChooserHandler(hyWebView.getBusiType());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && handler != null) {
                return handler.showChooser(webView, filePathCallback, fileChooserParams);
            }
        }
        return false;
    }

}
