// Stand-in for com.scwang.smartrefresh.layout.api.RefreshKernel of SmartRefreshLayout 1.x, relocated into
// com.telroren.smartrefresh.layout (a fork not served on Maven): what a header gets in onInitialized.
package com.telroren.smartrefresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
