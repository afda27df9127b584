/*
 * Forwards map to ApiHolder.api().operateRoomScreen and returns its string result unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun operateRoomScreen(map: Map<String, Any>): String {
    return ApiHolder.api().operateRoomScreen(map)
}
