/*
 * Accepts null map values; invoking passes the map to setAdvanceNotice, returning a String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal class SetAdvanceNoticeRequest(private val map: Map<String, Any?>) {

    suspend operator fun invoke(): String = ApiHolder.api().setAdvanceNotice(map)
}
