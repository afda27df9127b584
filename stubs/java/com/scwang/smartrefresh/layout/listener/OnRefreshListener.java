// Stand-in for com.scwang.smartrefresh.layout.listener.OnRefreshListener of SmartRefreshLayout 1.x (not served on
// Maven).
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
