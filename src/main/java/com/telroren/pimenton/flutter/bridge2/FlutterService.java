/*
 * Bridge service contract: the routing methods of FlutterRouter plus starting preload, installing
 * an external channel handler and initialization. FlutterBridge implements it by delegating to
 * FlutterRouteManager and ChannelManager.
 */
package com.telroren.pimenton.flutter.bridge2;

import android.app.Activity;
import android.app.Application;

public interface FlutterService extends FlutterRouter {

    /**
     * 预加载Flutter
     * @param activity
     */
    void startPreload(Activity activity);

    /**
     * 拓展Flutter-->Native处理方法（用于拓展core中功能）
     * @param externalHandler
     */
    void setExternalHandler(FlutterCallHandler externalHandler);

    /**
     * 对Flutter进行初始化
     * @param completionHandler Flutter引擎初始化回调
     */
    void init(String appId,
                     Application application,
                     FlutterInitCallback completionHandler);
}
