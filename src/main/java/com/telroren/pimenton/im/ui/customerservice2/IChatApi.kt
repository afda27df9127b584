package com.telroren.pimenton.im.ui.customerservice2

import com.telroren.pimenton.protocol.idl.ConversationRsp
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints of the conversation list: pin or unpin a chat, delete sessions, and the users' information
 * that fills the IM conversations.
 */
interface IChatApi {
    /** type 1 pins the chat with targetUserId, 0 unpins it */
    @POST("intf/chat/chatTopOrCancel")
    fun chatTopOrCancel(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    /** delSessionUids: the users whose sessions go */
    @POST("intf/chat/deleteSessions")
    fun deleteSessions(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    @POST("intf/chat/getConversationFillInfo")
    fun getConversationFillInfo(@Body uids: List<@JvmSuppressWildcards Long>): Flowable<ConversationRsp>
}
