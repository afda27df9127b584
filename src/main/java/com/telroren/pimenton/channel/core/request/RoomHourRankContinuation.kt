/*
 * Takes only roomId, not a map, and returns ApiHolder.api().getRoomHourRank's
 * VoiceRoomHourRankBean.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.protocol.bean.VoiceRoomHourRankBean

suspend fun getRoomHourRank(
    roomId: String
): VoiceRoomHourRankBean {
    return ApiHolder.api().getRoomHourRank(roomId)
}
