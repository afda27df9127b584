/*
 * Takes no arguments and returns ApiHolder.api().sendReadyPacket()'s RedPcaketResponse, suspending
 * until it arrives.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.RedPcaketResponse

suspend fun sendReadyPacket(): RedPcaketResponse {
    return ApiHolder.api().sendReadyPacket()
}
