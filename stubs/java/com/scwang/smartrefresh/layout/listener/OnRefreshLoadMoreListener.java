// Stand-in for com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener of SmartRefreshLayout 1.x (not
// served on Maven): both the refresh (onRefresh) and the load-more (onLoadMore) listener.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
