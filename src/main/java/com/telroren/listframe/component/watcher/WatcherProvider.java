/*
 * Holds one shared static ListWatcher, set to a ListLineWatcher, and hands that same instance to
 * every caller.
 */
package com.telroren.listframe.component.watcher;

import androidx.annotation.NonNull;

/**
 * Description：Provider用于便利的切换List运行过程对外的监控点
 */

public class WatcherProvider {

    static private ListWatcher watcher = new ListLineWatcher();

    @NonNull
    public static ListWatcher getWatcher() {
        return watcher;
    }
}
