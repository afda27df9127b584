/*
 * Passes the receiver map as is to ApiHolder.getApi().hatOperate and returns the
 * HatOperateRessopnse from that suspending call.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.HatOperateRessopnse

internal suspend fun Map<String, Any>.hatOperateContinuation(): HatOperateRessopnse {
    return ApiHolder.getApi().hatOperate(this)
}
