/*
 * Forwards the params map to orderRoomConfigNotify and returns the String it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun OrderRoomConfigNotifyCoroutine(
    params: Map<String, Any>,
): String = ApiHolder.api.orderRoomConfigNotify(params)
