/*
 * Drives a conversation list screen. Each refresh mode change loads a page of conversations from
 * the Tencent IM SDK and keeps only those with no group type. It then asks the chat API for extra
 * details about the real user ids, merges both sources with pinned entries first, and hands the
 * built rows to the view. mNextSeq carries the SDK paging cursor between calls and is reset only
 * on REPLACE_ALL. Row clicks go through mItemComponentEvent, which toggles selection, opens a chat
 * page, or passes pin and delete actions to the view. Pin and delete are server calls, and a
 * successful delete then removes each conversation from the SDK as well.
 */
package com.telroren.pimenton.im.ui.conversation

import android.os.Parcelable
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.AbsListPresenter
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.component.ConversationItemComponent
import com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject
import com.telroren.pimenton.im.ui.customerservice2.IChatApi
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.protocol.idl.ConversationBean
import com.telroren.pimenton.protocol.idl.ConversationRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.parseLong
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger

class ConversationPresenter(iBaseListView: IConversationView) : AbsListPresenter<IConversationView>(iBaseListView) {

    companion object {
        private const val TAG = "ConversationPresenter"
        /**
         * Number of conversations requested from the SDK per page.
         */
        const val PAGE_SIZE = 40
    }

    /**
     * Passed to every navigation call in onClickConversationItem; stays false until
     * setIsFromDialog is called.
     */
    private var mIsFromDialog = false
    /**
     * Cursor passed to getConversationList, where 0 starts from the beginning; it is overwritten
     * with result.nextSeq after each non-empty page.
     */
    var mNextSeq: Long = 0

    override fun onRefreshModeChanged(refreshMode: RefreshMode) {
        super.onRefreshModeChanged(refreshMode)
        // Every mode change, including load-more, starts an SDK fetch; only REPLACE_ALL rewinds
        // the cursor first.
        loadConversationListFromIMSdk(refreshMode)
    }

    fun setIsFromDialog(isFromDialog: Boolean) {
        mIsFromDialog = isFromDialog
    }

    /**
     * type is sent to the server unchanged. The failure toast reads as a failed cancel only when
     * type is 0 and as a failed pin for any other value. success runs only when the server returns
     * a value.
     */
    fun chatTopOrCancel(type: Int, uid: String, success: () -> Unit) {
        val paramsMap = hashMapOf(
            "targetUserId" to uid,
            "type" to type
        )

        addDisposable(
            AbsRxSubscriber.subscribe(
                RetrofitHolder.retrofit.create(IChatApi::class.java).chatTopOrCancel(paramsMap),
                object : AbsRxSubscriber<String>() {

                    override fun onNext(data: String) {
                        success.invoke()
                    }

                    override fun onError(e: Throwable?) {
                        ToastUtils.showShort(if (type == 0) "取消置顶失败" else "置顶失败")
                    }
                }
            )
        )
    }

    /**
     * uids go to the server, while conversationIds are the SDK ids removed locally, and only after
     * the server call succeeds. A failed request leaves the SDK untouched and only shows a toast.
     * The two lists are not paired by index here.
     */
    fun deleteConversation(uids: List<String>, conversationIds: List<String>, success: () -> Unit) {
        val paramsMap = hashMapOf(
            "delSessionUids" to uids
        )

        addDisposable(
            AbsRxSubscriber.subscribe(
                RetrofitHolder.retrofit.create(IChatApi::class.java).deleteSessions(paramsMap),
                object : AbsRxSubscriber<String>() {

                    override fun onNext(data: String) {
                        // SDK deletions are started before success runs but finish asynchronously,
                        // so success can fire before any local deletion completes.
                        doAfterDeleteConversations(conversationIds)
                        success.invoke()
                    }

                    override fun onError(e: Throwable?) {
                        ToastUtils.showShort("删除失败")
                    }
                }
            )
        )
    }

