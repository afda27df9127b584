/*
 * Forwards map to ApiHolder.api().useTrumpet and returns its string result unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun useTrumpet(map: Map<String, Any>): String {
    return ApiHolder.api().useTrumpet(map)
}
