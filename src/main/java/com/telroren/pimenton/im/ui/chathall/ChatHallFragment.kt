package com.telroren.pimenton.im.ui.chathall

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.base.event.IChatEvent
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.message.AbsImChatHallMessage
import com.telroren.pimenton.im.ui.databinding.FragmentChatHallLayoutBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dimen.DebounceUtils
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.input.KeyboardUtils2
import com.telroren.pimenton.ui.widgets.message.UltraChatListView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.softinput.SoftInputHelper
import com.telroren.pimenton.utils.softinput.bindSoftInput
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatHallFragment : AbsModelFragment<ChatHallViewModel, FragmentChatHallLayoutBinding>() {

    companion object {
        private const val TAG = "ChatHallFragment"
        private const val KEY_IS_FROM_ROOM = "key_is_from_room"


        fun newInstance(isFromRoom: Boolean): ChatHallFragment {
            val bundle = Bundle()
            bundle.putBoolean(KEY_IS_FROM_ROOM, isFromRoom)
            return ChatHallFragment().apply {
                arguments = bundle
            }
        }

    }

    private var unReadCount = 0

    private val isFromRoom by lazy {
        arguments?.getBoolean(KEY_IS_FROM_ROOM) ?: false
    }

    private val chatItemListener = UserInfoClickListener()

    private fun getLastMessage(): AbsImChatHallMessage<*>? {
        for (i in binding.chatListView.itemCount - 1 downTo 0) {
            when (val item = binding.chatListView.getMessageAt(i)) {
                is AbsImChatHallMessage<*> -> {
                    return item
                }
            }
        }
        return null
    }

    private fun insertFirstTimMessage(message: V2TIMMessage) {
        val item = ParseListUtils.parseChatHallMsgToItem(message, isFromRoom)
        if (item != null) {
            binding.chatListView.prependMessage(item)
        }
    }

    private fun insertTimMessage(message: V2TIMMessage) {
        val item = ParseListUtils.parseChatHallMsgToItem(message, isFromRoom)
        if (item != null) {
            when (binding.chatListView.addMessage(item)) {
                0, 1, 2 -> {
                    tryShowUnReadTips()
                }
            }
        }
    }

    private fun toGrabHeadline() {
        if (DebounceUtils.isFastClick()) return

        ServiceCenter.getService(IChatHallModule::class.java).showChatHallHeadlineSettingDialog(requireContext())
    }

    private fun toSendMessage() {
        if (DebounceUtils.isFastClick()) return

        val trim = binding.inputLayout.etInput.text.toString().trim()
        if (trim.isBlank()) {
            ToastUtils.showShort("不可以发送空内容哦～")
            return
        }
        GLogger.trace(TAG, "send message, content = $trim")
        viewModel.sendMessage(trim, {
            binding.inputLayout.etInput.setText("")
            KeyboardUtils2.hideKeyboard(binding.inputLayout.etInput)
        }, ToastErrorCallback)
    }

    private object ToastErrorCallback : (String) -> Unit {
        override fun invoke(error: String) {
            ToastUtils.showShort(if (error.isBlank()) "消息发送失败，请稍后再试～" else error)
        }
    }

    private fun toggleUnReadView(showUnRead: Boolean) {
        if (showUnRead && unReadCount >= 0) {
            unReadCount++
            binding.tvUnread.visibility = View.VISIBLE
            binding.tvUnread.text = BaseApp.app.resources.getString(
                com.telroren.pimenton.channel.R.string.voi_unread_tips,
                if (unReadCount < 100) unReadCount.toString() else "99+"
            )
        } else {
            unReadCount = 0
            binding.tvUnread.visibility = View.GONE
        }
    }

    private fun tryShowUnReadTips() {
        if (binding.chatListView.isScrollLocked()) {
            toggleUnReadView(true)
        }
    }

    private fun updateHeadlineUI(headline: ChatHallHeadline?) {
        if (headline == null) {
            binding.headlineLayout.ivAvatar.setImageResource(R.mipmap.ic_chat_hall_no_headline)
            binding.headlineLayout.ivAvatar.setOnClickListener(null)

            binding.headlineLayout.noHeadlineView.visibility = View.VISIBLE
            binding.headlineLayout.tvPrice.visibility = View.GONE
            binding.headlineLayout.tvContent.text = null
            binding.headlineLayout.root.setOnClickListener(null)
        } else {
            GlideHelper2.loadWithDefault(requireContext(), headline.userInfo.userIcon, R.mipmap.wl_icon_default_gray_circle, binding.headlineLayout.ivAvatar)
            binding.headlineLayout.ivAvatar.setOnClickListener {
                if (!TextUtils.isEmpty(headline.roomId)) {
                    ActToActManager.toLiveRoom(headline.roomId)
                } else {
                    ActToActManager.navigateToUrlWithParams(
                        "/mine//PersonPage",
                        mapOf(
                            "userId" to headline.senderId
                        )
                    )
                }

            }
            binding.headlineLayout.root.setOnClickListener {
                if (!TextUtils.isEmpty(headline.roomId)) {
                    ActToActManager.toLiveRoom(headline.roomId)
                }
            }

            binding.headlineLayout.noHeadlineView.visibility = View.GONE
            binding.headlineLayout.tvPrice.visibility = View.VISIBLE
            binding.headlineLayout.tvPrice.text = headline.payMoeny.toString()
            binding.headlineLayout.tvContent.text = headline.content
        }
    }

    override fun initContentView() = R.layout.fragment_chat_hall_layout

    override fun initData() {
        super.initData()

        ServiceCenter.getService(IChatHallModule::class.java).join(isFromRoom)

        if (!isFromRoom) {
            ServiceCenter.getService(IChatHallModule::class.java).getChatHallHeadlineLiveData().observe(viewLifecycleOwner) {
                updateHeadlineUI(it)
            }
        }

        viewModel.loadHistoryMessage()
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        if (isFromRoom) {
            binding.headlineLayout.root.visibility = View.GONE
            binding.titleBar.root.visibility = View.GONE
            binding.inputLayout.root.visibility = View.GONE
        } else {
            bindSoftInput(
                owner = this,
                rootView = binding.inputLayout.root,
                containerView = binding.container,
                inputView = binding.inputLayout.etInput
            )

            binding.chatListView.setOnClickListener {
                SoftInputHelper.showSoftInput(binding.inputLayout.etInput)
            }

            binding.titleBar.ivBack.setOnClickListener {
                requireActivity().onBackPressed()
            }

            binding.titleBar.ivHelp.setOnClickListener {
                ToastUtils.showShort("TODO:公聊大厅说明")
            }

            binding.headlineLayout.btnGrabHeadline.setOnClickListener {
                toGrabHeadline()
            }

            binding.inputLayout.btnGrabHeadline.setOnClickListener {
                toGrabHeadline()
            }

            binding.inputLayout.btnSend.setOnClickListener {
                toSendMessage()
            }

            binding.inputLayout.etInput.setOnClickListener {
                binding.inputLayout.etInput.clearFocus()
                KeyboardUtils.i(binding.inputLayout.etInput)
            }

            binding.chatListView.setListStateListener(object : UltraChatListView.ListStateListener {
                override fun onLockChanged(locked: Boolean, trace: String) {
                    if (!locked) {
                        toggleUnReadView(false)
                    }
                }

                override fun onIdle() {
                }
            })
        }

        binding.chatListView.setOnClickListener(chatItemListener)

        binding.tvUnread.setOnClickListener {
            toggleUnReadView(false)

            binding.chatListView.lockAndScrollToBottom()
        }

        viewModel.historyMessageLiveData.observe(viewLifecycleOwner) {
            for (message in it) {
                insertFirstTimMessage(message)
            }
        }
    }

    override fun createViewModel(): ChatHallViewModel {
        return ViewModelProvider(requireActivity()).get(ChatHallViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewChatHallMessageEvent(event: IChatEvent.ChatHallEvent) {
        insertTimMessage(event.msgInfo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtils.register(this)
    }

    private class UserInfoClickListener : OnChatHallMsgItemClickListener {

        override fun onUserInfoClick(userId: String) {
            ActToActManager.navigateToUrlWithParams(
                "/mine//PersonPage",
                mapOf(
                    "userId" to userId
                )
            )
        }

    }

}
