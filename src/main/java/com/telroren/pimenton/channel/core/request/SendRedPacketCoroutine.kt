/*
 * Hands the params map to sendRedPacket and returns its String response.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun SendRedPacketCoroutine(
    params: Map<String, Any>,
): String = ApiHolder.api.sendRedPacket(params)
