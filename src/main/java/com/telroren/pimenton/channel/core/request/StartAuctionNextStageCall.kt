/*
 * Pure delegation: the map and the String reply pass through startAuctionNextStage unmodified.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun startAuctionNextStageCall(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.inRoomApi().startAuctionNextStage(map)
