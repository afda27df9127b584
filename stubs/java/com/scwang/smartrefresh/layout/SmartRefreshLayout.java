// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout of SmartRefreshLayout 1.x (jcenter only, not served
// on Maven), under the library's names. The layout itself (content, header, footer, drag, states) is the one of the
// relocated copy in com.telroren.smartrefresh.layout; this adds the listeners of the original package and the
// no-more-data state.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends com.telroren.smartrefresh.layout.SmartRefreshLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableAutoLoadMore = true;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        finishRefresh(true);
        return this;
    }

    /** Ends loading more and stops further pulls from loading. */
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    /** The header's and footer's colors from color resources. */
    public SmartRefreshLayout setPrimaryColorsId(int... colorIds) {
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), colorIds[i]);
        }
        applyPrimaryColors(colors);
        return this;
    }

    /** Whether a finished refresh that filled less than the layout loads more at once. */
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    protected void finishRefresh(boolean success) {
        boolean refreshing = state == com.telroren.smartrefresh.layout.constant.RefreshState.Refreshing;
        super.finishRefresh(success);
        if (refreshing && enableAutoLoadMore && enableLoadMore && !noMoreData && getContentView() != null
                && !canScroll(getContentView(), 1) && !canScroll(getContentView(), -1)) {
            startLoadMore();
        }
    }

    @Override
    protected void onRefreshStarted() {
        super.onRefreshStarted();
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    @Override
    protected void onLoadMoreStarted() {
        super.onLoadMoreStarted();
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }
}
