/*
 * Shows a one-to-one chat with the peer whose id arrives in the fragment arguments. It lists,
 * sends, resends, deletes and revokes messages, and it opens the media, red packet, share and
 * live-room screens that message taps lead to. History and peer data come from a ChatViewModel
 * scoped to the activity, and their callbacks feed the chat list. Live messages reach the list
 * through an IM listener, and EventBus delivers remark and blacklist changes. initView registers
 * the IM and EventBus listeners and onDestroyView removes them, so the two must stay paired.
 */
package com.telroren.pimenton.im.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.imsdk.TIMMessageStatus
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IRecordService
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.im.api.ChatTicketParams
import com.telroren.pimenton.im.ui.chat.OnMsgItemClickListener
import com.telroren.pimenton.im.ui.chat.message.AbsImMessage
import com.telroren.pimenton.im.ui.chat.message.ImHintMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeLiveMessage
import com.telroren.pimenton.im.ui.databinding.FragmentChatLayoutBinding
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketDefaultDisplayActivity
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketReceivedActivity
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldbean.EnterVoiceColumnBean
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.oldlib.Utils.ImageViewerActivity
import com.telroren.pimenton.oldlib.Utils.VideoViewerActivity
import com.telroren.pimenton.oldlib.eventbusbean.CommonEventBusBean
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.ChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean
import com.telroren.pimenton.oldlib.imcommon.common.component.PopupList
import com.telroren.pimenton.oldlib.imcommon.common.utils.DateTimeUtil
import com.telroren.pimenton.photopicker.ImageSizeFilter
import com.telroren.pimenton.photopicker.engine.PickerImageEngine
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.ListItemDivider
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.FileUtils
import com.telroren.pimenton.utils.parseLong
import com.telroren.pimenton.utils.softinput.adjustSoftInput
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.wtp.log2.Hub
import com.telroren.wtp.log.GLogger
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date
import java.util.HashMap

