/*
 * Declares the Retrofit endpoints for fetching the user's info, completing or updating it, and
 * reading a compliance check result, each returned as an RxJava Flowable. The companion's
 * getInstance returns the shared implementation held by the top-level api property.
 */
package com.telroren.pimenton.userinfo.network

import com.telroren.pimenton.oldbean.ComplianceCheckingResp
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserInfoApi {

    companion object {
        @JvmStatic
        fun getInstance(): UserInfoApi {
            // The first read of api builds the Retrofit proxy. Later calls return that same
            // instance.
            return api
        }

    }

    /**
     *
     * 获取用户信息
     */
    @POST("intf/userCtrl/myInfo")
    fun getUserInfo(): Flowable<UserInfoResponse.DataBean>

    /**
     *
     * 补全个人的信息
     * 如果有改动一些个人信息,也是走这个接口
     */
    @POST("intf/userMgr/setInfo")
    fun completeInfo(@Body requset: CompleteInfoRequest): Flowable<CompleteInfoResponse.DataBean>

    /**
     * 获取合规检查结果
     */
    @GET("base/homePg/complianceChecking")
    fun complianceChecking(): Flowable<ComplianceCheckingResp>
}
