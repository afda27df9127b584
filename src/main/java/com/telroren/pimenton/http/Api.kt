package com.telroren.pimenton.http

import com.telroren.pimenton.oldbean.AppInitBean
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.oldbean.mainbean.PersonalLabelBean
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse
import com.telroren.pimenton.protocol.bean.RankPermissionBean
import io.reactivex.Flowable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app-wide Retrofit interface, reached through ApiHolder. Each endpoint is declared here as
 * the code that calls it comes into the build.
 */
interface Api {

    // permissions/AppPermissionService: whether the user may see the room rankings
    @GET("base/roomRank/getListRankPermission")
    fun getRankPermission(): Flowable<RankPermissionBean>

    // share/P/ShareUtils, share/ShareServiceImpl: the share platforms of a page, a picture or a room
    @POST("intf/share/getShareList")
    fun shareList(@Body req: ShareListReq): Flowable<SharePlatBean>

    // temporary/GlobalImService: the device logs the server asked for (system message -1)
    @POST("intf/feedback/ios/log")
    suspend fun uploadLog(@Body body: Map<String, @JvmSuppressWildcards Any>): ResponseBody

    // main/gift/Code/NewGiftPackRepository: claims the new user's gift pack; true when it was given now
    @POST("base/newGuide/receiveGift")
    suspend fun getNewGift(): Boolean

    // main/mvvm/repository/MainRepository: changes the signed-in user's message and room-entry settings
    @POST("intf/userSetting/updateSettings")
    suspend fun updateSettings(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // main/mvvm/repository/MainRepository: the interest labels to choose from
    @POST("intf/userCtrl/getLabelList")
    suspend fun getLabelList(@Body body: Map<String, @JvmSuppressWildcards Any>): List<PersonalLabelBean>

    // main/mvvm/repository/MainRepository: the signed-in user's chosen interest labels
    @POST("intf/userCtrl/updateInterests")
    suspend fun updateInterests(@Body body: Map<String, @JvmSuppressWildcards Any>): String

    // oldlib DirectEnterRoomManager: after login, whether to put the user straight into a room
    @POST("base/newGuide/directEnterRoom")
    fun getDirectEnterRoom(): Flowable<DirectEnterRoomResponse>

    // startup/StartupModel (home/network/HomeRepository.fetchAppInit): the app's start-up data
    @POST("intf/app/init")
    suspend fun appInit(@Body body: RequestBody): AppInitBean
}
