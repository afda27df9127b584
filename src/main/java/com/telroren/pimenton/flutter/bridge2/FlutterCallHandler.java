package com.telroren.pimenton.flutter.bridge2;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * 外部扩展功能通过接管Flutter发来的消息处理。
 */
public interface FlutterCallHandler {

    /**
     * 处理Flutter端传输过来的数据。
     */
    void onMethodCall(MethodCall call, MethodChannel.Result result);
}
