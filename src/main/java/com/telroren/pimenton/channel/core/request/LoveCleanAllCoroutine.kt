/*
 * Sends the receiver map through ApiHolder.api.loveCleanAll, returning its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

//一键清空媒人
suspend fun Map<String?, Any?>.LoveCleanAllCoroutine(): String {
    return ApiHolder.api.loveCleanAll(this)
}
