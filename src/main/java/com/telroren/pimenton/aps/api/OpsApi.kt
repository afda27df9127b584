/*
 * Declares Retrofit POST endpoints that load user settings and fetch remote configuration as
 * RxJava Flowables, and lets Java callers get the shared proxy.
 */
package com.telroren.pimenton.aps.api

import com.telroren.pimenton.oldbean.mainbean.LoadSettingsBean
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface OpsApi {
    @POST("intf/userSetting/loadSettings/v1")
    fun loadSettings(): Flowable<LoadSettingsBean>

    //远程配置下发
    @POST("conf/config/getConfigsByParams")
    fun getConfigsByParams(@Body body: RequestBody): Flowable<Map<String, Any>>


    companion object {
        // Lets Java code call OpsApi.getInstance() without going through Companion.
        @JvmStatic
        fun getInstance(): OpsApi {
            return api
        }
    }
}