class ChatMsgFragment : AbsModelFragment<ChatViewModel, FragmentChatLayoutBinding>(), IChatListener,
    OnMsgItemClickListener {
    /**
     * Reads the parcelable stored by newInstance under the same key, and is null when the fragment
     * was created without it. It is resolved on first access, so it must not be touched before
     * arguments are set.
     */
    private val ticketParamsLazy by lazy {
        arguments?.getParcelable<ChatTicketParams>("ticket_key")
    }

    /**
     * Holds the peer profile once it is loaded, or the fallback built on failure. It stays null
     * until then, and the header's more button does nothing while it is null.
     */
    private var userInfo: PrivateUserInfo? = null

    /**
     * Assigned in initView, so sendMessage, gift and soft-input calls must not run before the view
     * is created.
     */
    private lateinit var chatInputContainer: ChatInputContainer

    val ticketParams get() = ticketParamsLazy

    /**
     * Scans from the top and returns the oldest real chat message, skipping any item that is not
     * an AbsImMessage. It returns null for an empty list. History paging uses it as the anchor,
     * and prepending uses it to decide on time hints.
     */
    private val firstMessage: AbsImMessage<*>?
        get() {
            for (index in 0 until binding.chatView.itemCount) {
                val item = binding.chatView.getMessageAt(index)
                if (item is AbsImMessage<*>) {
                    return item
                }
            }
            return null
        }

    /**
     * Mirrors firstMessage from the bottom, returning the newest AbsImMessage. addMessage compares
     * each new message against it.
     */
    private val lastMessage: AbsImMessage<*>?
        get() {
            for (index in binding.chatView.itemCount - 1 downTo 0) {
                val item = binding.chatView.getMessageAt(index)
                if (item is AbsImMessage<*>) {
                    return item
                }
            }
            return null
        }

    /**
     * The chat view finds the old item by equality with the new one, so a replacement only lands
     * when the two items compare equal.
     */
    private fun replaceItem(itemNew: IChatMessage<*>) {
        binding.chatView.replaceMessage(itemNew) { itemOld -> itemOld == itemNew }
    }

    /**
     * Removes every item equal to the given one, which may be more than one row.
     */
    private fun removeMessage(deleteItem: IChatMessage<*>) {
        binding.chatView.removeMessages { targetItem -> targetItem == deleteItem }
    }

    /**
     * The popup is created only on first use, because it needs a live activity.
     */
    private val operatePopLazy = lazy {
        PopupList(requireActivity())
    }

    private val mOperatePop: PopupList by operatePopLazy

    /**
     * Handles incoming IM messages. Group messages and messages from user ids "10000" and "-1" are
     * dropped. Of the rest, only messages from the current peer with a non-empty id are passed on,
     * and they are posted to the main thread before they touch the list.
     */
    private val imListener = object : IMEventListener() {
        override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
            super.onNewMessage(v2TIMMessage)
            if (!TextUtils.isEmpty(v2TIMMessage.groupID) ||
                TextUtils.equals(v2TIMMessage.userID, "10000") ||
                TextUtils.equals(v2TIMMessage.userID, "-1")
            ) {
                return
            }

            if (v2TIMMessage.userID == ticketParams?.userId && v2TIMMessage.userID.isNullOrEmpty().not()) {
                AndroidSchedulers.mainThread().scheduleDirect { handleCustomMessage(v2TIMMessage) }
                return;
            }

            GLogger.trace("ChatMsgFragment", "msg is not need handle")
        }
    }
    override fun initContentView() = R.layout.fragment_chat_layout

    /**
     * A null input is ignored silently, while an empty string shows a toast and sends nothing.
     */
    override fun sendTextMessage(msgContent: String?) {
        if (msgContent == null) return;
        if (msgContent.isEmpty()) {
            ToastUtils.showShort("请先输入消息")
            return
        }

        val message = V2TIMManager.getMessageManager().createTextMessage(msgContent)
        sendMessage(message)
    }

    /**
     * Fills the header name from the ticket first, so a name shows before the profile arrives. It
     * then asks the view model for the first page of messages, the relation, the peer's live room
     * and the profile. Each callback updates its own part of the UI on its own.
     */
    override fun initData() {
        super.initData()
        binding.chatHeader.tvName.text = ticketParams?.nickName ?: ""
        viewModel.loadMessages { list ->
            setRefreshEnabled(list.size >= 50)
            for (item in list) {
                addMessage(item)
            }
        }
        viewModel.getUserRelation(getTargetUid()) {
            binding.inputView.root.visibility = if (it.inMyBlack) View.GONE else View.VISIBLE
            binding.chatHeader.tvFocus.visibility = if (!it.follow) View.VISIBLE else View.GONE
        }
        viewModel.getUserRoom(getTargetUid()) {
            // The live-room card is appended only when the peer reports a non-empty room id.
            if (!it.roomId.isNullOrEmpty()) binding.chatView.addMessage(
                ImOppositeLiveMessage(it)
            )
        }

        viewModel.getUserInfo(getTargetUid().parseLong(), {
            updateUserInfoUi(it)
        }, {
            // On failure a minimal profile is built from the ticket, so the header and the
            // settings button still work.
            GLogger.logWtf("ChatMsgFragment", "Get user info failed, userId = ${getTargetUid()}")
            val tmpInfo = PrivateUserInfo(
                userId = getTargetUid(),
                nickName = ticketParams?.nickName ?: ""
            )
            updateUserInfoUi(tmpInfo)
        })
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The input container is built before any listener that relies on it. Whether the chat was
        // opened from a live room is passed in to decide its setup.
        chatInputContainer = ChatInputContainer(rootView, this, ticketParams?.fromLive == true)
        chatInputContainer.setChatListener(this)
        chatInputContainer.setUp()
        adjustSoftInput(
            binding.inputView.root,
            binding.chatContent,
            Hub.appContext.context.resources.getDimensionPixelOffset(R.dimen.dp_5)
        )

        binding.chatHeader.ivToolBack.setOnClickListener { onBackClick() }
        binding.chatView.addItemDecoration(
            ListItemDivider(
                Hub.appContext.context.resources.getDimensionPixelOffset(
                    R.dimen.dp_14
                )
            )
        )
        binding.chatView.setOnClickListener { hideSoftView() }
        binding.swipeLayout.setOnRefreshListener { onLoadHistory() }
        binding.chatHeader.tvFocus.setOnClickListener {
            viewModel.follow(getTargetUid()) {
                binding.chatHeader.tvFocus.visibility = View.GONE
                ToastUtils.showShort("关注成功")
            }
        }

        // The invite button exists only for chats opened from a live room. Even then it shows only
        // while the live module reports an active broadcast, and otherwise it is INVISIBLE,
        // keeping its space.
        if (ticketParams?.fromLive == true) {
            binding.inviteText.visibility =
                if (ServiceCenter.getService(ILiveModule::class.java).isLiving()) View.VISIBLE else View.GONE
            binding.inviteText.setOnClickListener {
                viewModel.inviteToRoom(getTargetUid()) {
                    ToastUtils.showShort("邀请已发送")
                }
            }
        } else {
            binding.inviteText.visibility = View.INVISIBLE
        }
        // Settings open only after userInfo is set, either from the profile request or from the
        // fallback.
        binding.chatHeader.ivMore.setOnClickListener {
            userInfo?.let {
                ActToActManager.toChatSetting(
                    it,
                    ticketParams?.fromLive ?: false
                )
            }
        }
        binding.chatView.setOnClickListener(this)

        // Any message change reported by the view model redraws the whole list and jumps to the
        // newest item.
        viewModel.messageUpdatedEvent.observe(viewLifecycleOwner) {
            binding.chatView.refresh()
            binding.chatView.scrollToBottom()
        }

        viewModel.limitTipEvent.observe(viewLifecycleOwner) {
            DialogUtils.showRechargeLimitDialog(requireActivity(), it)
        }

        // This listener and the EventBus registration below are undone in onDestroyView. Without
        // that the callbacks would reach a dead view binding.
        ServiceCenter.getService(IIMLoginService::class.java).addIMEventListener(imListener)
        //初始化图片选择框架
        setUpMatisse()
        EventBusUtils.register(this)
    }

    override fun onLiveRoomItemClick(userRoomResponse: UserRoomResponse) {
        // Uses the room id from the room card and sets the peer as the last user.
        ActToActManager.toLiveActivity(
            TicketParams.Builder()
                .setLastUserId(getTargetUid())
                .setActEnterTag(9)
                .setRoomId(userRoomResponse.roomId)
                .build()
        )
    }

    override fun onGiftItemClick() {
        chatInputContainer.showGiftFragment()
    }

    private fun hideSoftView() {
        chatInputContainer.hideSoftView()
    }

    /**
     * Updates the header badges from the profile flags, where only the value 1 shows a badge. The
     * profile is stored last, and other handlers read it.
     */
    private fun updateUserInfoUi(userInfo: PrivateUserInfo) {
        updateUserNameUI(userInfo.nickName, userInfo.remarkName)
        binding.chatHeader.ivNewUser.visibility =
            if (userInfo.isNewLabel == 1) View.VISIBLE else View.GONE
        binding.chatHeader.llOnline.visibility = if (userInfo.online == 1) View.VISIBLE else View.GONE
        this.userInfo = userInfo
    }

    /**
     * Adds the remark in parentheses when one exists. For example, nick "Ann" with remark "Boss"
     * shows "Ann(Boss)", and an empty remark shows just "Ann".
     */
    private fun updateUserNameUI(nickName: String, remarkName: String) {
        if (remarkName.isEmpty()) {
            binding.chatHeader.tvName.text = nickName
        } else {
            binding.chatHeader.tvName.text = "${nickName}(${remarkName})"
        }
    }

    override fun onAvatarClick(uid: String) {
        val args = HashMap<String, String>()
        args["userId"] = uid
        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", args)
    }

    override fun onRoomInviteItemClick(
        roomInviteBean: ChatShareRoomContentBean,
        senderId: String,
    ) {
        // The column bean carries the peer id and the ticket nickname, or an empty name. The
        // builder also takes the sender and the invite's own type, time data and room id.
        val bean = EnterVoiceColumnBean(getTargetUid(), ticketParams?.nickName ?: "")
        ActToActManager.toLiveActivity(
            TicketParams.Builder()
                .setLastUserId(getTargetUid())
                .setFromId(senderId)
                .setFromType(roomInviteBean.type.toString())
                .setUserAndDate(roomInviteBean.userAndDate)
                .setActEnterTag(9)
                .setEnterVoiceColumnBean(bean)
                .setRoomId(roomInviteBean.roomId)
                .build()
        )
    }

    /**
     * Used for older history, and inserts above the current first message. When the gap to that
     * message is at least 300 seconds, a time hint is prepended first and the message after it.
     * The message therefore ends on top with the hint below it. For example, the first message at
     * 10 300 and an older one at 10 000 gives a gap of 300, so a hint showing the older time sits
     * between them. Messages that the parser turns into null are skipped.
     */
    private fun addFirstMessage(message: V2TIMMessage) {
        val item = ParseListUtils.parseMsgToItem(message)

        if (item != null) {
            val first = firstMessage
            if (first != null && first.chatMsg.timestamp - message.timestamp >= 300) {
                binding.chatView.prependMessage(ImHintMessage(DateTimeUtil.getTimeFormatText(Date(message.timestamp * 1000))))
            }
            binding.chatView.prependMessage(item)
        }
    }

    /**
     * Appends at the bottom. A time hint goes in first when the message is at least 300 seconds
     * newer than the last real message. For example, the last at 1 000 and the new one at 1 299
     * gives no hint, while 1 300 gives one. Timestamps are in seconds, hence the ×1000 for Date.
     */
    private fun addMessage(message: V2TIMMessage) {
        val item = ParseListUtils.parseMsgToItem(message)

        if (item != null) {
            val last = lastMessage
            if (last != null && message.timestamp - last.chatMsg.timestamp >= 300) {
                binding.chatView.addMessage(ImHintMessage(DateTimeUtil.getTimeFormatText(Date(message.timestamp * 1000))))
            }
            binding.chatView.addMessage(item)
        }
    }

    /**
     * Loads one page older than the current first message, or with a null anchor when the list has
     * no chat message. Each message is prepended in the order the list arrives, so each one lands
     * above the one before it.
     */
    private fun onLoadHistory() {
        viewModel.loadMessages(firstMessage?.chatMsg, false) { list ->
            setRefreshEnabled(list.size >= 50)
            for (item in list) {
                addFirstMessage(item)
            }
            // The spinner is cleared once the page is handled, even when it is empty.
            binding.swipeLayout.isRefreshing = false
        }
    }

    /**
     * The view model is scoped to the activity, not the fragment. The factory ignores modelClass
     * and always builds a ChatViewModel with this peer's uid. Once the activity holds an instance,
     * later calls get that instance back, along with the uid it was built with.
     */
    override fun createViewModel(): ChatViewModel {
        return ViewModelProvider(requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ChatViewModel(getTargetUid()) as T
            }
        }).get(ChatViewModel::class.java)
    }

    override fun onRedPacketItemClick(redPacketBean: ChatRedPacketBean, isSelfSend: Boolean) {
        // Chooses the screen by packet status, and statuses other than 1, 2 and 3 do nothing. Only
        // status 1 tapped by the receiver triggers a claim. A successful claim opens the received
        // page. A failed claim shows the error text and asks the view model to refresh this
        // packet's status.
        when (redPacketBean.redPacketStatus) {
            1 -> {
                if (isSelfSend) {
                    ChatRedPacketDefaultDisplayActivity.toPage(requireContext(), redPacketBean)
                } else {
                    viewModel.receiveRedPacket(redPacketBean.redPacketId, {
                        ChatRedPacketReceivedActivity.toPage(requireContext(), redPacketBean)
                        ToastUtils.showShort("红包领取成功")
                    }, {
                        ToastUtils.showShort(it)
                        viewModel.updateRedPacketStatus(listOf(redPacketBean.redPacketId))
                    })
                }
            }
            2 -> {
                if (isSelfSend) {
                    ChatRedPacketDefaultDisplayActivity.toPage(requireContext(), redPacketBean)
                } else {
                    ChatRedPacketReceivedActivity.toPage(requireContext(), redPacketBean)
                }
            }
            3 -> {
                ChatRedPacketDefaultDisplayActivity.toPage(requireContext(), redPacketBean)
            }
        }
    }

    override fun onVideoItemClick(v2TIMMessage: V2TIMMessage) {
        // The cover uses the snapshot file when it exists, then localCustomData, then an empty
        // string.
        val coverPath = if (FileUtils.isFileExists(v2TIMMessage.videoElem.snapshotPath)) {
            v2TIMMessage.videoElem.snapshotPath
        } else {
            v2TIMMessage.localCustomData ?: ""
        }
        val videoLength = v2TIMMessage.videoElem.duration

        // A local video file plays directly. Otherwise the URL is fetched, and on error a toast is
        // shown and nothing opens.
        if (FileUtils.isFileExists(v2TIMMessage.videoElem.videoPath)) {
            val bean = VideoViewerActivity.VideoInfo(
                v2TIMMessage.videoElem.videoPath,
                coverPath,
                videoLength
            )
            VideoViewerActivity.start(requireContext(), bean)
        } else {
            v2TIMMessage.videoElem.getVideoUrl(object : V2TIMValueCallback<String> {
                override fun onSuccess(url: String) {
                    val bean = VideoViewerActivity.VideoInfo(
                        url,
                        coverPath,
                        videoLength
                    )
                    VideoViewerActivity.start(requireContext(), bean)
                }

                override fun onError(code: Int, desc: String?) {
                    GLogger.logWtf("ChatMsgFragment", "get video url failed, code = $code, error = $desc")
                    ToastUtils.showShort("获取视频链接失败，请稍后再试")
                }
            })
        }
    }

    /**
     * Returns an empty string when no ticket was passed. Every peer-scoped request uses this
     * value.
     */
    override fun getTargetUid(): String {
        return ticketParams?.userId ?: ""
    }

    /**
     * Handles a new outgoing message. The start callback appends it, and success or error replaces
     * that row with the updated state. Progress is only logged.
     */
    override fun sendMessage(timMessage: V2TIMMessage) {
        viewModel.sendMessage(timMessage, object : SendMessageCallback {
            override fun onMessageSuccess(message: V2TIMMessage) {
                GLogger.trace("ChatMsgFragment", "onMessageSuccess msgId " + message.msgID)
                replaceMessage(message)
            }

            override fun onMessageError(message: V2TIMMessage) {
                GLogger.trace("ChatMsgFragment", "onMessageError msgId " + message.msgID)
                replaceMessage(message)
            }

            override fun onMessageProgress(message: V2TIMMessage) {
                GLogger.verboseFormatted("ChatMsgFragment", "onMessageProgress msgId " + message.msgID)
            }

            override fun onMessageStart(message: V2TIMMessage) {
                GLogger.trace("ChatMsgFragment", "onMessageStart msgId " + message.msgID)
                addMessage(message)
            }

        })
    }

    override fun onAudioItemClick(
        svgaImageView: SVGAImageView,
        v2TIMSoundElem: V2TIMSoundElem,
    ) {
        // The playing check covers the whole record service, not this message. Any tap while audio
        // plays only stops it and the tapped icon's animation, and a second tap is needed to start
        // this clip.
        if (ServiceCenter.getService(IRecordService::class.java).isPlaying()) {
            ServiceCenter.getService(IRecordService::class.java).stopPlay()
            svgaImageView.stopAnimation()
            return
        }
        // With no local path the URL is fetched first. A null URL is ignored, and an error is shown
        // as a toast.
        if (v2TIMSoundElem.path.isNullOrEmpty()) {
            v2TIMSoundElem.getUrl(object : V2TIMValueCallback<String> {
                override fun onSuccess(s: String?) {
                    s?.also {
                        playAudio(svgaImageView, it)
                    }
                }

                override fun onError(i: Int, s: String?) {
                    GLogger.logWtf("ChatMsgFragment", "get audio url failed, code = $i, error = $s")
                    ToastUtils.showShort("获取语音链接失败，请稍后再试")
                }

            })
        } else {
            // A non-empty local path plays without a network request.
            playAudio(svgaImageView, v2TIMSoundElem.path)
        }
    }

    /**
     * Only share types 4, 5 and 9 act, and other types and null beans are ignored. Type 4 enters a
     * room by object id, type 5 opens the link only when it is non-empty, and type 9 routes with
     * the object id as "id".
     */
    override fun onShareItemClick(shareBean: CommonIMShareBean?) {
        if (shareBean == null) return
        when (shareBean.type) {
            4 -> {
                ActToActManager.toLiveActivity(
                    TicketParams.Builder()
                        .setLastUserId(getTargetUid())
                        .setActEnterTag(9)
                        .setRoomId(shareBean.objectId)
                        .build()
                )
            }
            5 -> {
                if (!StringUtils.isEmpty(shareBean.link)) {
                    WebActivityLauncher.start(requireActivity(), shareBean.link)
                }
            }
            9 -> {
                val args = HashMap<String, String>()
                args["id"] = shareBean.objectId
                ActToActManager.navigateToUrlWithParams("/family/FamilyDetailActivity", args)
            }
        }

    }

    /**
     * Cancels a pending popup dismiss, removes the IM and EventBus listeners added in initView,
     * and stops any audio still playing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BaseApp.cancelMainThreadTask(dismissRunnable)
        ServiceCenter.getService(IIMLoginService::class.java).removeIMEventListener(imListener)
        EventBusUtils.unregister(this)
        //退出会话之后停止播放
        if (ServiceCenter.getService(IRecordService::class.java).isPlaying()) {
            ServiceCenter.getService(IRecordService::class.java).stopPlay()
        }
    }

    /**
     * Skips the call when the activity is finishing or gone. Reading mOperatePop here creates the
     * popup if it does not exist yet.
     */
    private fun dismissOperatePopInstance() {
        if (ViewUtils.isActivityGone(requireActivity())) {
            return
        }
        mOperatePop.hidePopupListWindow()
    }

    /**
     * Kept as a single instance so the same Runnable can be both posted and cancelled.
     */
    private val dismissRunnableLazy = lazy {
        Runnable { dismissOperatePopInstance() }
    }

    private val dismissRunnable: Runnable by dismissRunnableLazy

    /**
     * Reacts only to the remark event type. It updates the stored profile, which stays null until
     * loaded, and the header. With no profile the name part is empty, for example "(Boss)".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshRemark(event: CommonEventBusBean) {
        when (event.eventType) {
            "mine_center_remarkback" -> {
                userInfo?.remarkName = event.eventInfo
                updateUserNameUI(userInfo?.nickName ?: "", event.eventInfo)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInBlackChange(event: UserBlacklistEvent) {
        // Ignores blacklist changes about any other user.
        if (event.target != getTargetUid()) return
        // The input bar hides when event.added is true and shows when it is false.
        binding.inputView.root.visibility = if (event.added) View.GONE else View.VISIBLE
    }

    /**
     * Sorts each image URL into a variable by its type, and a later entry of the same type
     * overwrites an earlier one. The thumbnail falls back to the original URL. The viewer opens
     * only when one of the two is non-empty, and the large URL may still be empty.
     */
    override fun onImageItemClick(v2TIMImageElem: V2TIMImageElem) {
        var originUrl = ""
        var largeUrl = ""
        var thumbUrl = ""
        repeat(v2TIMImageElem.imageList.size) {
            val image = v2TIMImageElem.imageList[it]
            when (image.type) {
                0 -> originUrl = image.url
                1 -> largeUrl = image.url
                2 -> thumbUrl = image.url
            }
        }

        if (TextUtils.isEmpty(thumbUrl)) {
            thumbUrl = originUrl
        }

        if (!TextUtils.isEmpty(thumbUrl)) {
            val bean =
                ImageViewerActivity.ImageInfo(
                    largeUrl,
                    thumbUrl,
                    v2TIMImageElem.path
                )
            ImageViewerActivity.start(requireContext(), bean)
        }
    }

    /**
     * Messages still sending get no menu. Any open popup and its pending auto-dismiss are cleared
     * first, so the new popup's 6000 ms timer starts fresh. Copy appears only for text. Delete
     * always appears. Resend and revoke appear only for my own messages, resend when sending
     * failed and revoke when it succeeded. The click handler goes by label text, so the labels
     * added here must match the when branches.
     */
    override fun onMessageLongClick(view: View?, message: AbsImMessage<*>) {
        if (message.chatMsg.status == TIMMessageStatus.Sending.status) {
            return
        }
        dismissOperatePopInstance()
        BaseApp.cancelMainThreadTask(dismissRunnable)

        val menuLabels = mutableListOf<String>()
        if (message.chatMsg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            menuLabels.add("复制")
        }
        menuLabels.add("删除")
        if (message.chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
            if (message.chatMsg.status == TIMMessageStatus.SendFail.status) {
                menuLabels.add("重发")
            } else if (message.chatMsg.status == TIMMessageStatus.SendSucc.status) {
                menuLabels.add("撤回")
            }
        }
        mOperatePop.show(view, menuLabels, object : PopupList.PopupListListener {
            override fun showPopupList(
                adapterView: View?,
                contextView: View?,
                position: Int,
            ): Boolean {
                return true
            }

            override fun onPopupListClick(
                contextView: View?,
                contextPosition: Int,
                position: Int,
                tag: String?,
            ) {
                when (tag) {
                    "复制" -> {
                        if (message.chatMsg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                            viewModel.copyText(message.chatMsg.textElem.text)
                        }
                    }
                    "删除" -> {
                        // The row is removed only after the view model's delete callback, so a
                        // failed delete leaves it in place.
                        viewModel.deleteMessage(message.chatMsg) {
                            removeMessage(message)
                        }
                    }
                    "重发" -> {
                        // Resends through sendMessageWithCallback, which replaces the existing row
                        // instead of appending a second one.
                        sendMessageWithCallback(message.chatMsg)
                    }
                    "撤回" -> {
                        // After the revoke callback the same item is put back in its own place so
                        // its row is bound again.
                        viewModel.revokeMessage(message.chatMsg) {
                            replaceItem(message)
                        }
                    }
                }
            }
        })
        BaseApp.runOnMainThreadDelayed(dismissRunnable, 6000)
    }

    /**
     * Decodes custom payloads from their bytes as a string. Type 57 goes to the view model and is
     * still shown in the list. Type 58 goes to the view model and is not shown. Any other message,
     * custom or not, is appended.
     */
    private fun handleCustomMessage(message: V2TIMMessage) {
        if (message.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            val customData = message.customElem.data
            val bean = CustomMsgDataBean.creatParm(String(customData))
            if (bean.chattype == 57) {
                viewModel.handleShareRoomMessage(message, bean.content)
            } else if (bean.chattype == 58) {
                viewModel.handleCouponMessage(bean.content)
                return
            }
        }
        addMessage(message)
    }

    private fun setRefreshEnabled(enabled: Boolean) {
        binding.swipeLayout.isEnabled = enabled
    }

    /**
     * Ties the icon animation to playback. It starts when the record service reports start and
     * stops on completion or error.
     */
    private fun playAudio(audio: SVGAImageView, url: String) {
        ServiceCenter.getService(IRecordService::class.java)
            .play(url, object : IRecordService.IRecordCallback {
                override fun onRecordStarted() {
                    audio.startAnimation()
                }

                override fun onRecordComplete() {
                    audio.stopAnimation()
                }

                override fun onRecordError() {
                    audio.stopAnimation()
                }

            })
    }

    /**
     * Messages that the parser turns into null leave the list unchanged.
     */
    private fun replaceMessage(message: V2TIMMessage) {
        val item = ParseListUtils.parseMsgToItem(message)
        if (item != null) {
            replaceItem(item)
        }
    }

    /**
     * Used for resend. The message already has a row, so every state update, including start,
     * replaces that row instead of appending.
     */
    private fun sendMessageWithCallback(message: V2TIMMessage) {
        viewModel.sendMessage(message, object : SendMessageCallback {
            override fun onMessageProgress(message: V2TIMMessage) {
                GLogger.verboseFormatted("ChatMsgFragment", "onMessageProgress msgId " + message.msgID)
            }

            override fun onMessageError(message: V2TIMMessage) {
                GLogger.trace("ChatMsgFragment", "onMessageError msgId " + message.msgID)
                replaceMessage(message)
            }

            override fun onMessageSuccess(message: V2TIMMessage) {
                GLogger.trace("ChatMsgFragment", "onMessageSuccess msgId " + message.msgID)
                replaceMessage(message)
            }

            override fun onMessageStart(message: V2TIMMessage) {
                GLogger.trace("ChatMsgFragment", "onMessageStart msgId " + message.msgID)
                replaceMessage(message)
            }

        })
    }

    fun onBackClick() {
        requireActivity().finish()
    }

    /**
     * Configures the image picker for up to 9 images, with capture off and original images
     * allowed. The capture authority is derived from the app's package name.
     */
    private fun setUpMatisse() {
        Matisse.from(this)
            .choose(MimeType.ofImage(), false)
            .countable(false)
            .capture(false)
            .captureStrategy(
                CaptureStrategy(
                    true,
                    BaseApp.application.applicationInfo.packageName + ".uikit.fileprovider"
                )
            )
            .maxSelectable(9)
            .addFilter(ImageSizeFilter(SizeUtils.dp2px(95f), SizeUtils.dp2px(205f), 5242880))
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
            .restrictOrientation(1)
            .thumbnailScale(0.85f)
            .originalEnable(true)
            .maxOriginalSize(10)
            .imageEngine(PickerImageEngine())
    }

    companion object {
        /**
         * Stores the ticket under "ticket_key", the key ticketParamsLazy reads.
         */
        fun newInstance(ticketParams: ChatTicketParams): ChatMsgFragment {
            val args = Bundle()
            args.putParcelable("ticket_key", ticketParams)
            val fragment = ChatMsgFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
