package com.telroren.pimenton.im.ui.conversation

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadMoreFeature
import com.solvobex.voice.listframe.LoadingStatusView
import com.solvobex.voice.listframe.RefreshSvgaHeader
import com.tencent.imsdk.v2.V2TIMConversation
import com.telroren.listframe.FeatureSet
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.component.ConversationItemComponent
import com.telroren.pimenton.oldlib.eventbusbean.SessionRefreshEvent
import com.telroren.pimenton.oldlib.imcommon.bean.SetSessionTopbean
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.protocol.idl.ConversationBean
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.Listener
import com.telroren.pimenton.ui.loading.DialogHelper
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConversationListFragment : GJListFragment<ConversationPresenter, ListLineAdapter>(), IConversationView, Listener {
    private var mIsEditMode: Boolean = false
    private var mOnSelectListener: OnSelectListener? = null
    private var mIsFromDialog = false


    private fun deleteLineItems(list: List<LineItem<out Parcelable, out ComponentEvent>>) {
        val sessionIds: MutableList<String> = ArrayList()
        val conversationIds: MutableList<String> = ArrayList()

        for (item in list) {
            if (item.viewObject is ConversationItemComponent.ViewObject) {
                val payload: Any? = (item.viewObject as ConversationItemComponent.ViewObject?)?.payload
                if (payload is ConversationBean) {
                    val conversationBean: ConversationBean = payload
                    sessionIds.add(conversationBean.userId)
                    conversationIds.add(conversationBean.conversationId)
                }
            }
        }
        listModel.deleteConversation(sessionIds, conversationIds) {
            mOnSelectListener?.quitSelectMode()
            addLineItems(list)
            if (dataSource.isEmpty()) onRefreshFailed("暂无消息记录", RefreshListener.RefreshMode.REPLACE_ALL)
            EventBusUtils.postSticky(RefreshUnReadDotEvent())
        }
    }

    private fun checkConversationExisted(item: LineItem<out Parcelable, out ComponentEvent>, bean: ConversationBean): Boolean {
        if (item.viewObject is ConversationItemComponent.ViewObject) {
            val conversationBean = (item.viewObject as ConversationItemComponent.ViewObject).payload
            if (conversationBean is ConversationBean) {
                if (conversationBean.userId == bean.userId) {
                    return true
                }
            }
        }
        return false
    }

    // 返回最后一个置顶会话的下标，没有置顶会话时返回 -1
    private fun findLastConversationIndex(): Int {
        var targetIndex = -1
        val list = dataSource
        if (list.isEmpty()) return targetIndex
        list.forEachIndexed { index, item ->
            if (item.viewObject is ConversationItemComponent.ViewObject) {
                val payload = (item.viewObject as ConversationItemComponent.ViewObject).payload
                if (payload !is ConversationBean) return targetIndex
                if (payload.top != 1) return targetIndex
                targetIndex = index
            }
        }
        return targetIndex
    }

    private fun findSelectLineItem(): MutableList<LineItem<out Parcelable, out ComponentEvent>> {
        val selectList: MutableList<LineItem<out Parcelable, out ComponentEvent>> = mutableListOf()
        dataSource.forEachIndexed { _, lineItem ->
            if (lineItem.viewObject is ConversationItemComponent.ViewObject) {
                if ((lineItem.viewObject as ConversationItemComponent.ViewObject).editState.selectState == 1)
                    selectList.add(lineItem)
            }
        }
        return selectList
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateConversationList(list: List<ConversationBean>) {
        val dataSource = dataSource
        val removeIndexList: MutableList<Int> = mutableListOf()
        val topList = mutableListOf<ConversationBean>()
        val untopList = mutableListOf<ConversationBean>()

        list.forEachIndexed { _, conversationBean ->
            for (i in dataSource.size - 1 downTo 0) {
                if (checkConversationExisted(dataSource[i], conversationBean)) {
                    removeIndexList.add(i)
                }
            }

            if (conversationBean.top == 1) topList.add(conversationBean)
            else untopList.add(conversationBean)
        }

        // 按下标从大到小删除，避免前面的删除使后面的下标错位
        removeIndexList.distinct().sortedDescending().forEach {
            dataSource.removeAt(it)
        }

        if (dataSource.isEmpty()) {
            onDataLoaded(listModel.parseConversationItem(list), RefreshListener.RefreshMode.REPLACE_ALL)
            return
        }
        when {
            topList.isNotEmpty() && untopList.isNotEmpty() -> {
                dataSource.addAll(0, listModel.parseConversationItem(topList))
                dataSource.addAll(findLastConversationIndex() + 1, listModel.parseConversationItem(untopList))
            }
            topList.isNotEmpty() -> dataSource.addAll(0, listModel.parseConversationItem(topList))
            untopList.isNotEmpty() -> dataSource.addAll(findLastConversationIndex() + 1, listModel.parseConversationItem(untopList))
        }

        adapter.notifyDataSetChanged()
    }

    override fun createFeatureConfig(savedInstanceState: Bundle?): FeatureSet.FeatureSetBuilder? {
        val builder = createFeatureBuilder().setRefreshLayoutHandler(RefreshSvgaHeader(context)).build()
        builder.setListener(this)

        val builder1 = createStatusViewBuilder()
            .setEmptyTip("暂无消息记录")
            .setStatusView(LoadingStatusView())
            .build()

        // 添加上拉下拉
        val customRefreshAction = GJLoadMoreFeature(R.id.content_view, 16, this)
        return FeatureSet.FeatureSetBuilder()
            .setFragmentFeature(builder)
            .setRefreshFeature(customRefreshAction)
            .setDataFeature(builder1)
    }


    override fun updateData(listData: MutableList<LineItem<out Parcelable, out ComponentEvent>>?, refreshMode: RefreshListener.RefreshMode?) {}

    override fun showStatus(errorMsg: String?, code: Int, refreshMode: RefreshListener.RefreshMode?) {}

    override fun onItemSelect(position: Int) {
        adapter.notifyItemChanged(position)
        mOnSelectListener?.onItemSelect(findSelectLineItem().size == dataSource.size)
    }

    override fun setBackGround(view: View?) {}

    override fun chatTopOrCancel(viewObject: BaseViewObject, position: Int) {
        if (viewObject is ConversationItemComponent.ViewObject) {
            val bean = viewObject.payload
            if (bean is ConversationBean) {
                listModel.chatTopOrCancel(if (bean.top == 1) 0 else 1, bean.userId) {
                    ToastUtils.showShort(if (bean.top == 0) "置顶成功" else "取消置顶成功")
                    doRefresh(RefreshListener.RefreshMode.REPLACE_ALL)
                }
            }
        }
    }

    override fun doRefresh(refreshMode: RefreshListener.RefreshMode) {
        listModel.onRefreshModeChanged(refreshMode)
    }

    override fun deleteSpecificItem(viewObject: BaseViewObject) {
        DialogHelper.show(requireActivity(), "确认删除选中消息？\n删除信息后无法找回") {
            this.deleteLineItems(dataSource.filter {
                it.viewObject is ConversationItemComponent.ViewObject && it.viewObject == viewObject
            }.toMutableList())
        }
    }

    override fun onNewConversations(conversations: List<V2TIMConversation>) {
        val list: MutableList<V2TIMConversation> = ArrayList()
        conversations.forEach {
            if (it.groupType.isNullOrEmpty()) list.add(it)
        }

        listModel.fetchFillInfoForTimConversations(list) {
            updateConversationList(it)
        }

        EventBusUtils.postSticky(RefreshUnReadDotEvent())
        GLogger.trace("ConversationListFragment", "onNewConversations")
    }

    override fun onUpdateConversations(conversations: List<V2TIMConversation>) {
        onNewConversations(conversations)
        GLogger.trace("ConversationListFragment", "onUpdateConversations")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_conversation_list
    }

    override fun createAdapter(): ListLineAdapter {
        return ListLineAdapter(requireActivity(), true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ServiceCenter.getService(IIMLoginService::class.java).removeConversationListener(this)
        EventBusUtils.unregister(this)
    }

    override fun createDataModel(): ConversationPresenter {
        val conversationPresenter = ConversationPresenter(this)
        conversationPresenter.setIsFromDialog(mIsFromDialog)
        return conversationPresenter
    }

    /**
     * 删除所有选中的会话，删除前弹窗确认
     */
    fun deleteSelectConversation() {
        val selectList = findSelectLineItem()
        if (selectList.isEmpty()) {
            ToastUtils.showShort("请先选中要删除的消息")
            return
        }
        DialogHelper.show(requireActivity(), "确认删除选中消息？\n删除信息后无法找回") {
            this.deleteLineItems(selectList)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshConversationTopChange(eventBean: SetSessionTopbean?) {
        doRefresh(RefreshListener.RefreshMode.REPLACE_ALL)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshSession(event: SessionRefreshEvent?) {
        if (null == event) return
        if (dataSource.isEmpty()) return
        ServiceCenter.getService(IIMLoginService::class.java).markMessageAsRead(event.chatPeer) {
            EventBusUtils.postSticky(RefreshUnReadDotEvent())
        }
    }

    override fun isEditMode(): Boolean {
        return mIsEditMode
    }


    override fun initViews(view: View?) {
        super.initViews(view)
        ServiceCenter.getService(IIMLoginService::class.java).addConversationListener(this)
        EventBusUtils.register(this)
        mIsFromDialog = arguments?.getBoolean(KEY_IS_FROM_DIALOG, false) == true
        listModel?.setIsFromDialog(mIsFromDialog)
    }

    /**
     * 是否是从Dialog显示的
     * @param fromDialog true 是 false 否
     */
    fun setIsFromDialog(fromDialog: Boolean) {
        mIsFromDialog = fromDialog
        listModel?.setIsFromDialog(mIsFromDialog)
    }


    fun setSelectListener(listener: OnSelectListener) {
        mOnSelectListener = listener
    }

    /**
     * 切换会话列表的编辑模式，退出编辑模式时清除选中状态
     * @param isEdit true 进入编辑 false 退出编辑
     */
    fun toggleEditMode(isEdit: Boolean) {
        mIsEditMode = isEdit
        if (dataSource.isEmpty()) return
        dataSource.forEach {
            if (it.viewObject is ConversationItemComponent.ViewObject) {
                val conversationItem = it.viewObject as ConversationItemComponent.ViewObject
                conversationItem.editState.visibility =
                    if (isEdit) View.VISIBLE else View.GONE
                if (!mIsEditMode) conversationItem.editState.selectState = 0
            }
        }
        notifyDataSetChanged()
    }

    /**
     *  选择全部 | 取消选择全部
     *  @param isSelectAll true-选择 false-取消选择
     */
    fun toggleSelectAll(isSelectAll: Boolean) {
        if (dataSource.isEmpty()) return
        dataSource.forEach {
            if (it.viewObject is ConversationItemComponent.ViewObject) {
                val conversationItem = it.viewObject as ConversationItemComponent.ViewObject
                conversationItem.editState.visibility =
                    if (mIsEditMode) View.VISIBLE else View.GONE
                conversationItem.editState.selectState =
                    if (isSelectAll) 1 else 0
            }
        }
        notifyDataSetChanged()
    }

    interface OnSelectListener {
        /**
         * 退出选择模式
         */
        fun quitSelectMode()

        /**
         * 选中一个回调 某个没选中也会收到该回调
         * @param isAllSelect 是否全选
         */
        fun onItemSelect(isAllSelect: Boolean)
    }

    companion object {
        const val TAG = "ConversationListFragment"
        private const val KEY_IS_FROM_DIALOG = "KEY_IS_FROM_DIALOG"

        fun newInstance(isFromDialog: Boolean): ConversationListFragment {
            val fragment = ConversationListFragment()
            val bundle = Bundle()
            bundle.putBoolean(KEY_IS_FROM_DIALOG, isFromDialog)
            fragment.arguments = bundle
            return fragment
        }
    }


}
