// Stand-in for the header interface (RefreshHeader) of the SmartRefreshLayout 1.x fork relocated into
// com.telroren.smartrefresh.layout (not served on Maven), under the name app headers implement; its calls are
// those of RefreshInternal, which the layout's setters take.
package com.telroren.smartrefresh.layout.api;

public interface RefreshLayoutHandler extends RefreshInternal {
}
