/*
 * Suspending wrapper passing params directly to auctionEnd; its return type is inferred from that
 * call.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun auctionEndCall(params: Map<String, Any?>) =
    ApiHolder.api().auctionEnd(params)
