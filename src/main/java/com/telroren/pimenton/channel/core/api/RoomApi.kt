package com.telroren.pimenton.channel.core.api

import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The room's Rx calls (the suspend ones are on IRoomApi and the app's Api).
 */
interface RoomApi {

    /** The room's activity banners (of the location sent, or all). */
    @POST("base/roomapi/findActBanner")
    fun findActBanner(@Body body: Map<String, @JvmSuppressWildcards Any?>): Flowable<List<VoiceRoomFindBean.DataBean.BannersBean>>
}
