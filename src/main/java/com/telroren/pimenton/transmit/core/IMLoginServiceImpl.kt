package com.telroren.pimenton.transmit.core

import androidx.core.util.Consumer
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IImApi
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.transmit.api.Listener
import com.telroren.pimenton.transmit.api.MSG_PAGE_COUNT
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.SpUtils
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.utils.constant.PrefKeys
import com.telroren.wtp.log.GLogger
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The IM session: starts the IM SDK, logs the app's user into it and out, and hands its events on to the
 * IMEventListeners and conversation Listeners added here (on the main thread, where the SDK calls back). Keeps the
 * unread counts of the user's conversations and the user's blacklist.
 */
class IMLoginServiceImpl : AbsXService(), IIMLoginService {

    private val imEventListeners = CopyOnWriteArrayList<IMEventListener>()
    private val conversationListeners = CopyOnWriteArrayList<Listener>()
    /** conversation id -> unread count */
    private val unreadCounts = ConcurrentHashMap<String, Int>()
    private val blackListIds: MutableList<String> = CopyOnWriteArrayList()
    private val loginStatus = BehaviorSubject.createDefault(false)
    private var pushToken: String? = null

    private val sdkListener = object : V2TIMSDKListener() {
        override fun onConnectSuccess() {
            imEventListeners.forEach { it.onConnected() }
        }

        override fun onConnectFailed(code: Int, error: String?) {
            imEventListeners.forEach { it.onDisconnected(code, error) }
        }

        override fun onKickedOffline() {
            GLogger.trace(TAG, "onKickedOffline")
            loginStatus.onNext(false)
            imEventListeners.forEach { it.onForceOffline() }
        }

        override fun onUserSigExpired() {
            GLogger.trace(TAG, "onUserSigExpired")
            loginStatus.onNext(false)
            imEventListeners.forEach { it.onUserSigExpired() }
        }
    }

    private val msgListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            imEventListeners.forEach { it.onNewMessage(msg) }
        }

        override fun onRecvMessageRevoked(msgID: String) {
            imEventListeners.forEach { it.handleInvoke(msgID) }
        }
    }

    private val conversationListener = object : V2TIMConversationListener() {
        override fun onNewConversation(conversationList: List<V2TIMConversation>) {
            keepUnreadCounts(conversationList)
            conversationListeners.forEach { it.onNewConversations(conversationList) }
        }

        override fun onConversationChanged(conversationList: List<V2TIMConversation>) {
            keepUnreadCounts(conversationList)
            conversationListeners.forEach { it.onUpdateConversations(conversationList) }
        }
    }

    /**
     * Starts the SDK and listens to it; a user already logged into the app is logged into IM.
     */
    override fun init() {
        V2TIMManager.getInstance().initSDK(BaseApp.application, UrlConfig.IM_APP_ID, V2TIMSDKConfig(), sdkListener)
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener)
        V2TIMManager.getConversationManager().setConversationListener(conversationListener)
        val user = ServiceCenter.getService(IUserModule::class.java)
        if (!user.userId.isNullOrEmpty() && !user.userSig.isNullOrEmpty()) {
            login(user.userId, user.userSig, null, null)
        }
    }

    override fun login(userId: String, userSig: String, onComplete: Runnable?, onError: Consumer<Int>?) {
        V2TIMManager.getInstance().login(userId, userSig, object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.trace(TAG, "login success $userId")
                loginStatus.onNext(true)
                applyPushToken()
                queryBlackLists()
                unreadCounts.clear()
                loadUnreadCounts(0)
                onComplete?.run()
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.logWtf(TAG, "login failed, code=$code, desc=$desc")
                loginStatus.onNext(false)
                onError?.accept(code)
            }
        })
    }

    override fun logout() {
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.trace(TAG, "logout success")
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.logWtf(TAG, "logout failed, code=$code, desc=$desc")
            }
        })
        loginStatus.onNext(false)
        unreadCounts.clear()
        blackListIds.clear()
    }

    override fun addConversationListener(listener: Listener?) {
        if (listener != null && !conversationListeners.contains(listener)) {
            conversationListeners.add(listener)
        }
    }

    override fun removeConversationListener(listener: Listener?) {
        conversationListeners.remove(listener)
    }

    override fun addIMEventListener(listener: IMEventListener) {
        if (!imEventListeners.contains(listener)) {
            imEventListeners.add(listener)
        }
    }

    override fun removeIMEventListener(listener: IMEventListener) {
        imEventListeners.remove(listener)
    }

    override fun getHistoryMessage(sessionId: String, lastTIMMsg: V2TIMMessage?, callBack: V2TIMValueCallback<List<V2TIMMessage>>) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(sessionId, MSG_PAGE_COUNT, lastTIMMsg, callBack)
    }

    override fun sendMessage(timMessage: V2TIMMessage, userId: String, offlineInfo: V2TIMOfflinePushInfo?, sendCallback: V2TIMSendCallback<V2TIMMessage>): String {
        return V2TIMManager.getMessageManager().sendMessage(timMessage, userId, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, offlineInfo, sendCallback)
    }

    override fun getUnReadMsg(): Int = unreadCounts.values.sum()

    override fun getBlackListIds(): MutableList<String> = blackListIds

    override fun markMessageAsRead(sessionId: String, success: (() -> Unit)?) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(sessionId, object : V2TIMCallback {
            override fun onSuccess() {
                success?.invoke()
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.logWtf(TAG, "markMessageAsRead failed, code=$code, desc=$desc")
            }
        })
    }

    /**
     * Kept, and given to the IM service whenever the user is logged in.
     */
    override fun setPushToken(token: String) {
        pushToken = token
        if (V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED) {
            applyPushToken()
        }
    }

    override fun loginStatusSubject(): BehaviorSubject<Boolean> = loginStatus

    /**
     * Fetches the user's blacklist; its ids are kept here and under PrefKeys.BLACK_IDS, where the chat screens
     * read them.
     */
    override fun queryBlackLists() {
        RetrofitHolder.retrofit.create(IImApi::class.java).getIMBlackList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                val ids = list.mapNotNull { it.userId }
                blackListIds.clear()
                blackListIds.addAll(ids)
                SpUtils.putList(PrefKeys.BLACK_IDS, ids)
            }, { error ->
                GLogger.warnThrowable(TAG, error)
            })
    }

    private fun applyPushToken() {
        val token = pushToken ?: return
        val businessId = BaseApp.application.resources.getInteger(R.integer.im_push_business_id_vivo).toLong()
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(businessId, token), object : V2TIMCallback {
            override fun onSuccess() {
                GLogger.trace(TAG, "setOfflinePushConfig success")
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.logWtf(TAG, "setOfflinePushConfig failed, code=$code, desc=$desc")
            }
        })
    }

    /**
     * Reads the unread counts of all the user's conversations, page by page from nextSeq.
     */
    private fun loadUnreadCounts(nextSeq: Long) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, MSG_PAGE_COUNT, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(result: V2TIMConversationResult) {
                keepUnreadCounts(result.conversationList)
                if (!result.isFinished) {
                    loadUnreadCounts(result.nextSeq)
                }
            }

            override fun onError(code: Int, desc: String?) {
                GLogger.logWtf(TAG, "getConversationList failed, code=$code, desc=$desc")
            }
        })
    }

    private fun keepUnreadCounts(conversationList: List<V2TIMConversation>) {
        conversationList.forEach { unreadCounts[it.conversationID] = it.unreadCount }
    }

    companion object {
        private const val TAG = "IMLoginServiceImpl"
    }
}
