package com.telroren.pimenton.channel.core.api

import com.telroren.pimenton.oldbean.VoiceRoomFindBean

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * 房间页面的 api
 */
interface IActApi {

    /** 房间活动查询接口*/
    @GET("base/roomConf/queryRoomConfig")
    fun queryActInfo(@QueryMap body: @JvmSuppressWildcards Map<String, Any>): Flowable<List<VoiceRoomFindBean.DataBean.BannersBean>>

}
