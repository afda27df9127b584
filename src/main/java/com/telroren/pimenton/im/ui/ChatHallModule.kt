/*
 * Runs the chat hall service: on start it registers an IM event listener, loads the hall config
 * over HTTP and fetches the current headline, and every join repeats those fetches and joins the
 * fixed IM group. Incoming IM messages move to a background thread, are kept only if they belong
 * to the hall group, and are marked read. Headline push and off-shelf notices then update the
 * headline, and other messages are posted sticky on the event bus while the user is on the hall
 * page or in a live room. The headline is held in one LiveData, and each update stamps a local
 * protect-expiry time and schedules a main-thread task that clears it when its show time runs out.
 */
package com.telroren.pimenton.im.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.event.MessageHolders
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.chathall.ChatHallFragment
import com.telroren.pimenton.im.ui.chathall.ChatHallHeadlineSettingDialog
import com.telroren.pimenton.im.ui.chathall.input.ChatHallInputDialog
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.protocol.idl.ChatHallHeadlineRsp
import com.telroren.pimenton.protocol.idl.ChatHallStageTimeConfig
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.ThreadUtils
import io.reactivex.Flowable

/**
 * 聊天大厅业务管理类.
 */
@Service
@NoProguard
internal class ChatHallModule : AbsXService(), IChatHallModule {

    companion object {

        const val CHAT_HALL_ROOM_ID: String = "1000"

        /**
         * Group id that is joined and compared with msg.groupID; messages from any other group
         * stop in onReceiveNewMessage.
         */
        private const val CHAT_HALL_GROUP_ID: String = "VC1000"
        private const val TAG: String = "ChatHallModule"

        /**
         * vcType values in custom message payloads: 700 clears the headline, and 701 carries new
         * headline JSON in dataContent.
         */
        const val HEADLINE_VC_TYPE_OFF_SHELF: Int = 700
        const val HEADLINE_VC_TYPE_UPDATE: Int = 701

        /** 兜底的头条展示时间. */
        const val DEFAULT_HEADLINE_SHOW_TIME: Int = 600

        /**
         * Fallback protect time, used as the first protect stage of the local default config.
         */
        const val DEFAULT_HEADLINE_PROTECT_TIME: Int = 15

        /**
         * Fallback config used until fetchChatHallConfig succeeds. getChatHallConfig finds it by
         * reference identity, so it must stay this one shared instance. The show-time list goes
         * from 600 at the -1 stage to 1200 at the 10000 stage.
         */
        private val LOCAL_DEFAULT_CONFIG = ChatHallConfig(
            1000,
            500,
            ArrayList<ChatHallStageTimeConfig>().apply {
                add(ChatHallStageTimeConfig(-1, DEFAULT_HEADLINE_PROTECT_TIME))
                add(ChatHallStageTimeConfig(10000, 10))
            },
            ArrayList<ChatHallStageTimeConfig>().apply {
                add(ChatHallStageTimeConfig(-1, DEFAULT_HEADLINE_SHOW_TIME))
                add(ChatHallStageTimeConfig(10000, DEFAULT_HEADLINE_SHOW_TIME * 2))
            },
        )

    }

    /** 用户是否主动进入聊天大厅页面. */
    private var mIsInChatHallActivity: Boolean = false

    /**
     * Current headline, or null when there is none. Writers use setValue, so they must run on the
     * main thread, which is why background paths wrap updates in runOnUiThread.
     */
    private val mChatHallHeadlineLiveData: MutableLiveData<ChatHallHeadline> = MutableLiveData()

    /**
     * Only a successful fetch replaces this value; nothing resets it to the default.
     */
    private var mChatHallConfig: ChatHallConfig = LOCAL_DEFAULT_CONFIG

    /**
     * Registering the listener here makes every later IM connect refetch the config and rejoin the
     * group.
     */
    override fun onStart() {
        super.onStart()
        GLogger.trace(TAG, "onStart.")
        ServiceCenter.getService(IIMLoginService::class.java).addIMEventListener(mIMEventListener)
        fetchChatHallConfig()
        fetchNewestHeadline()
    }

