/*
 * JavaScript interface exposed on a BaseWebView. postMessage parses the page's JSON into a
 * JsParamsModel and lets the view veto it through handleJsBridgeCall. It then routes "on"/"off"
 * messages to event subscription and "call" messages to module invocation on the view's
 * JsSdkModuleManager. getModuleInfo returns the module list for the view's business type. The view
 * is held weakly, and each entry point returns quietly once it is gone.
 */
package com.telroren.pimenton.web.jssdk;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.constant.JsSdkLogTag;
import com.telroren.wtp.log.GLogger;
import com.telroren.pimenton.utils.gson.GsonUtils;

import java.lang.ref.WeakReference;

public class JsBridge {

    /**
     * Weak, so this bridge, which is registered on the view, does not keep the view alive.
     */
    private final WeakReference<BaseWebView> webViewRef;

    public JsBridge(BaseWebView webView) {
        webViewRef = new WeakReference<>(webView);
    }

    private void handleCallMessage(BaseWebView webView, JsParamsModel model) {
        JsSdkModuleManager moduleManager = webView.getJsSdkModuleManager();
        if (moduleManager != null) {
            moduleManager.invoke(model.module, model.func, model.params, model.__callback_id);
        }
    }

    private void dispatchMessage(JsParamsModel message) {
        if (message == null || this.webViewRef == null || this.webViewRef.get() == null) {
            return;
        }

        BaseWebView webView = this.webViewRef.get();
        // The message type comes from page JSON; types other than on, off and call are ignored.
        switch (message.__msg_type) {
            case "on":
            case "off":
                handleEventSubscription(webView, message);
                break;
            case "call":
                handleCallMessage(webView, message);
                break;
            default:
                break;
        }
    }


    private void handleEventSubscription(BaseWebView host, JsParamsModel model) {
        JsSdkModuleManager moduleManager = host.getJsSdkModuleManager();
        if (moduleManager != null) {
            if ("on".equals(model.__msg_type)) {
                moduleManager.on(model.module, model.__event_id, model.params);
            } else {
                moduleManager.off(model.module, model.__event_id);
            }
        }
    }

    /**
     * Called from page JavaScript on a WebView background thread; returns an empty string once the
     * view has been collected.
     */
    @JavascriptInterface
    public String getModuleInfo() {
        GLogger.trace(JsSdkLogTag.TAG, "[getModuleInfo]");
        BaseWebView baseHost = this.webViewRef.get();
        if (baseHost != null) {
            String moduleInfo = JsSdkModuleInfoHolder.getInstance().getModuleInfo(baseHost.getBusiType());
            GLogger.debugFormatted(JsSdkLogTag.TAG, "getModuleInfo: %s", moduleInfo);
            return moduleInfo;
        }
        return "";
    }

    @JavascriptInterface
    public void postMessage(String message) {
        GLogger.traceFormatted(JsSdkLogTag.TAG, "postMessage, params = %s", message);
        if (TextUtils.isEmpty(message)) {
            return;
        }

        JsParamsModel model = GsonUtils.fromJson(message, JsParamsModel.class);
        BaseWebView baseWebView = this.webViewRef.get();
        // Dispatch continues only when the view returns true for the parsed model.
        if (baseWebView != null
                && baseWebView.handleJsBridgeCall(model)) {
            dispatchMessage(model);
        }
    }

}
