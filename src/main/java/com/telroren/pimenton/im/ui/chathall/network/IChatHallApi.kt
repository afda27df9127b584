package com.telroren.pimenton.im.ui.chathall.network

import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.protocol.idl.ChatHallHeadlineRsp
import com.telroren.pimenton.protocol.idl.ChatHallHistoryMessageRsp
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult
import io.reactivex.Flowable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Description: 直播大厅 相关接口
 */
interface IChatHallApi {

    /**
     * 获取个新的头条
     */
    @POST("base/chathall/getHeadlineInfo")
    fun fetchNewestHeadline(): Flowable<ChatHallHeadlineRsp>

    /**
     * 大厅头条的配置信息
     */
    @POST("base/chathall/getHeadlineConf")
    fun getChatHallConfig(): Flowable<ChatHallConfig>

    /**
     * 大厅历史消息
     */
    @POST("base/txim/chatHallHistory")
    fun getChatHallHistoryMessage(@Body body: @JvmSuppressWildcards Map<String, Any>): Flowable<ChatHallHistoryMessageRsp>

    /**
     * 发送头条
     */
    @POST("base/chathall/sendHeadline")
    fun sendHeadline(@Body body: @JvmSuppressWildcards Map<String, Any>): Flowable<ChatHallHeadlineRsp>

    /**
     * 发送文本消息
     */
    @POST("base/txim/sendTextMsg")
    fun sendTextMsg(@Body body: @JvmSuppressWildcards Map<String, Any>): Flowable<SendMessageResult>

    /**
     * 領取頭條紅包
     */
    @POST("base/chathall/getMoneyPackage")
    fun grabHeadlineRedPacket(@Body body: @JvmSuppressWildcards Map<String, Any>): Flowable<GrabRedPacketResult>
}
