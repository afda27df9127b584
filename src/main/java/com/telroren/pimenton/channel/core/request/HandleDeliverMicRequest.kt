/*
 * Invoking passes the stored map to handleDeliverMic and returns the String it yields.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal class HandleDeliverMicRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): String = ApiHolder.api().handleDeliverMic(map)
}
