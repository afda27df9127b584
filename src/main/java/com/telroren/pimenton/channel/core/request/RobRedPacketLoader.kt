/*
 * Forwards the map, whose values cannot be null, to robRedPacket each time load runs.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class RobRedPacketLoader(private val map: Map<String, Any>) {
    suspend fun load() = ApiHolder.get().robRedPacket(map)
}
