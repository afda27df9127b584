// Stand-in for the R8-renamed com.scwang.smartrefresh.layout.listener.OnRefreshListener of SmartRefreshLayout 1.x
// (not served on Maven); R is onRefresh.
package com.scwang.smartrefresh.layout.W;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface S_2 {
    void R(@NonNull RefreshLayout refreshLayout);
}
