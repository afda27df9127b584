/*
 * load returns whatever roomAwardClick yields for the constructor's map.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class RoomAwardClickLoader(private val map: Map<String, Any>) {
    suspend fun load() = ApiHolder.get().roomAwardClick(map)
}
