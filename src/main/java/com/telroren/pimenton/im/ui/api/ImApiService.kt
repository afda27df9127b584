package com.telroren.pimenton.im.ui.api

import com.telroren.pimenton.oldlib.bean.response.SystemMsgBean
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Server calls of the new message screens that sit outside the chat APIs.
 */
interface ImApiService {

    /**
     * 系统通知历史: the official notices sent to the signed-in user up to timestamp.
     */
    @POST("intf/youmi/history")
    fun getSystemMsgHistory(@Body body: Map<String, @JvmSuppressWildcards Any>): Flowable<SystemMsgBean>
}
