/*
 * Declares the mine module's Retrofit endpoints, all of them POST, with paths resolved against the
 * base URL of the Retrofit instance. Older calls take a prebuilt RequestBody and return RxJava
 * Flowables, while newer ones are suspend functions whose map or object bodies are serialized by
 * the configured converter.
 */
package com.telroren.pimenton.mine.network

import com.telroren.pimenton.mine.network.bean.AchievementBean
import com.telroren.pimenton.oldbean.CollectParam
import com.telroren.pimenton.oldbean.httpresbean.BlockUserBean
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldlib.bean.response.HistoryRoomBean
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean
import com.telroren.pimenton.oldlib.bean.response.RecentlyViewedIndexResponse
import io.reactivex.Flowable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface IMineApi {

    @POST("intf/follow/viewedList")
    fun getViewedList(@Body body: RequestBody?): Flowable<RecentlyViewedIndexResponse>

    @POST("intf/follow/roomsViewedList")
    fun getHistoryRoom(@Body body: RequestBody?): Flowable<HistoryRoomBean>

    @POST("base/medal/my/list")
    suspend fun getMyMedalList(): MyMedalListBean.DataBean

    /**
     * The getter annotation lets Retrofit treat this property as a no-argument getMyAchievement
     * call, so every read of it creates a new Flowable.
     */
    @get:POST("intf/growing/richlevel/myAchievement")
    val myAchievement: Flowable<AchievementBean>

    /**
     * JvmSuppressWildcards keeps the parameter type as Map<String, Any> with no wildcard, which
     * Retrofit requires for body parameters.
     */
    @POST("intf/userCtrl/getUserInfo")
    suspend fun getUserInfo(@Body body: @JvmSuppressWildcards Map<String, Any>): PersonnalInfoResponse

    @POST("base/medal/other/list")
    suspend fun getUserMedalList(@Body body: @JvmSuppressWildcards Map<String, Any>): MyMedalListBean.DataBean

    @POST("intf/userCtrl/police/op")
    suspend fun blockUser(@Body body: Any): BlockUserBean

    @POST("intf/IM/single/addBanSingleIMUser")
    suspend fun addBanSingleIMUser(@Body body: @JvmSuppressWildcards Map<String, Any>): String

    @POST("intf/IM/single/removeBanSingleIMUser")
    suspend fun removeBanSingleIMUser(@Body body: @JvmSuppressWildcards Map<String, Any>): String

    @POST("base/socialRoom/collect/query")
    fun getCollect(@Body body: RequestBody?):Flowable<CollectParam>

}
