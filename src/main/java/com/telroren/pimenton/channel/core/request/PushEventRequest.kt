/*
 * Invoking sends the stored map to pushEvent, returning a result typed only as Any.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal class PushEventRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): Any = ApiHolder.api().pushEvent(map)
}
