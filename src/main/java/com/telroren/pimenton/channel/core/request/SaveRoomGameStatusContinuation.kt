/*
 * Forwards the request map to ApiHolder.get().saveRoomGameStatus and returns its result typed only
 * as Any.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun saveRoomGameStatus(request: Map<String, @JvmSuppressWildcards Any>): Any {
    return ApiHolder.get().saveRoomGameStatus(request)
}
