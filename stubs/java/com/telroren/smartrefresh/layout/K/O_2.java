// Stand-in for the R8-renamed com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener of the
// SmartRefreshLayout 1.x fork relocated into com.telroren.smartrefresh.layout (not served on Maven): one listener
// for refresh, load more, state changes and header moves; callers override the calls they want.
package com.telroren.smartrefresh.layout.K;

import androidx.annotation.NonNull;

import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.constant.RefreshState;

public class O_2 {
    /** onLoadMore */
    public void J(@NonNull RefreshLayout refreshLayout) {
    }

    /** onRefresh */
    public void Q(@NonNull RefreshLayout refreshLayout) {
    }

    /** onStateChanged */
    public void f(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    /** onHeaderMoving */
    public void c(com.telroren.smartrefresh.layout.api.RefreshInternal header, boolean isDragging, float percent,
                  int offset, int headerHeight, int maxDragHeight) {
    }

    /** onHeaderFinish */
    public void O(com.telroren.smartrefresh.layout.api.RefreshInternal header, boolean success) {
    }
}
