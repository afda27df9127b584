/*
 * Declares a Retrofit service with two POST calls under base/callCenter, each returning a
 * Flowable: one fetches the customer service list without a body, the other posts a string-keyed
 * map and returns a UserIdentity.
 */
package com.telroren.pimenton.im.ui.customerservice2

import com.telroren.pimenton.protocol.idl.CustomerServiceInfo
import com.telroren.pimenton.protocol.idl.UserIdentity
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

interface CustomerServiceApi {
    /**
     * 获取客服列表
     */
    @POST("base/callCenter/getCustomerSupportRepresentative")
    fun getCustomerServiceList(): Flowable<List<CustomerServiceInfo>>

    /**
     * 检查用户是否是 客服身份
     */
    @POST("base/callCenter/checkRepresentative")
    fun checkCustomerServiceIdentity(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<UserIdentity>
}
