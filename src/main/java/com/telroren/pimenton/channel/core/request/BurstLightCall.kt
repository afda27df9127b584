/*
 * Suspending pass-through that sends params unchanged to burstLight on ApiHolder.api().
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun burstLightCall(params: Map<String, Any?>) =
    ApiHolder.api().burstLight(params)