    /**
     * Price is the current headline's paid amount plus addPayStep, or minPay when there is no
     * headline; for example, paid 1000 with step 500 gives 1500.
     */
    override fun showChatHallHeadlineSettingDialog(context: Context) {
        val config = getChatHallConfig()
        val showPrice = mChatHallHeadlineLiveData.value?.getPayMoeny()
        val price = showPrice?.let { it + config.addPayStep } ?: config.minPay
        ChatHallHeadlineSettingDialog(context, price).show()
    }

    override fun showChatHallInputDialog(context: Context) {
        ChatHallInputDialog(context).show()
    }

    /**
     * While the default is still in place, every call starts another fetch but returns at once
     * with the current value, without waiting.
     */
    override fun getChatHallConfig(): ChatHallConfig {
        if (mChatHallConfig === LOCAL_DEFAULT_CONFIG) {
            fetchChatHallConfig()
        }
        return mChatHallConfig
    }

    override fun getChatHallHeadlineLiveData(): MutableLiveData<ChatHallHeadline> {
        return mChatHallHeadlineLiveData
    }

    /**
     * Sends the id under key headlineID; the returned Flowable is not subscribed here, so the
     * request runs only when the caller subscribes.
     */
    override fun grabHeadlineRedPacket(headlineId: String): Flowable<GrabRedPacketResult> {
        val body = HashMap<String, String>().apply {
            put("headlineID", headlineId)
        }
        return RetrofitHolder.retrofit.create(com.telroren.pimenton.im.ui.chathall.network.IChatHallApi::class.java)
            .grabHeadlineRedPacket(body)
    }

    /**
     * The page flag stays true only when a room exit happens while the hall page is open; every
     * other path ends with it false. After the page closes, isUserInChatHall still returns true
     * while a room id is set.
     */
    override fun quit(isFromRoom: Boolean) {
        if (isFromRoom && mIsInChatHallActivity) {
            return
        }
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val isInLiveRoom = !roomId.isNullOrEmpty()
        if (!isFromRoom && isInLiveRoom) {
            // 仍在直播间中
            mIsInChatHallActivity = false
            return
        }
        mIsInChatHallActivity = false
    }

    override fun createChatHallFragmentForRoom(): Fragment {
        return ChatHallFragment.newInstance(true)
    }

    /**
     * Only page joins (isFromRoom false) set the flag. Every join refetches data and calls
     * joinGroup, which reports code 10013 if the user is already a member.
     */
    override fun join(isFromRoom: Boolean) {
        if (!isFromRoom) {
            mIsInChatHallActivity = true
        }
        fetchChatHallConfig()
        fetchNewestHeadline()
        realJoinChatHallGroup()
    }

    /**
     * Changes the current headline in place and assigns the same object back so observers are
     * notified; does nothing when there is no headline.
     */
    override fun markHeadlineNoRedPacket() {
        mChatHallHeadlineLiveData.value?.let {
            it.setHasMoneyPackage(false)
            mChatHallHeadlineLiveData.value = it
        }
    }

    /**
     * Bound to the main looper so the expire task's setValue runs on the main thread.
     */
    private val mMainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Clears the headline directly instead of going through updateHeadlineInfo, so no new expire
     * task is scheduled.
     */
    private val mHeadlineExpireTask: Runnable = Runnable {
        mChatHallHeadlineLiveData.value = null
    }

    private val mIMEventListener: IMEventListener = object : IMEventListener() {
        override fun onConnected() {
            GLogger.trace(TAG, "onConnected")
            // On reconnect the config is refetched and the group rejoined, but the headline is not
            // refetched.
            fetchChatHallConfig()
            realJoinChatHallGroup()
        }

        override fun onDisconnected(code: Int, desc: String) {
            GLogger.trace(TAG, "onDisconnected, code = $code, desc = $desc")
        }

        override fun onNewMessage(msg: V2TIMMessage) {
            // Moves processing off the IM callback thread; the later LiveData and event-bus steps
            // switch back to the UI thread themselves.
            ThreadUtils.runInBackground { onReceiveNewMessage(msg) }
        }

    }

