/*
 * Contract for a list page view that can also drop one row by position.
 */
package com.telroren.pimenton.home.tab.live

import com.telroren.listframe.ListPageView

interface IHomeListView : ListPageView {
    /**
     * 移除指定item
     */
    fun removeItem(position: Int)
}
