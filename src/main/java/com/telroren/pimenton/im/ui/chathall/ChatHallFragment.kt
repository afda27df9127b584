package com.telroren.pimenton.im.ui.chathall

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.event.MessageHolders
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
import com.telroren.pimenton.ui.widgets.message.UltraChatListView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.softinput.adjustSoftInput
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
        for (i in binding.chatView.itemCount - 1 downTo 0) {
            when (val item = binding.chatView.getMessageAt(i)) {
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
            binding.chatView.prependMessage(item)
        }
    }

    private fun insertTimMessage(message: V2TIMMessage) {
        val item = ParseListUtils.parseChatHallMsgToItem(message, isFromRoom)
        if (item != null) {
            when (binding.chatView.addMessage(item)) {
                0, 1, 2 -> {
                    tryShowUnReadTips()
                }
            }
        }
    }

    private fun toGrabHeadline() {
        if (DebounceUtils.isDoubleClickDefault()) return

        ServiceCenter.getService(IChatHallModule::class.java).showChatHallHeadlineSettingDialog(requireContext())
    }

    private fun toSendMessage() {
        if (DebounceUtils.isDoubleClickDefault()) return

        val trim = binding.inputLayout.etInput.text.toString().trim()
        if (trim.isBlank()) {
            ToastUtils.showShort("不可以发送空内容哦～")
            return
        }
        GLogger.trace(TAG, "send message, content = $trim")
        viewModel.sendMessage(trim, {
            binding.inputLayout.etInput.setText("")
            KeyboardUtils.hideSoftInput(binding.inputLayout.etInput)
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
            binding.unreadCount.visibility = View.VISIBLE
            binding.unreadCount.text = BaseApp.application.resources.getString(
                com.telroren.pimenton.channel.R.string.voi_unread_tips,
                if (unReadCount < 100) unReadCount.toString() else "99+"
            )
        } else {
            unReadCount = 0
            binding.unreadCount.visibility = View.GONE
        }
    }

    private fun tryShowUnReadTips() {
        if (binding.chatView.isScrollLocked()) {
            toggleUnReadView(true)
        }
    }

    private fun updateHeadlineUI(headline: ChatHallHeadline?) {
        if (headline == null) {
            binding.headline.ivAvatar.setImageResource(R.mipmap.ic_chat_hall_no_headline)
            binding.headline.ivAvatar.setOnClickListener(null)

            binding.headline.noHeadlineView.visibility = View.VISIBLE
            binding.headline.tvPrice.visibility = View.GONE
            binding.headline.tvContent.text = null
            binding.headline.root.setOnClickListener(null)
        } else {
            GlideHelper2.loadWithDefault(requireContext(), headline.userInfo.userIcon, R.mipmap.wl_icon_default_gray_circle, binding.headline.ivAvatar)
            binding.headline.ivAvatar.setOnClickListener {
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
            binding.headline.root.setOnClickListener {
                if (!TextUtils.isEmpty(headline.roomId)) {
                    ActToActManager.toLiveRoom(headline.roomId)
                }
            }

            binding.headline.noHeadlineView.visibility = View.GONE
            binding.headline.tvPrice.visibility = View.VISIBLE
            binding.headline.tvPrice.text = headline.payMoeny.toString()
            binding.headline.tvContent.text = headline.content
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
            binding.headline.root.visibility = View.GONE
            binding.title.root.visibility = View.GONE
            binding.inputLayout.root.visibility = View.GONE
        } else {
            adjustSoftInput(
                rootView = binding.inputLayout.root,
                contentView = binding.chatContent
            )

            binding.chatView.setOnClickListener {
                KeyboardUtils.showSoftInput(binding.inputLayout.etInput)
            }

            binding.title.ivBack.setOnClickListener {
                requireActivity().onBackPressed()
            }

            binding.title.ivHelp.setOnClickListener {
                ToastUtils.showShort("TODO:公聊大厅说明")
            }

            binding.headline.btnGrabHeadline.setOnClickListener {
                toGrabHeadline()
            }

            binding.inputLayout.ivGrab.setOnClickListener {
                toGrabHeadline()
            }

            binding.inputLayout.ivSend.setOnClickListener {
                toSendMessage()
            }

            binding.inputLayout.etInput.setOnClickListener {
                binding.inputLayout.etInput.clearFocus()
                KeyboardUtils.showSoftInput(binding.inputLayout.etInput)
            }

            binding.chatView.setListStateListener(object : UltraChatListView.ListStateListener {
                override fun onLockChanged(locked: Boolean, trace: String) {
                    if (!locked) {
                        toggleUnReadView(false)
                    }
                }

                override fun onDragging() {
                }
            })
        }

        binding.chatView.setOnClickListener(chatItemListener)

        binding.unreadCount.setOnClickListener {
            toggleUnReadView(false)

            binding.chatView.lockAndScrollToBottom()
        }

        viewModel.mHistoryMessageLiveData.observe(viewLifecycleOwner) {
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
    fun onNewChatHallMessageEvent(event: MessageHolders.V2MessageHolder) {
        insertTimMessage(event.message)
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
