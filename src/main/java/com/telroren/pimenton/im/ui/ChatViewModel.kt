package com.telroren.pimenton.im.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.customerservice2.ChatApi
import com.telroren.pimenton.im.ui.customerservice2.CustomerServiceApi
import com.telroren.pimenton.im.ui.customerservice2.IChatApi
import com.telroren.pimenton.im.ui.customerservice2.RedPacketApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.UserRelationVO
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse
import com.telroren.pimenton.oldlib.bean.request.RelationFollowRequest
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.protocol.idl.RedPacketAuthority
import com.telroren.pimenton.protocol.idl.RedPacketStatus
import com.telroren.pimenton.protocol.idl.UserIdentity
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import io.reactivex.BackpressureStrategy

/**
 * The private chat with targetUid (ChatMsgFragment, its input bar and gift panel share it through the activity): the
 * IM history and sending, message delete/revoke/copy, and the server's side of the chat (the peer's profile, relation
 * and room, follow, room invite, red packets, gifts, the input bar's authorities).
 */
class ChatViewModel(private val targetUid: String = "") : AbsViewModel() {

    /** A message row changed in place (red packet states refreshed). */
    val messageUpdatedEvent = MutableLiveData<Any>()

    /** The server refused a message with a notice to show (recharge limit). */
    val limitTipEvent = MutableLiveData<String>()

    private val customerServiceAuthority = MutableLiveData<UserIdentity>()
    private val redPacketAuthority = MutableLiveData<RedPacketAuthority>()

    /** Red packet messages listed, by red packet id, whose state comes from the server. */
    private val redPacketMessages = HashMap<Int, V2TIMMessage>()

    private val chatApi get() = RetrofitHolder.retrofit.create(ChatApi::class.java)
    private val redPacketApi get() = RetrofitHolder.retrofit.create(RedPacketApi::class.java)

    fun getCustomerServiceAuthority(): LiveData<UserIdentity> = customerServiceAuthority

    fun observeRedPacketAuthority(callback: (RedPacketAuthority) -> Unit) {
        redPacketAuthority.observeForever { callback(it) }
    }

    /** The input bar's authorities: customer service identity (photo/video entry) and red packets. */
    fun loadData() {
        subscribeFlowable(
            RetrofitHolder.retrofit.create(CustomerServiceApi::class.java)
                .checkCustomerServiceIdentity(hashMapOf("userId" to targetUid)),
            CustomerServiceSubscriber { customerServiceAuthority.value = it })
        subscribeFlowable(redPacketApi.getRedPacketAuthority(hashMapOf("targetUserId" to targetUid)),
            RedPacketAuthoritySubscriber { redPacketAuthority.value = it })
    }

