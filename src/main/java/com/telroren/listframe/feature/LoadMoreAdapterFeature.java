/*
 * Adds a data-driven trigger to LoadMoreFeature. After the base class binds the RecyclerView, a
 * data observer is registered on its ListLineAdapter. Each full data change requests the next page
 * while more pages exist and the adapter holds fewer items than the threshold. The observer is
 * unregistered when the view is destroyed.
 */
package com.telroren.listframe.feature;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.adapter.ListLineAdapter;

/**
 * 使用Adapter数据变化实现加载更多：数据量少于阈值时加载下一页
 */

public class LoadMoreAdapterFeature extends LoadMoreFeature{

    public LoadMoreAdapterFeature(@IdRes int scrollViewId, RefreshListener listener) {
        super(scrollViewId, listener);
    }

    public LoadMoreAdapterFeature(@IdRes int scrollViewId, int loadMoreThreshold, RefreshListener listener) {
        super(scrollViewId, listener);
        this.loadMoreThreshold = loadMoreThreshold;
    }

    private ListLineAdapter adapter;

    private final RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();

            if (hasMore && adapter != null) {
                // Example with the default threshold of 3: a result that leaves 2 items requests
                // another page, and loadNextPage returns early if a load is already running.
                if (adapter.getItems().size() < loadMoreThreshold) {
                    loadNextPage();
                }
            }
        }
    };

    @Override
    protected void bindRecyclerView(View contentView) {
        super.bindRecyclerView(contentView);

        // Only a ListLineAdapter already set on the RecyclerView when the view is created gets
        // observed.
        if (recyclerView != null && recyclerView.getAdapter() instanceof ListLineAdapter) {
            adapter = (ListLineAdapter) recyclerView.getAdapter();
            adapter.registerAdapterDataObserver(adapterDataObserver);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(adapterDataObserver);
        }
    }
}
