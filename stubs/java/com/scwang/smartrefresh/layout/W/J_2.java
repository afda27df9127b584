// Stand-in for the R8-renamed com.scwang.smartrefresh.layout.listener.OnLoadMoreListener of SmartRefreshLayout 1.x
// (not served on Maven); Q is onLoadMore.
package com.scwang.smartrefresh.layout.W;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface J_2 {
    void Q(@NonNull RefreshLayout refreshLayout);
}
