/*
 * Suspends while passing params unchanged to acrossPkAccept on ApiHolder.api(), returning that
 * call's result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun acrossPkAcceptCall(params: Map<String, Any?>) = ApiHolder.api()
    .acrossPkAccept(params)
