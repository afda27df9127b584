/*
 * Forwards map to ApiHolder.api().closeCombo, suspending until its string result returns.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun closeCombo(map: Map<String, Any>): String {
    return ApiHolder.api().closeCombo(map)
}
