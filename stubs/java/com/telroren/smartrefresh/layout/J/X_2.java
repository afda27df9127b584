// Stand-in for the R8-renamed com.scwang.smartrefresh.layout.api.RefreshFooter of the SmartRefreshLayout 1.x fork
// relocated into com.telroren.smartrefresh.layout (not served on Maven): a footer gets the same calls as a header.
package com.telroren.smartrefresh.layout.J;

public interface X_2 extends O_2 {
}
