/*
 * Hides the loading overlay and reports success.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import com.telroren.pimenton.flutter.LoadingDialogManager;
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;

/**
 * 隐藏覆盖层
 */
public class ResetHandler extends BaseHandler {
    @Override
    public void handle() {
        LoadingDialogManager.getInstance().dismissDialog();
        onSuccess(null);
    }
}
