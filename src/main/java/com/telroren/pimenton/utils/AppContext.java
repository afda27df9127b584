package com.telroren.pimenton.utils;

import android.content.Context;

import com.telroren.wtp.log2.Hub;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The application context and a coroutine scope that lives as long as the process (main thread,
 * one failing job does not cancel the others).
 */
public class AppContext {

    private static volatile CoroutineScope appScope;

    public static Context getContext() {
        return Hub.AppContextHolder.getContext();
    }

    public static CoroutineScope getAppScope() {
        if (appScope == null) {
            synchronized (AppContext.class) {
                if (appScope == null) {
                    appScope = CoroutineScopeKt.MainScope();
                }
            }
        }
        return appScope;
    }
}
