/*
 * Drives paging at the bottom of a RecyclerView found by id in the fragment view. A scroll
 * listener calls loadNextPage, which shows a footer and asks the RefreshListener for an
 * ADD_TO_TAIL request while hasMore is true and no load is running. finishRefresh clears the busy
 * flag for tail requests and removes the footer once no pages remain. setHasMore adds or removes
 * the footer on the main thread. The footer is managed only when the adapter is a ListLineAdapter.
 */
package com.telroren.listframe.feature;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.R;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.utils.EndlessRecyclerOnScrollListener;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.executor.ThreadPools;

/**
 * 底部加载更多控制
 *
 */
public class LoadMoreFeature extends BaseFeature {
    private static final String TAG = "W";

    @IdRes
    protected int scrollableViewId;
    /**
     * Default 3; also passed to the scroll listener when the RecyclerView is bound.
     */
    protected int loadMoreThreshold = 3;

    protected RecyclerView recyclerView;
    /**
     * Prevents overlapping tail requests; it is set in loadNextPage and cleared only by
     * finishRefresh with ADD_TO_TAIL.
     */
    private boolean isLoadingMore= false;
    protected View footerView;

    @Nullable
    protected RefreshListener listener;

    /**
     * Stays false until setHasMore(true), so no page is requested before the caller reports that
     * more data exists.
     */
    protected boolean hasMore;

    public LoadMoreFeature(@IdRes int scrollViewId, RefreshListener listener) {
        this.listener = listener;
        this.scrollableViewId = scrollViewId;
    }

    private void setHasMoreInner(boolean hasMore) {
        Hub.logger.debugFormatted(TAG, "setHasMoreInner %b", hasMore);
        this.hasMore = hasMore;
        if (hasMore) {
            addFooterView();
        } else {
            removeFooterView();
        }
    }
    public void setHasMore(final boolean hasMore) {
        // Footer changes touch views, which Android allows only on the main thread, so calls from
        // other threads are posted there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadPools.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    setHasMoreInner(hasMore);
                }
            });
        } else {
            setHasMoreInner(hasMore);
        }
    }

    @Override
    public void onViewCreatedWithState(View contentView, @Nullable Bundle instantState, String tag) {
        super.onViewCreatedWithState(contentView, instantState, tag);
        bindRecyclerView(contentView);
    }

    protected void bindRecyclerView(View contentView) {
        // -1 marks an unset id. In that case no scroll listener is attached, and the footer
        // methods keep returning early because recyclerView stays null.
        if (scrollableViewId == -1) {
            Hub.logger.infoTagged(TAG, "onViewCreated scrollableViewId is error");
            return;
        }
        View view = contentView.findViewById(scrollableViewId);
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
            recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(loadMoreThreshold) {
                @Override
                public void onReachBottom(View view) {
                    loadNextPage();
                }
            });
        }
    }

    /**
     * 添加脚视图
     */
    protected void addFooterView() {
        if (recyclerView == null) {
            Hub.logger.infoTagged(TAG, "addFooterView scrollableView is null");
            return;
        }
        // The footer is inflated once against the RecyclerView and reused by later add and remove
        // calls.
        if (footerView == null) {
            footerView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.refresh_footer, recyclerView, false);
        }
        if (recyclerView.getAdapter() instanceof ListLineAdapter) {
            ListLineAdapter adapter = (ListLineAdapter) recyclerView.getAdapter();
            // Adding only when the adapter has no footer keeps repeated calls from stacking
            // duplicates.
            if (adapter.getFooterViewsCount() <= 0) {
                adapter.addFooterView(footerView);
            }
        }
    }

    public void finishRefresh(RefreshListener.RefreshMode refreshMode) {
        Hub.logger.debugFormatted(TAG, "finishRefresh hasMore is = %s isLoadMore = %s refreshMode = %s", hasMore, isLoadingMore, refreshMode);
        // REPLACE_ALL and other modes leave the busy flag and the footer untouched.
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            isLoadingMore = false;
            if (!hasMore) {
                removeFooterView();
            }
        }
    }

    /**
     * 触发加载更多
     */
    protected void loadNextPage() {
        Hub.logger.debugFormatted(TAG, "onLoadNextPage hasMore is = %s isLoadMore = %s", hasMore, isLoadingMore);
        if (isLoadingMore) {
            return;
        }

        if (hasMore) {
            addFooterView();
            listener.onRefreshRequested(RefreshListener.RefreshMode.ADD_TO_TAIL,RefreshListener.RefreshOrigin.REFRESH_BY_USER);
            isLoadingMore = true;
        }
    }

    /**
     * 移除脚视图
     */
    protected void removeFooterView() {
        if (recyclerView == null) {
            Hub.logger.infoTagged(TAG, "removeFooterView scrollableView is null");
            return;
        }
        if (recyclerView.getAdapter() instanceof ListLineAdapter) {
            ListLineAdapter adapter = (ListLineAdapter) recyclerView.getAdapter();
            // Removes only when a footer is present, so calling this with no footer does nothing.
            if (adapter.getFooterViewsCount() > 0) {
                adapter.removeFooterView(footerView);
            }
        }
    }

}
