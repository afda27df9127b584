/*
 * Forwards the request map to ApiHolder.get().gamePrepare and returns its String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun gamePrepare(request: Map<String, @JvmSuppressWildcards Any>): String {
    return ApiHolder.get().gamePrepare(request)
}
