package com.telroren.pimenton.mvvm.bean

import kotlin.reflect.KClass

/**
 * One row type of BasePagingMoreLayoutAdapter: items of [clazz] are shown with [layoutId]; a
 * [viewType] of -1 is replaced by the entry's index on first use.
 */
class MoreLayoutDefaultAdapterParam(
    val layoutId: Int,
    val clazz: KClass<*>,
    var viewType: Int = -1,
)
