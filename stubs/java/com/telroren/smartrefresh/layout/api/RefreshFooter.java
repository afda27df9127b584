// Stand-in for com.scwang.smartrefresh.layout.api.RefreshFooter of SmartRefreshLayout 1.x, relocated into
// com.telroren.smartrefresh.layout (a fork not served on Maven): a footer gets the same calls as a header.
package com.telroren.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
}
