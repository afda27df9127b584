/*
 * Chat hall screen logic that loads paged history from the server and sends headline and text
 * requests, each as an Rx subscription registered through addDisposable. loadHistoryMessage resets
 * the shared page counter mPage and starts fetchHistoryMessageInner. That method keeps calling
 * itself while pages come back full. Each non-empty page is decoded into Tencent IM text messages
 * and replaces the value of mHistoryMessageLiveData. The send methods report results only through
 * the success and fail lambdas the caller supplies.
 */
package com.telroren.pimenton.im.ui.chathall

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.http.HttpException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.chathall.network.IChatHallApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.idl.ChatHallHeadlineRsp
import com.telroren.pimenton.protocol.idl.ChatHallHistoryMessage
import com.telroren.pimenton.protocol.idl.ChatHallHistoryMessageRsp
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

class ChatHallViewModel : AbsViewModel() {

    /**
     * Page number for the next history request; it starts at 1, is reset by loadHistoryMessage and
     * advances only after a full page.
     */
    private var mPage = 1

    private val mGson = Gson()

    /**
     * 历史消息列表
     */
    val mHistoryMessageLiveData: MutableLiveData<MutableList<V2TIMMessage>> = MutableLiveData()


    /**
     * With pageSize 20, a first page of 20 entries moves mPage to 2 and fetches again; a second
     * page of 7 ends the chain. An error ends it too, leaving mPage on the failed page.
     */
    private fun fetchHistoryMessageInner() {
        val params = hashMapOf(
            "page" to mPage
        )
        GLogger.trace(TAG, "fetchHistoryMessageInner begin, page = $mPage")
        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(IChatHallApi::class.java).getChatHallHistoryMessage(params),
            object : AbsRxSubscriber<ChatHallHistoryMessageRsp>() {
                override fun onNext(rsp: ChatHallHistoryMessageRsp) {
                    GLogger.trace(TAG, "fetchHistoryMessageInner success, page = ${rsp.page}, pageSize = ${rsp.pageSize}, totalSize = ${rsp.totalSize}")
                    parseHistoryMessage(rsp.msgList)
                    // 一页已满时继续拉取下一页
                    if (rsp.msgList.size >= rsp.pageSize) {
                        mPage++
                        fetchHistoryMessageInner()
                    }
                }

                override fun onError(e: Throwable?) {
                    GLogger.logWtf(TAG, "fetchHistoryMessageInner failed, page = $mPage, error = $e")
                }
            }
        )
        addDisposable(subscribe)
    }

    /**
     * Only entries with a non-empty TIMTextElem text become messages, so an entry without text is
     * dropped along with its custom elements. Each non-empty TIMCustomElem data string is wrapped
     * with createCustomMessage, and its customElem is chained onto the text element. One
     * V2TIMMessage therefore carries the text plus every custom payload of that entry.
     */
    private fun parseHistoryMessage(msgList: List<String>) {
        if (msgList.isEmpty()) {
            return
        }
        val liveMessage: MutableList<V2TIMMessage> = arrayListOf()
        msgList.forEach {
            val historyMessage = mGson.fromJson(it, ChatHallHistoryMessage::class.java)
            // The first text element wins; later TIMTextElem entries in the same body are ignored.
            val text = historyMessage.msgBody.firstOrNull {
                it.msgType == "TIMTextElem"
            }?.msgContent?.text
            if (!text.isNullOrEmpty()) {
                val textMessage = V2TIMManager.getMessageManager().createTextMessage(text)
                historyMessage.msgBody
                    .forEach body@{ body ->
                        if (body.msgType != "TIMCustomElem") {
                            return@body
                        }
                        val data = body.msgContent.data
                        if (data.isEmpty()) {
                            return@body
                        }
                        val customMessage = V2TIMManager.getMessageManager().createCustomMessage(data.toByteArray())
                        textMessage.textElem.appendElem(customMessage.customElem)
                    }
                liveMessage.add(textMessage)
            }
        }
        // Observers receive only this page's messages, not the list built so far. A page whose
        // entries all lack text still posts an empty list.
        mHistoryMessageLiveData.value = liveMessage
    }

    /**
     * 加载历史消息
     */
    fun loadHistoryMessage() {
        // Restarting at page 1 means a reload refetches everything from the first page.
        mPage = 1
        fetchHistoryMessageInner()
    }

    /**
     * 发送头条请求
     */
    fun sendHeadline(payMoney: Int, content: String, roomId: String, success: () -> Unit, fail: (code: String) -> Unit) {
        // Request body for the headline call: the amount, the text and the target room.
        val params = hashMapOf(
            "payMoney" to payMoney,
            "content" to content,
            "roomId" to roomId
        )

        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(IChatHallApi::class.java).sendHeadline(params),
            object : AbsRxSubscriber<ChatHallHeadlineRsp>() {

                override fun onNext(rsp: ChatHallHeadlineRsp) {
                    val headlineInfo = rsp.headlineInfo
                    GLogger.trace(TAG, "sendHeadline success, headlineId = ${headlineInfo?.headlineID}")
                    success.invoke()
                }

                override fun onError(e: Throwable?) {
                    super.onError(e)
                    GLogger.logWtf(TAG, "sendHeadline failed, error = $e")
                    // fail receives the HttpException errorMessage, or an empty string for any
                    // other error type; super.onError runs first.
                    fail.invoke((e as? HttpException)?.errorMessage ?: "")
                }
            }
        )
        addDisposable(subscribe)
    }

    /**
     * 发送讨论聊天消息
     */
    fun sendMessage(content: String, success: () -> Unit, fail: (code: String) -> Unit) {
        // The group id is fixed in the request rather than passed in by the caller.
        val params = hashMapOf(
            "msg" to content,
            "groupId" to "1000"
        )
        val subscribe = AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(IChatHallApi::class.java).sendTextMsg(params),
            object : AbsRxSubscriber<SendMessageResult>() {

                // The result body is not read; success only signals that the request completed.
                override fun onNext(result: SendMessageResult) {
                    GLogger.trace(TAG, "sendMessage success, params = $params")
                    success.invoke()
                }

                override fun onError(e: Throwable?) {
                    super.onError(e)
                    GLogger.logWtf(TAG, "sendMessage failed, error = $e")
                    fail.invoke((e as? HttpException)?.errorMessage ?: "")
                }
            }
        )
        addDisposable(subscribe)
    }

    companion object {
        private const val TAG = "ChatHallViewModel"
    }
}
