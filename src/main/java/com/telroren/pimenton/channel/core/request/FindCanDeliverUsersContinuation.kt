/*
 * Hands the caller's request map unchanged to ApiHolder.get().findCanDeliverUsers and returns its
 * FindCanDeliverUsersResponse.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse

suspend fun findCanDeliverUsers(request: Map<String, @JvmSuppressWildcards Any>): FindCanDeliverUsersResponse {
    return ApiHolder.get().findCanDeliverUsers(request)
}
