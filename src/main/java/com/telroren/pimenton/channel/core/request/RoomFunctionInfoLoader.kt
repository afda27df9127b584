/*
 * Forwards the map to roomApi.getRoomFunctionInfo and returns the VoiRoomInfoBean it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean

object RoomFunctionInfoLoader {

    suspend fun load(map: Map<String, Any>): VoiRoomInfoBean = roomApi.getRoomFunctionInfo(map)

}
