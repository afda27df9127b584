package com.telroren.pimenton.im.ui.customerservice2

import com.telroren.pimenton.oldlib.bean.response.AddBlackListResponseBean
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints of a private chat and its settings: pin, remark, blacklist, report, room invite and gifts.
 */
interface ChatApi {
    /** type 1 pins the chat with targetUserId, 0 unpins it */
    @POST("intf/chat/chatTopOrCancel")
    fun chatTopOrCancel(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    /** tid: the user, remark: the name I give them */
    @POST("intf/chat/modifyUserRemark")
    fun modifyUserRemark(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    @POST("intf/chat/addUserBlack")
    fun addUserBlack(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<AddBlackListResponseBean>

    @POST("intf/chat/removeUserBlack")
    fun removeUserBlack(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    /** reportedUserId, reportReason */
    @POST("intf/chat/reportUser")
    fun reportUser(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    /** targetUserId: invited into the room the signed-in user is living in */
    @POST("intf/chat/inviteToRoom")
    fun inviteToRoom(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>

    /** giftId, giftNum, targetUserId: a gift given in the chat, paid from the balance */
    @POST("intf/chat/sendChatGift")
    fun sendChatGift(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<String>
}
