/*
 * Home-screen ViewModel that loads start-up data through one shared HomeRepository on coroutine
 * scopes and returns results to the caller through callbacks. getPopInfo starts four requests at
 * once and hands all four results to one callback on the main thread. appDove calls the API
 * directly and opens a web page when the response carries URLs.
 */
package com.telroren.pimenton.home

import androidx.lifecycle.viewModelScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.homeBean.CouponInitBean
import com.telroren.pimenton.oldbean.homeBean.DiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.RecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log2.Hub
import com.blankj.utilcode.util.DeviceUtils
import com.telroren.pimenton.oldlib.Utils.AppHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * <pre>
 *     desc   : 控制首页数据的 ViewModel
 * </pre>
 */
class MainViewModel : AbsViewModel() {
    private val repository = HomeRepository()
    /**
     * Cancellation is rethrown so the coroutine still stops when the scope is cancelled. Any other
     * failure ends the coroutine quietly, without navigating.
     */
    fun appDove() {
        viewModelScope.launch {
            val dove = try {
                RetrofitHolder.retrofit.create(IHomeApi::class.java).appDove()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            // The web activity opens only for a non-empty urls value. That value is passed on
            // together with a false native flag.
            if (dove.urls.isNotEmpty()) {
                val params = mapOf("callborad_webUrl" to dove.urls, "callborad_native" to false)
                ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
            }
        }
    }

    private suspend fun getRecommendData() = repository.fetchRecommend(mapOf("type" to 1))

    private suspend fun getVersionInfo(): UpdateVersionResponse? {
        // platformId is sent as the string "1". The version code, device ABIs and current user id
        // are read at call time.
        var params = mapOf(
            "platformId" to "1",
            "versionCode" to AppHelper.getVersionCode(Hub.appContext.context),
            "cpuAbi" to DeviceUtils.getABIs(),
            "userId" to ServiceCenter.getService(IUserModule::class.java).userId)
        return repository.fetchVersion(params)
    }

    /**
     * 关注推荐主播
     */
    fun followRecommend() { scope().launch { repository.followRecommend() } }

    /**
     * 请求首页初始数据
     */
    fun getInitBean( function: (DiscoverInitBean.DataBean?) -> Unit) { scope().launch { function(repository.fetchInitBean()) } }

    /**
     * 获取首页弹层信息
     */
    fun getPopInfo(function: (DiscoverInitBean.DataBean?, UpdateVersionResponse?, RecommendDialogDataBean.DataBean?,CouponInitBean?) -> Unit) {
        scope().launch {
            // All four requests run concurrently, so the total wait is roughly that of the slowest
            // one. If any of them throws, the launch fails and the callback is never called.
            val versionInfo = async { getVersionInfo() }
            val initBean = async { return@async repository.fetchInitBean() }
            val recommendBean= async { getRecommendData() }
            val couponBean= async { repository.fetchCoupon() }
            val awaitVersionResponse = versionInfo.await()
            val awaitInitBean = initBean.await()
            val awaitRecommend = recommendBean.await()
            val awaitCouponBean = couponBean.await()
            // Switching to Main means the caller receives all four results together on the main
            // thread.
            withContext(Dispatchers.Main) {
                function(awaitInitBean, awaitVersionResponse, awaitRecommend, awaitCouponBean)
            }
        }
    }

    /**
     * 上报登录记录
     */
    fun reportLoginRecord() {
        val params = hashMapOf<String, Any>("type" to 1)
        scope().launch { repository.reportLogin(params) }
    }

    companion object{
        const val TAG = "HomeViewModel"
    }
}