    /**
     * Dispatches clicks by view id. Any other id does nothing here, and the parent handler's
     * return value is always passed back.
     */
    private val mItemComponentEvent = object : ConversationItemComponent.ItemEventListener() {
        override fun onItemClick(view: View, viewObject: BaseViewObject, position: Int): Boolean {
            when (view.id) {
                R.id.img_select -> {
                    toggleSelect(viewObject, position)
                }

                R.id.message_item_container -> {
                    // In edit mode, tapping the row toggles its selection instead of opening the
                    // chat.
                    if (presenter!!.isEditMode()) {
                        toggleSelect(viewObject, position)
                    } else {
                        onClickConversationItem(viewObject)
                    }
                }

                R.id.tv_msg_top -> {
                    presenter!!.chatTopOrCancel(viewObject, position)
                }

                R.id.tv_msg_delete -> {
                    presenter!!.deleteSpecificItem(viewObject)
                }
            }
            return super.onItemClick(view, viewObject, position)
        }
    }

    /**
     * 通过已经解析的conversationList_V2填充信息, 返回已经填充信息的新列表
     */
    fun fetchFillInfoForTimConversations(
        conversationList: List<V2TIMConversation>,
        callback: (List<ConversationBean>) -> Unit
    ) {
        // Only the server lookup is filtered. The full input list still goes to
        // complexConversationInfo below, so excluded ids still appear as rows, built without
        // server data.
        val filteredList = ArrayList<V2TIMConversation>()
        conversationList.forEach {
            val userId = it.userID
            if (!userId.isNullOrEmpty() &&
                // 过滤官方和第三方ID，仅保留真实的用户ID
                userId != "10000" &&
                userId != "-1" &&
                userId != "5000"
            ) {
                filteredList.add(it)
            }
        }

        // 从timConversation中筛选出真实的uid列表
        val uids = ArrayList<Long>(filteredList.size)
        filteredList.forEach {
            val userId = it.userID
            uids.add(userId.parseLong())
        }

        // When no id survives the filter, the server is skipped and rows are built from SDK data
        // alone. A failed request degrades the same way instead of dropping the page.
        if (uids.isNotEmpty()) {
            getConversationFillInfoByUids(
                uids,
                success = { list ->
                    complexConversationInfo(conversationList, list, callback)
                },
                failed = {
                    complexConversationInfo(conversationList, emptyList(), callback)
                }
            )
        } else {
            complexConversationInfo(conversationList, emptyList(), callback)
        }
    }

    /**
     * Each SDK conversation is matched to the first server bean with the same userId, or null when
     * there is none, and then built by ParseListUtils. Pinned beans (top == 1) come first, and
     * each group keeps SDK order: for input A(top 0), B(top 1), C(top 0) the callback receives B,
     * A, C.
     */
    private fun complexConversationInfo(
        list: List<V2TIMConversation>,
        list2: List<ConversationBean>,
        callback: (List<ConversationBean>) -> Unit
    ) {
        val stickTopList = ArrayList<ConversationBean>()
        val normalList = ArrayList<ConversationBean>()

        list.forEach {
            val uid = it.userID
            val dbCv = list2.firstOrNull { item -> uid == item.userId }
            val c = ParseListUtils.complexConversationInfo(it, dbCv)
            if (c.top == 1) {
                stickTopList.add(c)
            } else {
                normalList.add(c)
            }
        }

        stickTopList.addAll(normalList)

        callback.invoke(stickTopList)
    }

    /**
     * Each id is deleted independently, so one failure is only logged and does not stop the
     * others. Every success posts its own sticky RefreshUnReadDotEvent, so deleting three
     * conversations can post three events.
     */
    private fun doAfterDeleteConversations(conversationIds: List<String>) {
        conversationIds.forEach { id ->
            V2TIMManager.getConversationManager()
                .deleteConversation(
                    id,
                    object : V2TIMCallback {
                        override fun onError(code: Int, desc: String) {
                            GLogger.logWtf(
                                TAG,
                                "deleteConversation from im sdk error:$code, desc:$desc, conversationId = $id"
                            )
                        }

                        override fun onSuccess() {
                            GLogger.trace(
                                TAG,
                                "deleteConversation from im sdk success, conversationId = $id"
                            )
                            EventBusUtils.postSticky(RefreshUnReadDotEvent())
                        }
                    }
                )
        }
    }

    /**
     * 根据UID拿相关信息
     */
    private fun getConversationFillInfoByUids(
        uids: List<Long>,
        success: (List<ConversationBean>) -> Unit,
        failed: (() -> Unit)? = null
    ) {
        // failed is optional. When it is omitted, an error is dropped and success never runs.
        val t = RetrofitHolder.retrofit.create(IChatApi::class.java)
        addDisposable(
            AbsRxSubscriber.subscribe(
                t.getConversationFillInfo(uids = uids),
                object : AbsRxSubscriber<ConversationRsp>() {
                    override fun onNext(data: ConversationRsp) {
                        success.invoke(data.result)
                    }

                    override fun onError(e: Throwable?) {
                        failed?.invoke()
                    }
                }
            )
        )
    }

