/*
 * Sends room chat text and trumpet requests through RoomRepository on the view model's coroutine
 * scope, then reports the outcome to a caller callback on the main thread. A request counts as
 * successful only when the response code is 200. After a successful text send with a result body
 * marked self-visible, a local copy of the message is built and posted as a sticky event. That
 * copy takes the sender's badges and levels from the passed RoomUserDetailInfo and the nickname
 * from the user module.
 */
package com.telroren.pimenton.channel.panel.input

import android.text.TextUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.event.MessageHolders
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.RoomUserDetailInfo
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MsgInputViewModel : CommonMicRoomViewModel() {

    val repository: RoomRepository = RoomRepository()

    /**
     * Sends trumpetEume under the key trumpetEnum, together with msg and the room id from
     * ILiveModuleService; the callback gets true for code 200 and false for any other code.
     */
    fun useTrumpet(
        trumpetEume: String?,
        msg: String?,
        function: (Boolean) -> Unit,
    ) {
        val params: MutableMap<String, Any?> = HashMap()
        params["trumpetEnum"] = trumpetEume
        params["msg"] = msg
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        scope().launch {
            val res = repository.useTrumpet(params)
            // Switching to Main makes the callback run on the main thread, whatever dispatcher the
            // launched coroutine uses.
            withContext(Dispatchers.Main) {
                if (200 == res.second.code) {
                    function.invoke(true)
                } else {
                    function.invoke(false)
                }
            }
        }
    }

    /**
     * roomId goes out as groupId; on code 200 the callback fires before the local copy is handled,
     * and a null result body still reports true but posts nothing.
     */
    fun sendMsg(
        selfUserInfo: RoomUserDetailInfo?,
        message: String,
        roomId: String,
        function: (Boolean) -> Unit,
    ) {
        val params = HashMap<String, String>()
        params["msg"] = message
        params["groupId"] = roomId
        scope().launch {
            val upOrDownMic = repository.sendTextMsg(params)
            withContext(Dispatchers.Main) {
                GLogger.trace("sendMsg", "code:" + upOrDownMic.second.code)
                if (upOrDownMic.second.code == 200) {
                    function.invoke(true)
                    val totalInfo = upOrDownMic.first
                    if (totalInfo != null) {
                        processSendMsgResult(selfUserInfo, message, totalInfo)
                    }
                } else {
                    function.invoke(false)
                }
            }
        }
    }


    /**
     * 发送消息（发送信息用）及发文本消息（自己显示）
     */
    private fun processSendMsgResult(
        mySelfInfo: RoomUserDetailInfo?,
        message: String,
        result: SendMessageResult,
    ) {
        // Any throwable from building or posting the local copy is logged and swallowed, so it
        // does not escape into the coroutine and the callback has already run.
        try {
            GLogger.debug(
                "processSendMsgResult",
                "selfVisible:" + result.selfVisible + ",msgId:{" + result.msgId + "}"
            )
            if (result.selfVisible) {
                // The message is wrapped with the current time in milliseconds before the sticky
                // post.
                EventBusUtils.postSticky(
                    MessageHolders.TimedMessageHolder(
                        buildSelfVisibleMsgInfo(message, mySelfInfo, result.msgId),
                        System.currentTimeMillis()
                    )
                )
            }
        } catch (throwable: Throwable) {
            GLogger.verboseThrowable("processSendMsgResult", throwable)
        }
    }

    /**
     * 构造自己显示的message
     * 发送消息（发送信息用）及发文本消息（自己显示）
     * @param extra  消息内容
     * @param selfId 唯一id
     * @return 返回自己显示的Message
     */
    private fun buildSelfVisibleMsgInfo(
        extra: String,
        mySelfInfo: RoomUserDetailInfo?,
        selfId: String,
    ): MessageInfo {
        val messageInfo = MessageInfo()
        // 设置群聊
        messageInfo.setGroup(true)
        // 设置自己发送
        messageInfo.setSelf(true)
        messageInfo.setExtra(extra)

        val logoInfo = VoiceRoomLogoInfoBean()
        val customBean = VoiceRoomLogoInfoBean.CustomBean()
        val personBean = VoiceRoomLogoInfoBean.CustomBean.UserCustomBean()
        val vipBean = VoiceRoomLogoInfoBean.CustomBean.Vip()

        // With a null mySelfInfo the user and vip beans stay empty but are still attached below,
        // so the logo info always has both custom parts.
        if (mySelfInfo != null) {
            personBean.setNewLabel(mySelfInfo.isNewLabel)
            personBean.setCharmLevel(mySelfInfo.charmLevel)
            personBean.setTitle(mySelfInfo.titleContent)
            personBean.setNmPlate(mySelfInfo.nmPlate)

            // Concatenating with an empty string gives the badge its string form, for example a
            // badge of 3 becomes "3".
            vipBean.setBadge("" + mySelfInfo.userNobleInfo.vipBadge)
            vipBean.setLevel(mySelfInfo.userNobleInfo.vipLevel)
        }

        customBean.setUserCustom(personBean)
        customBean.setVip(vipBean)
        logoInfo.setCustom(customBean)

        messageInfo.setVoiceRoomLogoInfo(logoInfo)
        var fromNickName = ServiceCenter.getService(
            IUserModule::class.java
        ).userName
        // Each U+202E right-to-left override is replaced by U+0000, so the nickname cannot reverse
        // the direction of the text shown after it; the string length stays the same.
        if (!TextUtils.isEmpty(fromNickName)) {
            // 去掉从右到左覆盖字符
            fromNickName = fromNickName.replace('\u202E', '\u0000')
        }
        messageInfo.setFromNickName(fromNickName)
        // selfId here is the msgId returned by the send result.
        messageInfo.setSelfId(selfId) // 设置唯一id
        messageInfo.setMsgType(0) // 设置消息类型

        messageInfo.setFromLocal(true)
        return messageInfo
    }
}
