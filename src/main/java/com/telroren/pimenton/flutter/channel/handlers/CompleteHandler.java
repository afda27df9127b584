/*
 * Reports success with no payload as soon as it is called.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;

public class CompleteHandler extends BaseHandler {

    @Override
    public void handle() {
        onSuccess(null);
    }
}
