/*
 * Suspends while ApiHolder.get().changeRoomType handles the caller's request map, and returns its
 * String reply unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun changeRoomType(request: Map<String, @JvmSuppressWildcards Any>): String {
    return ApiHolder.get().changeRoomType(request)
}
