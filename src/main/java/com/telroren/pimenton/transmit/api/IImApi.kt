/*
 * Retrofit endpoint that fetches the IM block list as a Flowable through a POST with no
 * parameters.
 */
package com.telroren.pimenton.transmit.api

import com.telroren.pimenton.oldbean.homeBean.BlackListResponse
import com.telroren.wtp.anotation.NoProguard
import io.reactivex.Flowable
import retrofit2.http.POST

@NoProguard
interface IImApi {

    @POST("intf/userBlock/blacklist")
    fun getIMBlackList(): Flowable<List<BlackListResponse>>

}
