/*
 * Adds pull-to-refresh and footer load-more by wrapping a view of the fragment in a
 * SmartRefreshLayout once the view exists. onViewCreatedWithState picks the target view from the
 * ListFrameBuilder, builds the layout with the configured header and footer, and moves the target
 * into it at its old position. The layout's refresh and load-more gestures then reach the
 * RefreshListener as REPLACE_ALL and ADD_TO_TAIL requests. finishRefresh, isRefreshing and the
 * setters act on that layout, so before the view is created, or when the config names no target,
 * they do nothing or report false.
 */
package com.telroren.listframe.feature;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.listframe.ListFrameBuilder;
import com.telroren.listframe.RefreshListener;
import com.telroren.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.smartrefresh.layout.api.RefreshInternal;
import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.constant.RefreshState;
import com.telroren.smartrefresh.layout.footer.ClassicsFooter;
import com.telroren.smartrefresh.layout.header.ClassicsHeader;
import com.telroren.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.telroren.wtp.log2.Hub;

/**
 * 处理刷新
 */

public class SmartRefreshFeature extends BaseFeature implements RefreshHandler {

    private static final String TAG = "O";
    private ListFrameBuilder config;
    private SmartRefreshLayout refreshLayout;
    @Nullable
    private RefreshListener listener;

    /**
     * The view being wrapped; it must be set before createRefreshLayout, which reads it when
     * wrapping.
     */
    private View contentView;


    public SmartRefreshFeature(ListFrameBuilder config) {
        this.config = config;
    }

    @NonNull
    private SmartRefreshLayout createRefreshLayout(Context context) {
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(context);
        // The enable flags start from the builder; setRefreshEnabled and setEnableLoadMore can
        // change them later.
        refreshLayout.setEnableRefresh(config.isRefreshEnabled());
        refreshLayout.setEnableLoadMore(config.isLoadMoreEnabled());

        configureLayout(refreshLayout, context);
        wrapContentView(contentView, refreshLayout);

        return refreshLayout;
    }


    private View findRefreshView(View view) {
        View refreshView = null;
        // A view given directly in the builder wins over a lookup by container id in the fragment
        // view. Returns null when neither yields a view.
        if (config.getContentView() != null) {
            refreshView = config.getContentView();
        }
        if (refreshView == null) {
            refreshView = view.findViewById(config.getContainerViewId());
        }
        return refreshView;

    }

