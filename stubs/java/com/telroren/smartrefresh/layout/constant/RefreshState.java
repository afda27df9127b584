// Stand-in for com.scwang.smartrefresh.layout.constant.RefreshState of SmartRefreshLayout 1.x, relocated into
// com.telroren.smartrefresh.layout (a fork not served on Maven); only the states the stand-in layout passes through.
package com.telroren.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish
}
