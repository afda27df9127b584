/*
 * Lets a business type react when a GJWebView's render process is gone.
 */
package com.telroren.pimenton.web.core;

import android.webkit.RenderProcessGoneDetail;

import com.telroren.pimenton.web.GJWebView;

public interface RenderGoneHandler {
    boolean onRenderProcessGone(GJWebView webview, RenderProcessGoneDetail detail);
}
