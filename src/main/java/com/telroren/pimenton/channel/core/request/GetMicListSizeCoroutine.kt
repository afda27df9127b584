/*
 * Forwards the receiver map to ApiHolder.api.getMicListSize and returns the non-null
 * AskMicSizeBean.DataBean it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.AskMicSizeBean

/**
 * 获取排麦人数
 */
suspend fun Map<String?, Any?>.GetMicListSizeCoroutine(): AskMicSizeBean.DataBean {
    return ApiHolder.api.getMicListSize(this)
}
