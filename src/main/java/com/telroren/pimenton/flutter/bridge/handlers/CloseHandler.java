/*
 * Finishes FlutterBoost's current activity and then reports success with no data. A current
 * activity must exist.
 */
package com.telroren.pimenton.flutter.bridge.handlers;

import android.app.Activity;

import com.idlefish.flutterboost.FlutterBoost;

public class CloseHandler extends BaseHandler {
    @Override
    public void handle() {
        Activity activity = FlutterBoost.instance().currentActivity();
        // 关闭当前的Activity
        activity.finish();
        onSuccess(null);
    }
}
