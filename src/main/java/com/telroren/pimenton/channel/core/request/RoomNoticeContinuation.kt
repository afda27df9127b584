/*
 * Returns ApiHolder.api().getRoomNotice(map)'s RoomNoticeResponse; any exception propagates, since
 * nothing here catches it.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.RoomNoticeResponse

suspend fun getRoomNotice(map: Map<String, Any>): RoomNoticeResponse {
    return ApiHolder.api().getRoomNotice(map)
}
