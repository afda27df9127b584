/*
 * Times view holder creation and binding for each view type. Each entry call records the current
 * time under its view type. The matching exit call subtracts that time and logs an error when the
 * elapsed milliseconds exceed the create or bind limit. For a cost to be measured, the entry call
 * for a type must come before its exit call.
 */
package com.telroren.listframe.component.watcher;

import android.util.Log;
import android.util.SparseLongArray;

/**
 * Description：{@link ListWatcher} 实现，主要用于通过耗时检测能及时发现那些ViewType是性能点
 */

public class ListLineWatcher implements ListWatcher {

    private static final long CREATE_COST_LIMIT = 16;
    private static final long BIND_COST_LIMIT = 4;
    private static final String TAG = "ListLineWatcher";
    /**
     * Start times are keyed by view type only, so a newer entry for the same type replaces the
     * older one.
     */
    private SparseLongArray entryTimes = new SparseLongArray();

    @Override
    public void onCreateViewHolderEntry(int viewType) {
        entryTimes.put(viewType, System.currentTimeMillis());
        String.format("⇢ onCreateViewHolderEntry,view type:%s", viewType);
    }

    @Override
    public void onBindViewHolderEntry(int viewType) {
        entryTimes.put(viewType, System.currentTimeMillis());
        String.format("⇢ onBindViewHolderEntry,view type:%s", viewType);
    }

    @Override
    public void onBindViewHolderExit(int viewType, String className) {
        long startTime = entryTimes.get(viewType);
        long cost = System.currentTimeMillis() - startTime;
        // SparseLongArray.get returns 0 for a type with no recorded entry, so that exit logs
        // nothing. For example, a bind entry at 1000 and exit at 1006 gives a cost of 6, which is
        // above 4, so an error is logged.
        if (startTime > 0 && cost >= 0) {
            if (cost > BIND_COST_LIMIT) {
                Log.e(TAG, String.format("⇠ onBindViewHolderExit cost [%sms],view type:%s,class name:%s", cost, viewType, className));
            } else {
                String.format("⇠ onBindViewHolderExit cost [%sms],view type:%s,class name:%s", cost, viewType, className);
            }
        }
    }

    @Override
    public void onCreateViewHolderExit(int viewType, String className) {
        long startTime = entryTimes.get(viewType);
        long cost = System.currentTimeMillis() - startTime;

        if (startTime > 0 && cost >= 0) {
            // For example, a create entry at 500 and exit at 512 gives a cost of 12, which is not
            // above 16, so nothing goes to the error log.
            if (cost > CREATE_COST_LIMIT) {
                Log.e(TAG, String.format("⇠ onCreateViewHolderExit cost [%sms],view type:%s,class name:%s", cost, viewType, className));
            } else {
                String.format("⇠ onCreateViewHolderExit cost [%sms],view type:%s,class name:%s", cost, viewType, className);
            }
        }
    }
}