    private void wrapContentView(View refreshView, SmartRefreshLayout refreshLayout) {
        // When the target has no parent it is not moved into the layout, and only the listener
        // below is set.
        if (refreshView != null && refreshView.getParent() != null) {
            ViewGroup parent = (ViewGroup) refreshView.getParent();
            // Reinserting the layout at the old index with MATCH_PARENT keeps the parent's sibling
            // order, and the target fills the refresh layout.
            int index = parent.indexOfChild(refreshView);
            parent.removeView(refreshView);
            refreshLayout.addView(refreshView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(refreshLayout, index, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A footer drag asks for the next page; the layout stays loading until
                // finishRefresh is called with ADD_TO_TAIL.
                requestRefresh(RefreshListener.RefreshMode.ADD_TO_TAIL);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down asks for a full reload, which finishRefresh with REPLACE_ALL ends.
                requestRefresh(RefreshListener.RefreshMode.REPLACE_ALL);
            }
            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                super.onStateChanged(refreshLayout, oldState, newState);
                String.format("onStateChanged, oldState=%s, newState=%s", oldState, newState);

            }
            @Override
            public void onHeaderMoving(RefreshInternal refreshHeader, boolean isDragging, float percent,
                                       int offset, int headerHeight, int extendHeight) {
                super.onHeaderMoving(refreshHeader, isDragging, percent, offset, headerHeight, extendHeight);
            }

            @Override
            public void onHeaderFinish(RefreshInternal refreshHeader, boolean success) {
                super.onHeaderFinish(refreshHeader, success);
            }
        });

    }

    private void configureLayout(SmartRefreshLayout refreshLayout, Context context) {
        // Header and size setup apply only when refresh is enabled in the builder. A custom header
        // from getRefreshLayoutHandler replaces the ClassicsHeader default.
        if (config.isRefreshEnabled()) {
            //Header
            if (config.getRefreshLayoutHandler() != null) {
                refreshLayout.setRefreshHeader(config.getRefreshLayoutHandler());
            } else {
                refreshLayout.setRefreshHeader(new ClassicsHeader(context));
            }
            if (config.getPageSize() > 0) {
                //设置数据容量
                refreshLayout.o(config.getPageSize());
            }
        }
        // A footer from getRefreshLayoutCallback likewise replaces the ClassicsFooter default.
        // isStatusEnabled decides whether load-more may start while the content does not fill the
        // layout.
        if (config.isLoadMoreEnabled()) {
            //Footer
            refreshLayout.setRefreshFooter(config.getRefreshLayoutCallback() != null ? config.getRefreshLayoutCallback() : new ClassicsFooter(context));
            refreshLayout.setEnableLoadMoreWhenContentNotFull(config.isStatusEnabled());
        }

    }


    @Override
    public void requestRefresh(RefreshListener.RefreshMode refreshMode) {
        // With no listener set, gesture requests are dropped, and the layout keeps its spinner
        // until finishRefresh is called.
        if (listener != null) {
            listener.onRefreshRequested(refreshMode, RefreshListener.RefreshOrigin.REFRESH_BY_USER);
        }
    }

    @Override
    public void finishRefresh(RefreshListener.RefreshMode  refreshMode) {
        if (refreshLayout == null) {
            return;
        }
        // Each mode ends only its own animation; modes other than these two end neither.
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            refreshLayout.finishLoadMore();
        } else if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            refreshLayout.finishRefresh();
        }

    }

    @Override
    public boolean isRefreshing() {
        // True only in the Refreshing state, so a running footer load does not count.
        return refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing;
    }

    @Override
    public void setRefreshEnabled(boolean enableGrossRefresh) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enableGrossRefresh);
        }
    }

    @Override
    public void setEnableLoadMore(boolean enable) {
        // The builder's load-more flag is a ceiling: when it is off, this call cannot turn
        // load-more on.
        if (refreshLayout != null && config.isLoadMoreEnabled()) {
            refreshLayout.setEnableLoadMore(enable);
        }
    }


    @Override
    public void onViewCreatedWithState(View contentView, @Nullable Bundle instantState, String tag) {
        super.onViewCreatedWithState(contentView, instantState, tag);
        if (contentView instanceof ViewGroup && config != null) {
            // Needs either a container id other than -1 or a content view in the builder;
            // otherwise no layout is built and the feature does nothing.
            boolean configCorrect = config.getContainerViewId() != -1 || config.getContentView() != null;
            if (!configCorrect) {
                return;
            }
            this.contentView = findRefreshView(contentView);
            if (this.contentView == null) {
                Hub.logger.errorTagged(TAG, "refreshView can not is null");
                return;
            }
            this.refreshLayout = createRefreshLayout(contentView.getContext());
        }
    }

    /**
     * 自动刷新
     */
    public void autoRefresh() {
        // Skipped while a pull refresh is already running, so an automatic refresh does not
        // restart it.
        if (!isRefreshing() && refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * 设置刷新回调
     */
    public void setListener(@Nullable RefreshListener listener) {
        this.listener = listener;
    }

    /**
     * 设置刷新头
     */
    public void setRefreshHeader(RefreshInternal refreshLayoutHandler) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshHeader(refreshLayoutHandler);
        }
    }

    /**
     * 刷新头设置
     */
    public void setRefreshHeaderWithSize(RefreshInternal refreshLayoutHandler, int width, int height) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshHeader(refreshLayoutHandler, width, height);
        }
    }


    public boolean isIdle() {
        // True only in the None state, so any pull, load or finishing animation counts as busy.
        return refreshLayout != null && refreshLayout.getState() == RefreshState.None;
    }


}
