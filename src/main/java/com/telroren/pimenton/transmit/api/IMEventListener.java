package com.telroren.pimenton.transmit.api;

import androidx.annotation.NonNull;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * IM events handed on by IIMLoginService to the listeners added with addIMEventListener, on the main thread.
 * Each method does nothing unless overridden.
 */
public abstract class IMEventListener {

    /**
     * The account logged in on another device; the IM login here has ended.
     */
    public void onForceOffline() {
    }

    /**
     * The user signature ran out; the IM login here has ended.
     */
    public void onUserSigExpired() {
    }

    public void onConnected() {
    }

    public void onDisconnected(int code, String desc) {
    }

    /**
     * A message has arrived (C2C or group).
     */
    public void onNewMessage(@NonNull V2TIMMessage message) {
    }

    /**
     * The message with this id was revoked.
     */
    public void handleInvoke(String msgID) {
    }
}
