/*
 * Passes the receiver map to holdUpMic and returns the String it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun Map<String, Any>.holdUpMicContinuation(): String {
    return ApiHolder.getApi().holdUpMic(this)
}