    private fun fetchChatHallConfig() {
        val observable = RetrofitHolder.retrofit.create(com.telroren.pimenton.im.ui.chathall.network.IChatHallApi::class.java).getChatHallConfig()
        AbsRxSubscriber.subscribe(observable, object : AbsRxSubscriber<ChatHallConfig>() {
            override fun onNext(response: ChatHallConfig) {
                GLogger.trace(TAG, "fetchChatHallConfig success, config = $response")
                mChatHallConfig = response
            }

            // On failure the previous config, possibly the local default, stays in use.
            override fun onError(t: Throwable?) {
                GLogger.logWtf(TAG, "fetchChatHallConfig failed, error = $t")
            }
        })
    }

    private fun fetchNewestHeadline() {
        val observable = RetrofitHolder.retrofit.create(com.telroren.pimenton.im.ui.chathall.network.IChatHallApi::class.java).fetchNewestHeadline()
        AbsRxSubscriber.subscribe(observable, object : AbsRxSubscriber<ChatHallHeadlineRsp>() {
            override fun onNext(response: ChatHallHeadlineRsp) {
                // A null headlineInfo clears the LiveData and schedules no expiry.
                updateHeadlineInfo(response.headlineInfo)
            }

            override fun onError(t: Throwable?) {
                GLogger.logWtf(TAG, "fetchNewestHeadline failed, error = $t")
            }
        })
    }

