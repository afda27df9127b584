/*
 * Module exposed as GJLog that writes the page's msg entry to the trace log. Non-map parameters
 * and empty messages are ignored.
 */
package com.telroren.pimenton.web.modules;

import android.text.TextUtils;

import com.telroren.pimenton.web.annotation.JsMethod;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

/**
 * For H5 log output
 *
 */
@NoProguard
public class GJWebLog extends BaseJsModule {
    private static final String TAG = "GJWebLog";

    @JsMethod(compatible = true)
    public void log(Object params) {
        if (!(params instanceof Map)) {
            return;
        }

        // A non-String msg throws ClassCastException, which is not caught here and propagates out
        // of the dispatcher's invoke.
        String msg = (String) ((Map) params).get("msg");
        if (!TextUtils.isEmpty(msg)) {
            GLogger.trace(TAG, msg);
        }
    }


    @Override
    public String getName() {
        return "GJLog";
    }
}
