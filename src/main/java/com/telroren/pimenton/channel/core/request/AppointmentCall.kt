/*
 * Forwards the map of nullable values unchanged to appointment on ApiHolder.api().
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun appointmentCall(params: Map<String, Any?>) =
    ApiHolder.api().appointment(params)
