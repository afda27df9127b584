/*
 * Forwards params to acrossPkReject on ApiHolder.api(); unlike the sibling calls, map values here
 * cannot be null.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun acrossPkRejectCall(params: Map<String, Any>) =
    ApiHolder.api().acrossPkReject(params)
