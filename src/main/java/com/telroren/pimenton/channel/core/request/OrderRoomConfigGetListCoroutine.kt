/*
 * Sends the params map to orderRoomConfigGetList and returns the VoiceRoomConfig it yields, and
 * errors propagate uncaught.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.VoiceRoomConfig

suspend fun OrderRoomConfigGetListCoroutine(
    params: Map<String, Any>,
): VoiceRoomConfig = ApiHolder.api.orderRoomConfigGetList(params)
