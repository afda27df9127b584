/*
 * Declares one Retrofit endpoint that posts a free-form map body and emits the update-version
 * response. A lazily created single instance is shared through getInstance, and
 * @JvmSuppressWildcards keeps the map's value type as plain Any.
 */
package com.telroren.pimenton.audioplayer.api2

import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.pimenton.http.RetrofitHolder
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import retrofit2.http.Body
import retrofit2.http.POST

private val api: CheckUpdateApi by lazy { RetrofitHolder.retrofit.create(CheckUpdateApi::class.java) }

interface CheckUpdateApi {

    @POST("intf/appver/updateInfo")
    fun updateVersion(@Body body: Map<String, @JvmSuppressWildcards Any>): Flowable<UpdateVersionResponse>

    companion object {

        @JvmStatic
        fun getInstance(): CheckUpdateApi {
            return api
        }
    }
}
