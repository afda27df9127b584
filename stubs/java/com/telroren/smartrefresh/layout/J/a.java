// Stand-in for the R8-renamed com.scwang.smartrefresh.layout.api.RefreshLayout of the SmartRefreshLayout 1.x fork
// relocated into com.telroren.smartrefresh.layout (not served on Maven): the type listeners get the layout as.
package com.telroren.smartrefresh.layout.J;

import com.telroren.smartrefresh.layout.api.RefreshLayout;

public interface a extends RefreshLayout {
}
