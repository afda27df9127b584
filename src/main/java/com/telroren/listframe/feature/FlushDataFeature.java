/*
 * Holds list data back while the host fragment is hidden. When the host is visible or a forced
 * flush is armed, submitData passes items straight to the FlushCallback; otherwise it keeps only
 * the latest items and mode as pending. onVisibleToUser and flushPendingData both go through
 * checkFlushData. That method delivers the pending items, or, when nothing is pending, arms
 * needRefreshForce so the next submit is delivered at once even if the host is still hidden.
 */
package com.telroren.listframe.feature;

import com.telroren.listframe.RefreshListener;
import com.telroren.wtp.log2.Hub;

import java.util.List;

/**
 * 数据刷新安全区控制
 */

public class FlushDataFeature extends BaseFeature {
    private static final String TAG = "S";

    /**
     * True only between a deferred submit and the next check that flushes it.
     */
    private boolean hasDataUpdated;
    private List pendingData;
    private RefreshListener.RefreshMode pendingMode;
    private boolean needRefreshForce;

    public FlushDataFeature(FlushCallback flushCallback) {
        this.flushCallback = flushCallback;
    }

    private final FlushCallback flushCallback;

    public interface FlushCallback {
        void flushData(List items, RefreshListener.RefreshMode refreshMode);
    }


    /**
     * 是否可以立即刷新
     *
     * true:在前台
     * false：在后台并且不是强制刷新
     */
    private boolean canFlushImmediately() {
        // Requires a host set through setHost, since getHost is used without a null check.
        return getHost().isVisibleToUser() || needRefreshForce;
    }


    /**
     * 检查是否可以刷新视图
     */
    protected void checkFlushData() {
        Hub.logger.infoTagged(TAG, "checkFlushData hasDataUpdated = "
                + hasDataUpdated + " needRefreshForce = " + needRefreshForce + this);
        // Example: while hidden, submitting page A and then page B leaves only B pending. On
        // becoming visible, B is flushed with B's mode and the flag is cleared.
        if (hasDataUpdated) {
            if (flushCallback != null) {
                flushCallback.flushData(pendingData, pendingMode);
            }
            hasDataUpdated = false;
        } else {
            //此时还没有数据，标记下次提交数据时立即刷新
            needRefreshForce = true;
        }
    }

    public void submitData(List items, RefreshListener.RefreshMode refreshMode) {
        // fragment不可见时不刷新数据，等可见时再触发
        boolean needFlushDataImmediately = canFlushImmediately();
        if (needFlushDataImmediately) {
            Hub.logger.infoTagged(TAG, "needFlushDataImmediately = true");
            // The forced flush is one-shot and is consumed by the first submit it delivers.
            needRefreshForce = false;

            if (flushCallback != null) {
                flushCallback.flushData(items, refreshMode);
            }

        } else {
            Hub.logger.infoTagged(TAG, "needFlushDataImmediately = false");
            //刷新时fragment没有显示，只能等显示的时候再刷新
            hasDataUpdated = true;
            pendingMode = refreshMode;
            pendingData = items;
        }
    }

    /**
     * 手动触发刷新
     */
    public void flushPendingData() {
        checkFlushData();
    }

    @Override
    public void onVisibleToUser() {
        Hub.logger.infoTagged(TAG, "onVisibleToUser hasDataUpdated = "
                + hasDataUpdated + " needRefreshForce = " + needRefreshForce + this);
        checkFlushData();
        super.onVisibleToUser();
    }
}
