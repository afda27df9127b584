/*
 * Gets a room's auction settings through the API's getAuctionSettingsConfig, and any error it
 * throws reaches the caller uncaught.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.auction.AuctionSettingsConfigBean

suspend fun AuctionSettingsConfigCoroutine(
    roomId: String,
): AuctionSettingsConfigBean = ApiHolder.api.getAuctionSettingsConfig(roomId)
