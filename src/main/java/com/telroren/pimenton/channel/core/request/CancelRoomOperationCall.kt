/*
 * Forwards params unchanged to cancelRoomOperation on ApiHolder.api(), suspending until that call
 * returns.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun cancelRoomOperationCall(params: Map<String, Any?>) =
    ApiHolder.api().cancelRoomOperation(params)
