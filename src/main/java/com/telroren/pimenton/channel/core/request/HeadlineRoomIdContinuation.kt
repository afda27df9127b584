/*
 * Passes the receiver Int to getHeadlineRoomId and returns the String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun Int.headlineRoomIdContinuation(): String {
    return ApiHolder.getApi().getHeadlineRoomId(this)
}
