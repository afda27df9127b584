/*
 * Declares the Retrofit endpoints for the home module. getMainInfo, getHomeFriend and getRankList
 * return RxJava Flowables, and every other method is a suspend function called from coroutines.
 * POST bodies are maps passed to the configured converter, and GET query maps are expanded into
 * URL parameters. @JvmSuppressWildcards keeps Map<String, Any> from compiling to a wildcard type,
 * which Retrofit rejects as a parameter type.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.oldbean.HomeFriendParam
import com.telroren.pimenton.oldbean.HomeRoomType
import com.telroren.pimenton.oldbean.MainInfoParam
import com.telroren.pimenton.oldbean.homeBean.CouponInitBean
import com.telroren.pimenton.oldbean.homeBean.DiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.HomeAppDoveBean
import com.telroren.pimenton.oldbean.homeBean.RecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.pimenton.protocol.idl.HomeTopInfoResponse
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.protocol.idl.SearchActivityResponse
import com.telroren.wtp.anotation.NoProguard
import io.reactivex.Flowable
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit implements this interface at runtime through a dynamic proxy, so the method signatures
 * and annotations are the whole contract.
 */
@NoProguard
interface IHomeApi {

    // 获取首页主数据
    @POST("base/homePg/indexInfo")
    fun getMainInfo(@Body body: @JvmSuppressWildcards Map<String, Any>): Flowable<MainInfoParam>

    /**
     * 关注
     */
    @POST("base/socialRoom/query")
    fun getHomeFriend(@Body body: @JvmSuppressWildcards Map<String, Any>): Flowable<HomeFriendParam>


    /**
     * Sends its map as URL query parameters rather than a body.
     */
    @GET("base/homepage/getRoomList")
    fun getRankList(@QueryMap body: @JvmSuppressWildcards Map<String, Any>): Flowable<RoomListResponse>

    /**
     * Suspend methods return the converted body directly and throw on failure instead of emitting
     * an error.
     */
    @POST("base/newGuide/init")
    suspend fun getRecommendData(@Body body: @JvmSuppressWildcards Map<String, Any>): RecommendDialogDataBean.DataBean

    /**
     * 关注指导
     */
    @GET("base/newGuide/follow")
    suspend fun followRecommend(): String

    /**
     * 查询优惠信息
     */
    @GET("order/coupon/init")
    suspend fun getCouponInfo(): CouponInitBean

    /**
     * 查询检查更新
     */
    @POST("intf/appver/updateInfo")
    suspend fun getVersionInfo(@Body body: @JvmSuppressWildcards Map<String, Any>): UpdateVersionResponse

    /**
     * Has no body parameter, so Retrofit sends this POST with an empty request body.
     */
    @POST("base/socialRoom/showRoomType")
    suspend fun getLiveTabs(): HomeRoomType

    /**
     * 埋点上报
     */
    @POST("intf/loginRec/record")
    suspend fun reportLoginRecord(@Body body: @JvmSuppressWildcards Map<String, Any>): ResponseBody

    /**
     * 新发现模块的初始化接口
     */
    @POST("intf/app/initNew")
    suspend fun getInitTwo(): DiscoverInitBean.DataBean

    @GET("intf/find/getActivityInfo")
    suspend fun getSearchActivityInfo(): SearchActivityResponse

    @GET("intf/app/dove")
    suspend fun appDove(): HomeAppDoveBean

    /**
     * The response converts straight into a list of QuickEnterTabParams, with no wrapper type.
     */
    @GET("base/page/tagList")
    suspend fun getChatRoomTab(@QueryMap body: @JvmSuppressWildcards Map<String, Any>): MutableList<QuickEnterTabParams>

    @GET("base/homepage/bannerInfos")
    suspend fun getHomeTopInfo(): HomeTopInfoResponse

    @GET("base/homepage/homePrivateChatRecommend")
    suspend fun homePrivateChatRecommend(): List<RecommendAnchorInfo>

}
