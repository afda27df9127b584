/*
 * Forwards map to ApiHolder.api().sendGift, returning its SendGiftResponse without inspecting it.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.SendGiftResponse

suspend fun sendGift(map: Map<String, Any>): SendGiftResponse {
    return ApiHolder.api().sendGift(map)
}
