/*
 * Base for modules that push events to the page. Subscriptions live in eventParams, keyed by event
 * id. addEvent and removeEvent change that map, and dispatchChange forwards an event to the single
 * JsEventCallback only when it is subscribed. onRefresh drops the subscriptions, while onDestroy
 * also drops the callback and then calls onRelease.
 */
package com.telroren.pimenton.web.jssdk.base;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for JS modules that support event listeners
 *
 */
public abstract class JsEmitterModule extends BaseJsModule {
    private static final String TAG = "BaseJsEmitterModule";

    @NonNull
    protected final Map<String, Object> eventParams = new HashMap<>();

    private JsEventCallback callback;

    /**
     * Returns null by default. The dispatcher treats an empty result as no events and copies the
     * names once when it is built.
     */
    public List<String> getEventNames() {
        return null;
    }

    public void removeEvent(String event) {
        if (TextUtils.isEmpty(event) || !eventParams
                .containsKey(event)) {
            return;
        }
        GLogger.traceFormatted(TAG, "[removeEvent] eventId = %s", event);
        eventParams.remove(event);
    }

    /**
     * Empty ids are ignored, and a repeated id keeps the parameters from the first subscription.
     */
    public void addEvent(String eventId, Object params) {
        if (TextUtils.isEmpty(eventId) || eventParams
                .containsKey(eventId)) {
            return;
        }
        GLogger.traceFormatted(TAG, "[addEvent] eventId = %s", eventId);
        eventParams.put(eventId, params);
    }

    public void setCallback(@NonNull JsEventCallback callback) {
        this.callback = callback;
    }

    /**
     * Sends an empty string as data, not null.
     */
    protected void notifyChange(String event) {
        dispatchChange(event, "");
    }

    protected void dispatchChange(String event, Object data) {
        GLogger.debugFormatted(getName(), "onChange, eventId = %s", event);
        // The change is still logged before this check, even when no callback is set.
        if (callback == null) {
            return;
        }
        // The qualified form joins the module name and the event id, for example GJLog and ready
        // give GJLog.ready. If both forms are subscribed, the callback runs twice for the same
        // event.
        String fullEvent = String.format(JsBridgeConstants.EVENT_FORMAT, getName(), event);
        if (eventParams.containsKey(fullEvent)) {
            callback.onEvent(fullEvent, data);
        }
        if (eventParams.containsKey(event)) {
            callback.onEvent(event, data);
        }
    }

    public void onInit() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscriptions and the callback are cleared before onRelease, so a subclass cannot
        // dispatch events from its release code.
        eventParams.clear();
        this.callback = null;
        onRelease();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        eventParams.clear();
    }

    /**
     * Called on destroy to release held resources
     */
    public void onRelease() {}
}
