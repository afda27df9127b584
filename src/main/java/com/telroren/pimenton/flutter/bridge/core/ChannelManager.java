package com.telroren.pimenton.flutter.bridge.core;

import S.Code.S.Code.d;
import S.Code.S.Code.e;

import com.telroren.pimenton.flutter.bridge2.FlutterCallHandler;

import io.flutter.embedding.engine.J_2;

public class ChannelManager {

    private FlutterCallHandler externalHandler;
    private FlutterCallHandler coreHandler;
    /**
     * Channels exist only after attachEngine; until then neither handler receives calls.
     */
    private e coreChannel;

    private e externalChannel;

    /**
     * Without a core handler the call is answered notImplemented rather than left hanging.
     */
    private void handleCoreCall(d call, e.S_2 result) {
        if (coreHandler == null) {
            result.K();
        } else {
            coreHandler.onMethodCall(call, result);
        }
    }

    private void handleExternalCall(d call, e.S_2 result) {
        if (externalHandler == null) {
            result.K();
        } else {
            externalHandler.onMethodCall(call, result);
        }
    }

    /**
     * Calling again creates new channels and replaces the previous ones.
     */
    public void attachEngine(J_2 engine) {

        // Channel names must match the Flutter side exactly, or calls never arrive.
        coreChannel = new e(engine.a().e(), "app_core_channel");
        coreChannel.X((m, r) -> {
            handleCoreCall(m, r);
        });

        externalChannel = new e(engine.a().e(), "app_external_channel");
        externalChannel.X((m, r) -> {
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
