/*
 * Declares a Retrofit interface of three POST calls, each taking its full URL and headers per
 * call, plus one lazily built shared instance. Kotlin callers use the top-level api value, and
 * Java callers use getInstance. Each call returns an RxJava Flowable.
 */
package com.telroren.pimenton.report.api

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.protocol.bean.CommonAppInitToken
import com.telroren.pimenton.report.HeartReportInfoRequest
import io.reactivex.Flowable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * This is built on first access, so RetrofitHolder.retrofit must be ready by then; later reads
 * return the same proxy.
 */
val api: ReportApi by lazy {
    RetrofitHolder.retrofit.create(ReportApi::class.java)
}

interface ReportApi {
    @POST
    fun startBeInit(
        @Url eventUrl: String,
        @HeaderMap headerMap: Map<String, @JvmSuppressWildcards Any>,
        @Body body: RequestBody
    ): Flowable<CommonAppInitToken>


    @POST
    fun startBeEvent(
        @Url eventUrl: String,
        @HeaderMap headerMap: Map<String, @JvmSuppressWildcards Any>,
        @Body body: RequestBody
    ): Flowable<String>

    /**
     * Unlike the other two calls, the body here is an object that Retrofit's converter serializes,
     * not a prebuilt RequestBody.
     */
    @POST
    fun putHeartReportInfo(
        @Url eventUrl: String,
        @HeaderMap headerMap: Map<String, @JvmSuppressWildcards Any>,
        @Body body: HeartReportInfoRequest
    ): Flowable<String>

    companion object {

        // This lets Java call ReportApi.getInstance() without going through Companion.
        @JvmStatic
        fun getInstance(): ReportApi {
            return api
        }
    }


}
