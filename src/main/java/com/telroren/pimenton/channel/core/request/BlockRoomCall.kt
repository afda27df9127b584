/*
 * Passes params unchanged to blockRoom on ApiHolder.api() and returns whatever that call yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun blockRoomCall(params: Map<String, Any?>) =
    ApiHolder.api().blockRoom(params)
