/*
 * Sends the receiver ShareListReq object itself to ApiHolder.getApi().shareModuleList and returns
 * the SharePlatBean from that suspending call directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean

internal suspend fun ShareListReq.shareModuleListContinuation(): SharePlatBean {
    return ApiHolder.getApi().shareModuleList(this)
}
