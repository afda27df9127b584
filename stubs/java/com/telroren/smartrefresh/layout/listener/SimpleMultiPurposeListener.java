// Stand-in for com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener of SmartRefreshLayout 1.x,
// relocated into com.telroren.smartrefresh.layout (a fork not served on Maven): one listener for refresh, load more,
// state changes and header moves; callers override the calls they want.
package com.telroren.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.telroren.smartrefresh.layout.api.RefreshInternal;
import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.constant.RefreshState;

public class SimpleMultiPurposeListener {
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    public void onHeaderMoving(RefreshInternal header, boolean isDragging, float percent,
                               int offset, int headerHeight, int maxDragHeight) {
    }

    public void onHeaderFinish(RefreshInternal header, boolean success) {
    }
}
