/*
 * Reports success with no data as soon as it is handled.
 */
package com.telroren.pimenton.flutter.bridge.handlers;

public class TryMixedModeHandler extends BaseHandler {

    @Override
    public void handle() {
        // 直接返回成功
        onSuccess(null);
    }
}
