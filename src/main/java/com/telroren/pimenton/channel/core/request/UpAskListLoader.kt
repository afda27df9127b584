/*
 * Suspends on upAskList with the map held since construction.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class UpAskListLoader(private val map: Map<String, Any>) {
    suspend fun load() = ApiHolder.get().upAskList(map)
}
