/*
 * Invoking sends the stored map to deliverMic, returning its String reply.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal class DeliverMicRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): String = ApiHolder.api().deliverMic(map)
}
