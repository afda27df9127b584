/*
 * Suspending pass-through that hands params unchanged to addRoomOperation on ApiHolder.api(); its
 * return type is inferred from that call.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun addRoomOperationCall(params: Map<String, Any?>) =
    ApiHolder.api().addRoomOperation(params)
