/*
 * load suspends on micQueueList, using the map given at construction.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class MicQueueListLoader (private val map: Map<String, Any?>) {
    suspend fun load() = ApiHolder.get().micQueueList(map)
}
