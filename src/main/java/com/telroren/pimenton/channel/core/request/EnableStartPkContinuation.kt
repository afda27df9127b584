/*
 * Suspends on roomApi.enableStartPk with the receiver string as its argument and returns the
 * EnableStartPkResponse directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi
import com.telroren.pimenton.oldlib.bean.request.EnableStartPkResponse

internal suspend fun String.enableStartPkContinuation(): EnableStartPkResponse {
    return roomApi.enableStartPk(this)
}