    /**
     * 从IM-SDK获取会话列表
     */
    private fun loadConversationListFromIMSdk(refreshMode: RefreshMode) {
        if (refreshMode == RefreshMode.REPLACE_ALL) {
            mNextSeq = 0L
        }
        V2TIMManager.getConversationManager()
            .getConversationList(
                mNextSeq,
                PAGE_SIZE,
                object : V2TIMValueCallback<V2TIMConversationResult> {
                    // A null result or an empty page ends paging: load-more is hidden and
                    // onRefreshFailed reports the empty-state text for the current mode, even
                    // during a load-more.
                    override fun onSuccess(result: V2TIMConversationResult?) {
                        val conversationList = result?.conversationList
                        if (result == null || conversationList.isNullOrEmpty()) {
                            presenter?.setUserVisible(false)
                            presenter?.onRefreshFailed("暂无消息记录", refreshMode)
                            return
                        }
                        // The cursor advances before filtering, so a page whose conversations all
                        // have a group type still moves paging forward.
                        mNextSeq = result.nextSeq

                        // 先通过sdk获得所有conversation信息
                        val filteredList = ArrayList<V2TIMConversation>()
                        // Keeps only conversations whose groupType is null or empty.
                        result.conversationList.forEach {
                            if (it.groupType.isNullOrEmpty()) {
                                filteredList.add(it)
                            }
                        }
                        // Load-more stays visible while the IM SDK reports further conversations,
                        // whatever this page held after filtering.
                        presenter?.setUserVisible(!result.isFinished)
                        // 再根据这些信息向服务器索取更多信息，补充会话页面的展示
                        fetchFillInfoForTimConversations(filteredList) {
                            // Rows are built in this callback, which runs after the server lookup
                            // returns, so onDataLoaded arrives after setUserVisible.
                            presenter?.onDataLoaded(parseConversationItem(it), refreshMode)
                        }
                    }

                    override fun onError(code: Int, desc: String?) {
                        GLogger.logWtf(TAG, "get conversation list from imsdk error, error info: $desc")
                        // The view gets a generic string resource rather than desc. The cursor is
                        // left unchanged, so a retry requests the same page.
                        presenter?.onLoadFailed(AppContextHolder.getAppContext().getString(R.string.list_error_view_default_tip), refreshMode)
                    }
                }
            )
    }

    /**
     * Ignores rows that are not ConversationItemComponent.ViewObject or whose payload is not a
     * ConversationBean. isOfficial is checked before isFamily, so a bean flagged as both opens the
     * system messages. Any other bean opens a chat with its userId and the row's displayed text.
     */
    private fun onClickConversationItem(vo: BaseViewObject) {
        if (vo !is ViewObject) {
            return
        }
        val payload = vo.payload
        if (payload !is ConversationBean) {
            return
        }

        if (payload.isOfficial) {
            ActToActManager.toChatSystemMsg(mIsFromDialog)
        } else if (payload.isFamily) {
            ActToActManager.toChatFamilyMsg(mIsFromDialog)
        } else {
            ActToActManager.toChatPageWithDialog(payload.userId, vo.getTextState().text.toString(), mIsFromDialog)
        }
    }

    private fun toggleSelect(vo: BaseViewObject, position: Int) {
        if (vo !is ViewObject) {
            return
        }
        // Any value other than 1 counts as unselected and becomes 1. The view is told the position
        // only after the flag changes.
        if (vo.getSelectState().selected == 1) {
            vo.getSelectState().selected = 0
        } else {
            vo.getSelectState().selected = 1
        }
        presenter?.onItemSelect(position)
    }

    /**
     * Edit mode is read when the rows are built, so each row reflects the mode at load time.
     * presenter!! throws if the view reference is null.
     */
    fun parseConversationItem(
        conversationList: List<ConversationBean>
    ): List<LineItem<out Parcelable?, out ComponentEvent?>> {
        return ParseListUtils.parseConversationItem(
            conversationList,
            presenter!!.isEditMode(),
            mItemComponentEvent
        )
    }
}
