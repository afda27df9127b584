/*
 * Module registered as ExceptionReporter that lets page script report errors. It shows the error
 * through RedBoxHelper only when the WebView exists, is ready and is in debug mode. Otherwise it
 * only logs the parameters.
 */
package com.telroren.pimenton.web.modules;

import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.annotation.JsMethod;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.util.RedBoxHelper;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

/**
 * WebView exception reporting
 *
 */
@NoProguard
public class ExceptionReporter extends BaseJsModule {
    private static final String TAG = "ExceptionReporter";

    /**
     * compatible = true also places this method in the dispatcher's compatible-handler map.
     */
    @JsMethod(compatible = true)
    public void onError(Object params) {
        GLogger.verboseFormatted(TAG, "onError: %s", params);
        BaseWebView webView = getWebView();
        if (webView == null || !webView.isReady() || !webView
                .isDebugMode()) {
            return;
        }

        if (!(params instanceof Map)) {
            return;
        }

        try {
            // A missing errorInfo key passes null to show. A non-String value throws
            // ClassCastException, which the catch below logs.
            String errorInfo = (String) ((Map) params).get("errorInfo");

            RedBoxHelper.show(webView.getContext(), 0, "", errorInfo);
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
        }
    }

    @Override
    public String getName() {
        return TAG;
    }
}
