/*
 * Suspends on ApiHolder.api.getRoomBanUser without parameters and returns its RoomBanUserResponse
 * unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.RoomBanUserResponse

/**
 * 封禁用户加载器
 */
object RoomBanUserLoader {

    suspend fun load(): RoomBanUserResponse = ApiHolder.api.getRoomBanUser()

}
