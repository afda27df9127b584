/*
 * Opens two Flutter method channels on an engine's binary messenger, one for core calls and one
 * for external calls, and forwards each incoming call to the handler set for that channel. The
 * handlers are read at call time, so they can be set before or after attachEngine. A channel whose
 * handler is still null answers notImplemented.
 */
package com.telroren.pimenton.flutter.bridge.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import com.telroren.pimenton.flutter.bridge2.FlutterCallHandler;

import io.flutter.embedding.engine.FlutterEngine;

public class ChannelManager {

    private FlutterCallHandler externalHandler;
    private FlutterCallHandler coreHandler;
    private MethodChannel coreChannel;

    private MethodChannel externalChannel;

    /**
     * The handler is looked up on every call rather than captured when the channel is attached, so
     * a later setCoreHandler takes effect on the next call.
     */
    private void handleCoreCall(MethodCall call, MethodChannel.Result result) {
        if (coreHandler == null) {
            result.notImplemented();
        } else {
            coreHandler.onMethodCall(call, result);
        }
    }

    private void handleExternalCall(MethodCall call, MethodChannel.Result result) {
        if (externalHandler == null) {
            result.notImplemented();
        } else {
            externalHandler.onMethodCall(call, result);
        }
    }

    /**
     * Calling this again creates new channels on the given engine and replaces the stored ones.
     * Both channels share that engine's messenger.
     */
    public void attachEngine(FlutterEngine engine) {

        coreChannel = new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), "app_core_channel");
        coreChannel.setMethodCallHandler((m, r) -> {
            handleCoreCall(m, r);
        });

        externalChannel = new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), "app_external_channel");
        externalChannel.setMethodCallHandler((m, r) -> {
            handleExternalCall(m, r);
        });
    }

    /**
     * 核心功能接口
     * @param coreHandler
     */
    public void setCoreHandler(FlutterCallHandler coreHandler) {
        this.coreHandler = coreHandler;
    }

    /**
     * 外部功能接口
     * @param externalHandler
     */
    public void setExternalHandler(FlutterCallHandler externalHandler) {
        this.externalHandler = externalHandler;
    }
}
