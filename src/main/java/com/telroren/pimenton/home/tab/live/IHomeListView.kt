package com.telroren.pimenton.home.tab.live

import com.telroren.listframe.IBaseListView

/**
 * A home list view that can also drop a single row.
 */
interface IHomeListView : IBaseListView {
    /**
     * 移除指定item
     */
    fun removeItem(position: Int)
}
