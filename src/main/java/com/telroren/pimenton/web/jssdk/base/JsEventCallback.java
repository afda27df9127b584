/*
 * Receives an event id and its data from an emitter module.
 */
package com.telroren.pimenton.web.jssdk.base;

/**
 *
 * Monitor event callback
 *
 */
public interface JsEventCallback {
    void onEvent(String event, Object params);
}
