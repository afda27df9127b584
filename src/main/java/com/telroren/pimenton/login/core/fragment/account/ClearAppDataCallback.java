/*
 * A stateless singleton. Invoking it asks the system ActivityManager to clear all of this app's
 * user data, which also ends the app. Returns null.
 */
package com.telroren.pimenton.login.core.fragment.account;

import android.app.ActivityManager;
import android.content.Context;

import com.telroren.wtp.log2.Hub.AppContextHolder;

import kotlin.jvm.functions.Function0;

public final class ClearAppDataCallback implements Function0 {
    public static final ClearAppDataCallback INSTANCE = new ClearAppDataCallback();

    private ClearAppDataCallback() {
    }

    @Override
    public final Object invoke() {
        ((ActivityManager) AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData();
        return null;
    }
}
