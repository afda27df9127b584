/*
 * Forwards the map to ApiHolder.api.sendFreeGift and returns the PopularityFreeGiftBean it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.PopularityFreeGiftBean

object SendFreeGiftTask {

    suspend fun load(map: Map<String, Any>): PopularityFreeGiftBean = ApiHolder.api.sendFreeGift(map)

}
