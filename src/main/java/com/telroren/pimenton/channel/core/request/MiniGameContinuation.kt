/*
 * Forwards the request map to ApiHolder.get().miniGame and returns its String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun miniGame(request: Map<String, @JvmSuppressWildcards Any>): String {
    return ApiHolder.get().miniGame(request)
}
