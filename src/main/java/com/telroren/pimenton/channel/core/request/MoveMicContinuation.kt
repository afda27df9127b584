/*
 * Forwards the request map to ApiHolder.get().moveMic and returns its String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun moveMic(request: Map<String, @JvmSuppressWildcards Any>): String {
    return ApiHolder.get().moveMic(request)
}
