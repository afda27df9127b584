/*
 * Delegates the receiver map to ApiHolder.api.robHeadlines, returning its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun Map<String?, Any?>.RobHeadlinesCoroutine(): String {
    return ApiHolder.api.robHeadlines(this)
}
