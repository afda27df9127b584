/*
 * Reports success with no payload as soon as it is called.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;

/**
 * 成功回调
 */
public class SuccessHandler extends BaseHandler {
    @Override
    public void handle() {
        onSuccess(null);
    }
}
