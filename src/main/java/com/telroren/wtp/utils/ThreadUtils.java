package com.telroren.wtp.utils;

import android.os.Handler;
import android.os.Looper;

import com.telroren.wtp.utils.executor.ThreadPools;

/**
 * Runs work off or on the main thread: background work on the shared background pool, UI work on
 * the main looper (at once when already there).
 */
public final class ThreadUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void runInBackground(Runnable runnable) {
        ThreadPools.getBackgroundExecutor().execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
