package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.http.CommonParams
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.AppInitBean
import com.telroren.pimenton.oldbean.homeBean.CouponInitBean
import com.telroren.pimenton.oldbean.homeBean.DiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.RecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.pimenton.protocol.idl.HomeTopInfoResponse
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.protocol.idl.SearchActivityResponse

/**
 * The home module's requests; null when a request fails.
 */
class HomeRepository : BaseRepository() {

    private val homeApi: IHomeApi by lazy { RetrofitHolder.retrofit.create(IHomeApi::class.java) }

    /**
     * The app's start-up data (intf/app/init), asked with the common parameters.
     */
    suspend fun fetchAppInit(): AppInitBean? =
        request { ApiHolder.api().appInit(CommonParams.toRequestBody(CommonParams.buildCommonParams())) }

    /** The new-user recommendation (base/newGuide/init). */
    suspend fun fetchRecommend(params: Map<String, Any>): RecommendDialogDataBean.DataBean? =
        request { homeApi.getRecommendData(params) }

    /** The latest app version for this device (intf/appver/updateInfo). */
    suspend fun fetchVersion(params: Map<String, Any>): UpdateVersionResponse? =
        request { homeApi.getVersionInfo(params) }

    /** Follows the anchors of the new-user recommendation (base/newGuide/follow). */
    suspend fun followRecommend(): String? = request { homeApi.followRecommend() }

    /** The home page's start data: start tab, youth mode, agreements and pop-ups (intf/app/initNew). */
    suspend fun fetchInitBean(): DiscoverInitBean.DataBean? = request { homeApi.getInitTwo() }

    /** The user's recharge coupon (order/coupon/init). */
    suspend fun fetchCoupon(): CouponInitBean? = request { homeApi.getCouponInfo() }

    /** Records this sign-in (intf/loginRec/record). */
    suspend fun reportLogin(params: Map<String, Any>) = request { homeApi.reportLoginRecord(params) }

    /** The anchors recommended for a private chat (base/homepage/homePrivateChatRecommend). */
    suspend fun getHomePrivateChatRecommend(): List<RecommendAnchorInfo>? =
        request { homeApi.homePrivateChatRecommend() }

    /** The quick-enter categories and head-line gifts (base/homepage/bannerInfos). */
    suspend fun getHomeTopInfo(): HomeTopInfoResponse? = request { homeApi.getHomeTopInfo() }

    /** The room category tabs of a page (base/page/tagList). */
    suspend fun getLiveTab(params: Map<String, Any>): MutableList<QuickEnterTabParams>? =
        request { homeApi.getChatRoomTab(params) }

    /** The current campaign of the search page (intf/find/getActivityInfo). */
    suspend fun getSearchActivity(): SearchActivityResponse? = request { homeApi.getSearchActivityInfo() }
}
