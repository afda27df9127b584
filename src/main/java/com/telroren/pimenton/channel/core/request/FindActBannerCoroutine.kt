/*
 * Forwards the receiver map to ApiHolder.api.findActBanner, and the nullable banner list it
 * returns passes straight through.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.VoiceRoomFindBean

//发现页活动的banner
suspend fun Map<String?, Any?>.FindActBannerCoroutine(): List<VoiceRoomFindBean.DataBean.BannersBean>? {
    return ApiHolder.api.findActBanner(this)
}
