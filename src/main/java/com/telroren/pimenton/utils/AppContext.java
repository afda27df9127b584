package com.telroren.pimenton.utils;

import android.content.Context;

import com.telroren.wtp.log2.Hub;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application context and a coroutine scope that lives as long as the process (io threads, as
 * transformationsMap, which hands its results to the main thread, expects; one failing job does not
 * cancel the others).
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
                    appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
                }
            }
        }
        return appScope;
    }
}
