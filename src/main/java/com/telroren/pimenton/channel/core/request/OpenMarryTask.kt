/*
 * Forwards the map to roomApi.openMarry and returns its result, typed only as Any.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

object OpenMarryTask {

    suspend fun load(map: Map<String, Any>): Any = roomApi.openMarry(map)

}
