/*
 * Module exposed to the page as GJDataCenter. Non-map parameters return at once. For a map, it
 * tries to parse the strategy entry as an integer and logs any failure before continuing.
 */
package com.telroren.pimenton.web.modules;

import com.telroren.pimenton.web.annotation.JsMethod;
import com.telroren.pimenton.web.jssdk.JsResultCallback;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

/**
 * gtp data center
 *
 */
@NoProguard
public class GJWebDataCenter extends BaseJsModule {

    private static final String TAG = "GJWebDataCenter";

    @Override
    public String getName() {
        return "GJDataCenter";
    }

    @JsMethod
    public void sendRequest(Object params, final JsResultCallback callback) {
        GLogger.debugFormatted(TAG, "[sendWupRequest] param = %s", params);
        if (!(params instanceof Map)) {
            return;
        }

        try {
            // A missing entry gives NumberFormatException, and a non-String value gives
            // ClassCastException; both are caught and logged.
            Integer.parseInt((String) ((Map) params).get("strategy"));
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "sendRequest, parse strategy error, exception: %s", e);
        }


        getWebView();

    }

}
