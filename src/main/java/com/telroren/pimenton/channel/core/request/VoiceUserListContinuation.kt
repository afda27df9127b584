/*
 * Wraps the room id in a read-only map under the single key roomId, then returns the API's user
 * list.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean

suspend fun getVoiUserList(roomId: String): ArrayList<VoiceRoomMcInfoBean> {
    val options = mapOf("roomId" to roomId)
    return ApiHolder.api().getVoiUserList(options)
}
