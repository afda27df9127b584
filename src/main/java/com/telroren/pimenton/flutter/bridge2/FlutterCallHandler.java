package com.telroren.pimenton.flutter.bridge2;

import S.Code.S.Code.d;
import S.Code.S.Code.e;

/**
 * 外部扩展功能通过接管Flutter发来的消息处理。
 */
public interface FlutterCallHandler {

    /**
     * 处理Flutter端传输过来的数据。
     */
    void onMethodCall(d call, e.S_2 result);
}
