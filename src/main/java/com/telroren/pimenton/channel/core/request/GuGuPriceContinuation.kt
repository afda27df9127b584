/*
 * Suspends on ApiHolder.getApi().getGuGuPrice() with no arguments and returns its
 * GuGuBalanceResponse directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse

internal suspend fun guGuPriceContinuation(): GuGuBalanceResponse {
    return ApiHolder.getApi().getGuGuPrice()
}
