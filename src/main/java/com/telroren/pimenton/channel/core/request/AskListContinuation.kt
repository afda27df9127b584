/*
 * Suspends while ApiHolder.api().getAskList runs with map, returning its AuctionMicBean.DataBean
 * as is.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.AuctionMicBean

suspend fun getAskList(map: Map<String, Any>): AuctionMicBean.DataBean {
    return ApiHolder.api().getAskList(map)
}