    /**
     * 过滤头条信息.
     *
     * @return 如果是头条消息，返回 true，否则返回 false.
     */
    private fun filterHeadlineMessage(message: V2TIMMessage): Boolean {
        // Returns true for vcType 700 and 701 even when the 701 payload fails to parse, so those
        // messages never reach the event bus.
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            val customElem = message.customElem
            // Decodes the payload bytes with the platform default charset.
            val customData = String(customElem.data)

            val msgInfo = VoiceRoomMsgInfoBean.getMsgInfo(customData)
            // A null msgInfo or any other vcType falls to else and returns false, and the message
            // is then handled as ordinary chat.
            when (msgInfo?.vcType) {
                HEADLINE_VC_TYPE_OFF_SHELF -> {
                    GLogger.trace(TAG, "chat hall headline off shelf, info = ${msgInfo.dataContent}")
                    ThreadUtils.runOnUiThread { updateHeadlineInfo(null) }
                }
                HEADLINE_VC_TYPE_UPDATE -> {
                    GLogger.trace(TAG, "chat hall headline push, info = ${msgInfo.dataContent}")
                    parseHeadlineInfoAndPost(msgInfo.dataContent)
                }
                else -> {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * True when the hall page flag is set or the live module reports a non-empty room id.
     */
    private fun isUserInChatHall(): Boolean {
        return mIsInChatHallActivity ||
                ServiceCenter.getService(ILiveModuleService::class.java).roomId.isNullOrEmpty().not()
    }

    /**
     * Marks the whole group read, once for each matching message.
     */
    private fun markGroupMessageAsRead(groupId: String) {
        V2TIMManager.getMessageManager().markGroupMessageAsRead(groupId, object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.debug(TAG, "markGroupMessageAsRead onSuccess")
            }

            override fun onError(code: Int, message: String) {
                GLogger.logWtf(TAG, "markGroupMessageAsRead code =$code" + "des =$message")
            }
        })
    }

    private fun onReceiveNewMessage(msg: V2TIMMessage) {
        GLogger.traceFormatted(
            TAG, "onReceiveNewMessage msgID=%s, groupId=%s elemType=%d sender=%s",
            msg.msgID, msg.groupID, msg.elemType, msg.sender
        )
        // Group tips are dropped first, then messages with no group, then messages from other
        // groups, so only hall messages reach the read mark and the headline filter.
        if (msg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            GLogger.debug(TAG, "onReceiveNewMessage on support group tips msg")
            return
        }

        if (TextUtils.isEmpty(msg.groupID)) {
            GLogger.logWtf(TAG, "onReceiveNewMessage groupId is empty")
            return
        }

        if (CHAT_HALL_GROUP_ID != msg.groupID) {
            GLogger.debugFormatted(
                TAG, "onReceiveNewMessage msg.groupId(%s) != chatHallGroupId(%s)",
                msg.groupID, CHAT_HALL_GROUP_ID
            )
            return
        }

        // 标记已读
        markGroupMessageAsRead(msg.groupID)

        // 过滤头条信息
        if (filterHeadlineMessage(msg)) {
            return
        }

        // Checked here on the background thread and again on the UI thread, because the page flag
        // or room id can change before the posted block runs.
        if (!isUserInChatHall()) {
            // 用户没有进入聊天大厅
            GLogger.debug(TAG, "onReceiveNewMessage, user is not in chat hall or live room")
            return
        }

        ThreadUtils.runOnUiThread {
            if (!isUserInChatHall()) {
                GLogger.debug(TAG, "onReceiveNewMessage, user is not in chat hall or live room.")
                return@runOnUiThread
            }
            GLogger.debug(TAG, "onReceiveNewMessage, dispatch message success.")
            // Posted sticky, so a subscriber that registers later still receives the last message.
            EventBusUtils.postSticky(MessageHolders.V2MessageHolder(msg))
        }
    }

    private fun parseHeadlineInfoAndPost(jsonInfo: String) {
        // jsonInfo has a non-null type, so this only skips empty strings.
        if (jsonInfo.isNullOrEmpty()) return
        try {
            // Parsing runs on the calling background thread; only the LiveData update is sent to
            // the UI thread, and a malformed payload is logged and ignored.
            val rsp = Gson().fromJson(jsonInfo, ChatHallHeadlineRsp::class.java)
            ThreadUtils.runOnUiThread { updateHeadlineInfo(rsp.headlineInfo) }
        } catch (e: Exception) {
            GLogger.logWtf(TAG, "parse headline info failed, original jsonInfo = $jsonInfo")
        }
    }

    private fun realJoinChatHallGroup() {
        V2TIMManager.getInstance().joinGroup(CHAT_HALL_GROUP_ID, "join in chat hall", object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.trace(TAG, "realJoinChatHallGroup callback, join chat hall success")
            }

            override fun onError(code: Int, message: String?) {
                // Code 10013 is treated as already joined; other codes are only logged, with no
                // retry.
                if (code == 10013) {
                    // 已经加入群组
                    GLogger.trace(TAG, "realJoinChatHallGroup callback, user has already in chat hall.")
                } else {
                    GLogger.trace(
                        TAG,
                        "realJoinChatHallGroup callback, join chat hall failed, code = $code, message = $message"
                    )
                }
            }
        })
    }

    private fun startHeadlineExpireDelayTask() {
        // Removing any pending task first keeps at most one expire task queued; a null headline
        // leaves none.
        mMainHandler.removeCallbacks(mHeadlineExpireTask)
        val value = mChatHallHeadlineLiveData.value ?: return
        // Show time is in seconds; for example, 600 left gives a delay of 600000 ms.
        mMainHandler.postDelayed(mHeadlineExpireTask, value.getShowTimeLeftS() * 1000L)
    }

    private fun updateHeadlineInfo(headline: ChatHallHeadline?) {
        headline?.let {
            // Stores the protect end on the elapsedRealtime clock, which wall-clock changes do not
            // move; for example, 15 s left at elapsedRealtime 100000 gives 115000.
            it.setLocalProtectExpiredTimeMills(
                // 保护期结束的时间.
                it.getProtectTimeLeftS() * 1000L + SystemClock.elapsedRealtime()
            )
        }
        mChatHallHeadlineLiveData.value = headline
        startHeadlineExpireDelayTask()
    }
}
