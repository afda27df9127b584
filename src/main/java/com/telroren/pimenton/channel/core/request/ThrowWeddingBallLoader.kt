/*
 * Sends the map, which allows null values, to throwWeddingBall.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class ThrowWeddingBallLoader(private val map: Map<String, Any?>) {
    suspend fun load() = ApiHolder.get().throwWeddingBall(map)
}
