/*
 * Suspends on ApiHolder.api.getActUrl with no arguments and returns its RechargeActResponse as is.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.RechargeActResponse

object ActUrlLoader {

    suspend fun load(): RechargeActResponse = ApiHolder.api.getActUrl()

}
