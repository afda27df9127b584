/*
 * Declares the IM session contract that other modules reach through ServiceCenter. It covers setup
 * and login, conversation and event listeners, history paging and sending, unread counts, the
 * block list and read marks. It also carries the push token and a login-state stream.
 */
package com.telroren.pimenton.transmit.api

import androidx.core.util.Consumer
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.wtp.anotation.NoProguard
import io.reactivex.subjects.BehaviorSubject

@NoProguard
interface IIMLoginService {

    fun init()

    /**
     * Both callbacks are nullable, so callers may ignore the outcome.
     */
    fun login(userId: String, userSig: String, onComplete: Runnable?, onError: Consumer<Int>?)

    fun logout()

    fun addConversationListener(listener: Listener?)

    fun removeConversationListener(listener: Listener?)

    fun addIMEventListener(listener: IMEventListener)

    fun removeIMEventListener(listener: IMEventListener)

    fun getHistoryMessage(sessionId: String, lastTIMMsg: V2TIMMessage?, callBack: V2TIMValueCallback<List<V2TIMMessage>>)

    fun sendMessage(timMessage: V2TIMMessage, userId: String, offlineInfo: V2TIMOfflinePushInfo?, sendCallback: V2TIMSendCallback<V2TIMMessage>):String

    fun getUnReadMsg():Int

    fun getBlackListIds(): MutableList<String>

    /**
     * success defaults to null, so callers may leave it out.
     */
    fun markMessageAsRead(sessionId: String, success: (() -> Unit)? = null)

    /**
     * TemporaryModule calls this with the vivo push regId after push is turned on.
     */
    fun setPushToken(token: String)

    /**
     * 登录状态
     */
    fun loginStatusSubject(): BehaviorSubject<Boolean>

    fun queryBlackLists()

}
