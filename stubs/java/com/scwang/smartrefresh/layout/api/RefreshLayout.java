// Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout of SmartRefreshLayout 1.x (not served on Maven):
// the layout as handed to refresh and load-more listeners.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.telroren.smartrefresh.layout.api.RefreshLayout {
}
