/*
 * Suspends on the API's getAuctionRoomInfo for one room id and returns its bean directly.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.auction.AuctionRoomInfoBean

suspend fun AuctionRoomInfoCoroutine(
    roomId: String,
): AuctionRoomInfoBean = ApiHolder.api.getAuctionRoomInfo(roomId)