    /**
     * A page of 50 messages of the chat before lastMsg (the newest without it), newest first from the SDK; with
     * reverseOrder oldest first. Opening the chat marks it read.
     */
    fun loadMessages(lastMsg: V2TIMMessage? = null, reverseOrder: Boolean = true, callback: (List<V2TIMMessage>) -> Unit) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(targetUid, PAGE_SIZE, lastMsg,
            MessageListCallback(reverseOrder, this, callback))
        if (lastMsg == null) {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(targetUid, null)
        }
    }

    fun getUserRelation(userId: String, callback: (UserRelationVO) -> Unit) {
        subscribeFlowable(ApiRepository.getInstance().getUserRelation(userId).toFlowable(BackpressureStrategy.LATEST),
            UserRelationSubscriber(callback))
    }

    fun getUserRoom(userId: String, callback: (UserRoomResponse) -> Unit) {
        subscribeFlowable(ApiRepository.getInstance().getUserRoom(hashMapOf<String, Any>("userId" to userId)),
            UserRoomSubscriber(callback))
    }

    /** The peer as the conversation list knows it (names, avatar, pin, online). */
    fun getUserInfo(userId: Long, callback: (PrivateUserInfo) -> Unit, onFailure: () -> Unit) {
        val flowable = RetrofitHolder.retrofit.create(IChatApi::class.java)
            .getConversationFillInfo(listOf(userId))
            .map { rsp ->
                val bean = rsp.result?.firstOrNull() ?: throw IllegalStateException("no user $userId")
                PrivateUserInfo(bean.userId ?: userId.toString(), bean.nickName ?: "", bean.remarkName ?: "",
                    bean.url ?: "", bean.top, bean.online, bean.isNewLabel)
            }
        subscribeFlowable(flowable, ConversationUserInfoSubscriber(callback, onFailure))
    }

    fun follow(userId: String, callback: (RelationFollowResponse) -> Unit) {
        subscribeFlowable(ApiRepository.getInstance().followUser(RelationFollowRequest(userId)), FollowUserSubscriber(callback))
    }

    /** Invites the peer into the room I am living in. */
    fun inviteToRoom(userId: String, callback: (String) -> Unit) {
        subscribeFlowable(chatApi.inviteToRoom(hashMapOf("targetUserId" to userId)), RoomInviteSubscriber(callback))
    }

    fun receiveRedPacket(redPacketId: Int, onSuccess: () -> Unit, onFailure: (String?) -> Unit) {
        subscribeFlowable(redPacketApi.receiveRedPacket(hashMapOf("redPacketId" to redPacketId)),
            ReceiveRedPacketSubscriber(redPacketId, {
                updateRedPacketStatus(listOf(redPacketId))
                onSuccess()
            }, onFailure))
    }

    /** The server's states of these red packets, written into their messages' local data. */
    fun updateRedPacketStatus(redPacketIds: List<Int>) {
        if (redPacketIds.isEmpty()) return
        subscribeFlowable(redPacketApi.queryRedPacketStatus(hashMapOf("redPacketIds" to redPacketIds)),
            object : AbsRxSubscriber<List<RedPacketStatus>>() {
                override fun onNext(list: List<RedPacketStatus>) {
                    for (status in list) {
                        val message = redPacketMessages[status.redPacketId] ?: continue
                        val bean = ParseListUtils.buildChatRedPacketBean(message) ?: continue
                        bean.redPacketStatus = status.status
                        message.localCustomData = Gson().toJson(bean)
                    }
                    messageUpdatedEvent.value = list
                }

                override fun onError(e: Throwable?) {
                    GLogger.logWtf(TAG, "query red packet status failed, error = $e")
                }
            })
    }

    /** A red packet message (chat type 57) received: kept with its packet and its state asked for. */
    fun handleShareRoomMessage(message: V2TIMMessage, content: String) {
        val id = keepRedPacket(message, content) ?: return
        updateRedPacketStatus(listOf(id))
    }

    /** A coupon message (chat type 58) is not listed: its text is shown. */
    fun handleCouponMessage(content: String) {
        if (content.isNotEmpty()) ToastUtils.showShort(content)
    }

    fun sendGift(giftId: Int, giftNum: Int, userId: String, callback: () -> Unit) {
        subscribeFlowable(chatApi.sendChatGift(hashMapOf("giftId" to giftId, "giftNum" to giftNum, "targetUserId" to userId)),
            object : AbsRxSubscriber<String>() {
                override fun onNext(t: String) {
                    callback()
                }

                override fun onError(e: Throwable?) {
                    ToastUtils.showShort(e?.message ?: "赠送失败")
                }
            })
    }

    /** Sends to the peer; start is called at once, then progress, then success or error. */
    fun sendMessage(message: V2TIMMessage, callback: SendMessageCallback) {
        V2TIMManager.getMessageManager().sendMessage(message, targetUid, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
            false, null, object : V2TIMSendCallback<V2TIMMessage> {
                override fun onProgress(progress: Int) {
                    callback.onMessageProgress(message)
                }

                override fun onSuccess(sent: V2TIMMessage) {
                    callback.onMessageSuccess(sent)
                }

                override fun onError(code: Int, desc: String?) {
                    GLogger.logWtf(TAG, "send message failed, code = $code, desc = $desc")
                    // 120001..130000: the app's server refused the message (its before-send check) with a notice
                    if (code in 120001..130000 && !desc.isNullOrEmpty()) {
                        limitTipEvent.value = desc
                    }
                    callback.onMessageError(message)
                }
            })
        callback.onMessageStart(message)
    }

    fun deleteMessage(message: V2TIMMessage, callback: () -> Unit) {
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(message, DeleteMessageCallback(callback))
    }

    fun revokeMessage(message: V2TIMMessage, callback: () -> Unit) {
        V2TIMManager.getMessageManager().revokeMessage(message, RevokeMessageCallback(callback))
    }

    fun copyText(text: String) {
        ClipboardUtils.copyText(text)
        ToastUtils.showShort("已复制")
    }

    /** Keeps a red packet message by its packet id (its local data made from the payload the first time). */
    private fun keepRedPacket(message: V2TIMMessage, content: String): Int? {
        var bean = ParseListUtils.buildChatRedPacketBean(message)
        if (bean == null) {
            bean = ChatRedPacketBean.toBean(content) ?: return null
            if (bean.redPacketStatus == 0) bean.redPacketStatus = 1
            message.localCustomData = Gson().toJson(bean)
        }
        redPacketMessages[bean.redPacketId] = message
        return bean.redPacketId
    }

    companion object {
        private const val PAGE_SIZE = 50

        /** The red packets of a loaded page are kept and their states asked for in one request. */
        fun processMessages(model: ChatViewModel, list: List<V2TIMMessage>) {
            val ids = ArrayList<Int>()
            for (message in list) {
                if (message.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) continue
                val bean = CustomMsgDataBean.creatParm(String(message.customElem.data))
                if (bean.chattype == 57) {
                    model.keepRedPacket(message, bean.content)?.let { ids.add(it) }
                }
            }
            model.updateRedPacketStatus(ids)
        }
    }
}
