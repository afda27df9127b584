/*
 * Invoking passes the stored map to getFunctionBanner and returns the banner list it yields, typed
 * as VoiceRoomFindBean's nested BannersBean.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VoiceRoomFindBean

internal class FunctionBannerRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): List<VoiceRoomFindBean.DataBean.BannersBean> = ApiHolder.api().getFunctionBanner(map)
}
