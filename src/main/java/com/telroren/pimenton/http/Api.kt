package com.telroren.pimenton.http

import com.telroren.pimenton.protocol.bean.RankPermissionBean
import io.reactivex.Flowable
import retrofit2.http.GET

/**
 * The app-wide Retrofit interface, reached through ApiHolder. Each endpoint is declared here as
 * the code that calls it comes into the build.
 */
interface Api {

    // permissions/AppPermissionService: whether the user may see the room rankings
    @GET("base/roomRank/getListRankPermission")
    fun getRankPermission(): Flowable<RankPermissionBean>
}
