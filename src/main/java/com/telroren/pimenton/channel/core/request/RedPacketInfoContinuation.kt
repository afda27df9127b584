/*
 * Forwards the receiver map to ApiHolder.getApi().redPacketInfo and returns its RobPacketResponse
 * without further processing.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.RobPacketResponse

internal suspend fun Map<String, Any>.redPacketInfoContinuation(): RobPacketResponse {
    return ApiHolder.getApi().redPacketInfo(this)
}
