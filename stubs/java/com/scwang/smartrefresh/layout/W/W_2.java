// Stand-in for the R8-renamed com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener of
// SmartRefreshLayout 1.x (not served on Maven): both the refresh (onRefresh) and the load-more (onLoadMore) listener.
package com.scwang.smartrefresh.layout.W;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface W_2 extends OnRefreshListener, OnLoadMoreListener {
}
