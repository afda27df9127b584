/*
 * Takes no parameters: invoking calls giftTabInfo on the shared API and returns the
 * CommonGiftTabInfo.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.CommonGiftTabInfo

internal class GiftTabInfoFetcher {

    suspend operator fun invoke(): CommonGiftTabInfo = ApiHolder.api().giftTabInfo()
}
