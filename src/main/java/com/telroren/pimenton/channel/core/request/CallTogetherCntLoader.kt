/*
 * Suspending wrapper that calls findCallTogetherCnt on ApiHolder.get() with no arguments and
 * returns its result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class CallTogetherCntLoader {
    suspend fun load() = ApiHolder.get().findCallTogetherCnt()
}
