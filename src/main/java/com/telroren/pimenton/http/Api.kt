package com.telroren.pimenton.http

import com.telroren.pimenton.oldbean.AppInitBean
import com.telroren.pimenton.protocol.bean.RankPermissionBean
import io.reactivex.Flowable
import okhttp3.RequestBody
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

    // startup/StartupModel (home/network/HomeRepository.fetchAppInit): the app's start-up data
    @POST("intf/app/init")
    suspend fun appInit(@Body body: RequestBody): AppInitBean
}
