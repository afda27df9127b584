/*
 * Delivers messages to a callback held only weakly, so queued messages don't keep it reachable,
 * and once it is collected, messages are dropped. The one-argument constructor binds to the main
 * looper.
 */
package com.telroren.wtp.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class WeakCallbackHandler extends Handler {
    private WeakReference<Callback> callbackRef;

    public WeakCallbackHandler(Callback callback) {
        this(Looper.getMainLooper(), callback);
    }

    @Override
    public void handleMessage(Message msg) {
        Callback callback = callbackRef.get();
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }

    public WeakCallbackHandler(Looper looper, Callback callback) {
        super(looper);
        this.callbackRef = new WeakReference<Callback>(callback);
    }
}
