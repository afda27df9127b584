/*
 * Passes the constructor map, whose values cannot be null, to ApiHolder's loveClean.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class LoveCleanLoader(private val map: Map<String, Any>) {
    suspend fun load() = ApiHolder.get().loveClean(map)
}
