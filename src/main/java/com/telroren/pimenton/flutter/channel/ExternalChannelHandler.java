/*
 * Receives Flutter method calls on the external channel and turns each method name into a handler
 * class name. That name is passed to FlutterBridge together with a shared TaskPool, and
 * FlutterBridge does the actual dispatch. One instance is created lazily and shared, so every call
 * goes through the same pool.
 */
package com.telroren.pimenton.flutter.channel;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import android.text.TextUtils;

import com.telroren.pimenton.flutter.bridge2.FlutterCallHandler;
import com.telroren.pimenton.flutter.bridge2.FlutterBridge;
import com.telroren.pimenton.flutter.bridge.core.TaskPool;
import com.telroren.wtp.log.GLogger;

/**
 * 将flutter的方法调用分发给对应的处理器
 */
public class ExternalChannelHandler implements FlutterCallHandler {
    /**
     * One pool, owned by the singleton, is handed to every dispatch.
     */
    private final TaskPool handler = new TaskPool();

    private static volatile ExternalChannelHandler instance;

    private ExternalChannelHandler() {
    }

    public static ExternalChannelHandler getInstance() {
        if (null == instance) {
            synchronized (ExternalChannelHandler.class) {
                if (null == instance) {
                    instance = new ExternalChannelHandler();
                }
            }
        }

        return instance;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        GLogger.fatalMessage("FlutterExternalChannelHandler onMethodCall name: " + call.method);
        // A null or empty method name returns at once, without calling result.
        if (TextUtils.isEmpty(call.method)) {
            return;
        }
        // Capitalises the first letter and adds the prefix; for example, "toast" becomes
        // "FlutterExternalMethodHandlerToast".
        String firstWord = call.method.substring(0, 1).toUpperCase();
        String end = call.method.substring(1);
        String className = "FlutterExternalMethodHandler" + firstWord + end;
        FlutterBridge.getInstance().dispatchMethodCall(call, result, className, handler);
    }
}
