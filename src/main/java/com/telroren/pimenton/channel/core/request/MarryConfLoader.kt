/*
 * Hands its map, whose values may be null, to marryConf when load is called.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class MarryConfLoader(private val map: Map<String,Any?>) {
    suspend fun load() = ApiHolder.get().marryConf(map)
}
