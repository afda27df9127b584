/*
 * Passes the map, which allows null values, to getNian and returns that call's result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class NianLoader(private val map: Map<String, Any?>) {
    suspend fun load() = ApiHolder.get().getNian(map)
}
