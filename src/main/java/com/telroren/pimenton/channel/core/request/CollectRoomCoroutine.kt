/*
 * Passes the params map to the API's collectRoom and returns its String reply.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun CollectRoomCoroutine(
    params: Map<String, Any>,
): String = ApiHolder.api.collectRoom(params)
