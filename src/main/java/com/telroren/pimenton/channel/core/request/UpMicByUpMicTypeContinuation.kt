/*
 * Forwards the request map to ApiHolder.get().upMicByUpMicType and returns its String result
 * unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun upMicByUpMicType(request: Map<String, @JvmSuppressWildcards Any>): String {
    return ApiHolder.get().upMicByUpMicType(request)
}
