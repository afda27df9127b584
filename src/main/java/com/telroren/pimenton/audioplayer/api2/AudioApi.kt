/*
 * Declares Retrofit POST endpoints that fetch RTC tokens, each emitted through an RxJava Flowable.
 * A lazy file-private property builds the implementation from RetrofitHolder's shared Retrofit on
 * first use, and getInstance returns that single instance, reachable statically from Java through
 * @JvmStatic.
 */
package com.telroren.pimenton.audioplayer.api2

import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenRequest
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenResponse
import com.telroren.pimenton.audioplayer.network.bean.TokenRequest
import com.telroren.pimenton.audioplayer.network.bean.TokenResponse
import com.telroren.pimenton.http.RetrofitHolder
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import retrofit2.http.Body
import retrofit2.http.POST

private val api: AudioApi by lazy { RetrofitHolder.retrofit.create(AudioApi::class.java) }

interface AudioApi {

    /**
     * Unlike getToken, this Flowable emits the inner DataBean rather than the whole response
     * wrapper.
     */
    @POST("base/agora/getToken")
    fun getAgoraToken(
        @Body request: AgoraTokenRequest
    ): Flowable<AgoraTokenResponse.DataBean>

    @POST("live/refresh-rtc-token")
    fun getToken(
        @Body request: TokenRequest
    ): Flowable<TokenResponse>

    companion object {

        @JvmStatic
        fun getInstance(): AudioApi {
            return api
        }
    }
}
