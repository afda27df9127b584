/*
 * Forwards the receiver map to ApiHolder.getApi().redPacketRainInfo and suspends until that call
 * returns its RebPacketRainResponse, which this function returns directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.RebPacketRainResponse

internal suspend fun Map<String, Any>.redPacketRainInfoContinuation(): RebPacketRainResponse {
    return ApiHolder.getApi().redPacketRainInfo(this)
}
