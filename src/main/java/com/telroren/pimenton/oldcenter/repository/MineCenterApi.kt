package com.telroren.pimenton.oldcenter.repository

import com.telroren.pimenton.http.RetrofitHolder
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Endpoints of the mine-centre screens (feedback).
 */
interface IMineCenterApi {

    // 问题反馈: content, contact and the picked pictures
    @POST("intf/feedback/submit")
    suspend fun submitFeedback(@Body body: @JvmSuppressWildcards Map<String, Any>): Any
}

/**
 * Built on first use, on the app's Retrofit.
 */
val mineCenterApi: IMineCenterApi by lazy {
    RetrofitHolder.retrofit.create(IMineCenterApi::class.java)
}
