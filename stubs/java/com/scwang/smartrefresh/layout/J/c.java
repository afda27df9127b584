// Stand-in for the R8-renamed com.scwang.smartrefresh.layout.api.RefreshLayout of SmartRefreshLayout 1.x (not served
// on Maven), the type the renamed listeners get the layout as.
package com.scwang.smartrefresh.layout.J;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface c extends RefreshLayout {
}
