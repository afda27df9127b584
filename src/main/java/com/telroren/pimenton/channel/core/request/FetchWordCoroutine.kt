/*
 * Hands the receiver map to ApiHolder.api.fetchWord and returns its GameFetchWordResponse
 * unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.GameFetchWordResponse

suspend fun Map<String?, Any?>.FetchWordCoroutine(): GameFetchWordResponse =
    ApiHolder.api.fetchWord(this)
