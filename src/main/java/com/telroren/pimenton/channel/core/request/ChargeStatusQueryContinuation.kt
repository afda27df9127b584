/*
 * Suspends on ApiHolder.get().chargeStatusQuery, which takes no arguments, and returns the
 * PersCharQuerBean it produces.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.mine.PersCharQuerBean

suspend fun chargeStatusQuery(): PersCharQuerBean {
    return ApiHolder.get().chargeStatusQuery()
}
