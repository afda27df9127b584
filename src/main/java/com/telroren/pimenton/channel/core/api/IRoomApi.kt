/*
 * Declares the room page's HTTP calls for Retrofit to implement: arguments go out as query
 * parameters (@Query, @QueryMap) or as the request body (@Body), and the converter parses each
 * reply into the declared return type. Every call is a suspend function except getCoupleInfoList,
 * which returns an RxJava Flowable instead. @JvmSuppressWildcards keeps the map parameters as
 * Map<String, Any> rather than a wildcard type, which Retrofit rejects.
 */
package com.telroren.pimenton.channel.core.api

import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.oldlib.bean.request.EnableStartPkResponse
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean
import com.telroren.pimenton.protocol.idl.room.marry.CoupleHeartRsp
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 房间页面的 api
 */
interface IRoomApi {

    /** 房间配置查询接口*/
    @GET("base/roomConf/queryRoomConfig")
    suspend fun queryRoomConfig(@QueryMap body: @JvmSuppressWildcards Map<String, Any>): List<VoiceRoomFindBean.DataBean.BannersBean>

    /**切换房间最大连麦数。*/
    @POST("base/baseRoom/setUpMicType")
    suspend fun setUpMicType(@Body body: @JvmSuppressWildcards Map<String, Any>): String

    /**切换恋爱中模版状态*/
    @POST("base/baseRoom/love/switch")
    suspend fun switchLove(@Body body: @JvmSuppressWildcards Map<String, Any>): String



    /**切换C位桌座位*/
    @POST("base/baseRoom/setBossSeat")
    suspend fun changeBossSeat(@Body body: @JvmSuppressWildcards Map<String, Any>): String

    /**切换PK开关*/
    @POST("base/baseRoom/setPkStatus")
    suspend fun changePkEnable(@Body body: @JvmSuppressWildcards Map<String, Any>): String

    /**
     * The reply is typed Any, so callers get only what the converter parses and in practice rely
     * on the call returning or throwing.
     */
    @POST("live/room-template/marry/open")
    suspend fun openMarry(@Body body: @JvmSuppressWildcards Map<String, Any>): Any

    /**
     * The whole map goes out as the body unchanged; this interface fixes no required keys.
     */
    @POST("live/room-template/marry/select")
    suspend fun selectTargetCp(@Body body: @JvmSuppressWildcards Map<String, Any>): Any

    /**
     * Same untyped Any reply as openMarry.
     */
    @POST("live/room-template/marry/change-status")
    suspend fun changeMarryStatus(@Body body: @JvmSuppressWildcards Map<String, Any>): Any

    /**
     * Same untyped Any reply as openMarry.
     */
    @POST("live/room-template/marry/update-settings")
    suspend fun updateMvpSetting(@Body body: @JvmSuppressWildcards Map<String, Any>): Any

    /**
     * Same untyped Any reply as openMarry.
     */
    @POST("live/room-template/marry/show")
    suspend fun showHeartCp(@Body body: @JvmSuppressWildcards Map<String, Any>): Any

    /** 获取结婚信息 */
    @GET("live/room-template/marry/info")
    suspend fun getMarryInfo(@Query("roomId") roomId: String): MarryTemplateInfo

    /**获取CP信息*/
    @GET("live/room-template/marry/couple-info")
    fun getCoupleInfoList(@Query("roomId") roomId: String): Flowable<CoupleHeartRsp>

    /**查询是否可以开启PK*/
    @GET("base/RoomPk/enableStartPk")
    suspend fun enableStartPk(@Query("roomId") roomId: String): EnableStartPkResponse

    /** 查询房间功能 */
    @POST("base/baseRoom/roomInfo")
    suspend fun getRoomFunctionInfo(@Body body: @JvmSuppressWildcards Map<String, Any>): VoiRoomInfoBean

}
