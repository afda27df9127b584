/*
 * Provides one eagerly created shared instance on which tracking handlers call acquire and
 * release; both methods are synchronized on that instance.
 */
package com.telroren.wtp.utils;

import android.os.PowerManager;

public class WakeLockManager {
    private static final String tag = WakeLockManager.class.getSimpleName();
    private static WakeLockManager instance = new WakeLockManager();

    private int count;

    private PowerManager.WakeLock wakeLock;

    public static WakeLockManager getInstance() {
        return instance;
    }

    // Currently a no-op
    public synchronized void acquire() {
    }

    // Currently a no-op
    public synchronized void release() {
    }
}
