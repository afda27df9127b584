/*
 * Builds the parameters for a card price query and returns the HTTP API's list of price entries.
 */
package com.telroren.pimenton.channel.core.request

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse

suspend fun getGuGuCardPrice(currencyType: Int): List<GuGuPriceCardResponse> {
    // Channel is always sent as 2, so currencyType is the only value a caller can vary.
    val p: ArrayMap<String, Any> = arrayMapOf(
        "channel" to 2,
        "currencyType" to currencyType
    )
   return ApiHolder.httpApi().getGuGuCardPrice(p)
}
