package com.telroren.pimenton.mvvm.mvvm

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A paging source whose refresh always starts again from the first page (load gets a null key).
 */
abstract class BasePagingSource<K : Any, V : Any> : PagingSource<K, V>() {

    override fun getRefreshKey(state: PagingState<K, V>): K? = null
}
