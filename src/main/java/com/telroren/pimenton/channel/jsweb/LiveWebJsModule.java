/*
 * Exposes a method that web pages can call, under the module name "Live", that passes the
 * container's width and collapse state to native code. It does this by posting a sticky
 * ContainerWidthEvent, so subscribers that register after the call still receive the latest
 * values.
 */
package com.telroren.pimenton.channel.jsweb;

import com.telroren.pimenton.channel.core.event.room.ContainerWidthEvent;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.web.annotation.JsMethod;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.util.JsParamUtils;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import java.util.Map;

/**
 * @ClassName LiveWebJsModule
 */
@NoProguard
public class LiveWebJsModule extends BaseJsModule {

    private static final String TAG = "Live";

    @JsMethod(compatible = true)
    public void changeContainerWidth(Map<String, String> params) {
        int maxWidth = JsParamUtils.parseInt(params.get("maxWidth"));
        int realWidth = JsParamUtils.parseInt(params.get("realWidth"));
        // When "collapse" is absent, the default passed here is true.
        boolean isCollapse = JsParamUtils.getBoolean(params.get("collapse"), true);
        GLogger.traceFormatted(TAG, "changeContainerWidth width:=%s ", maxWidth);
        EventBusUtils.postSticky(new ContainerWidthEvent(maxWidth, realWidth, isCollapse));
    }

    @Override
    public String getName() {
        return TAG;
    }
}
