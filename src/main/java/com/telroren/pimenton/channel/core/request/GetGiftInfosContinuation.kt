/*
 * Forwards the query map to the HTTP API's getGiftInfos and returns the gift list bean it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VcGiftInfoBean

suspend fun getGiftInfos(map: Map<String, Any>): VcGiftInfoBean.GiftListBean {
   return ApiHolder.httpApi().getGiftInfos(map)
}
