/*
 * Runs the bottom menu bar of a voice room, showing or hiding the mic, menu, send-message and
 * mic-queue controls by host role and room mode, and switching the local audio push stream on and
 * off. The room model is fetched in onViewBound, and nearly every update method reads it, so
 * onViewBound must run before initViews, clicks, room messages or EventBus events reach this
 * container. Room messages, EventBus events and LiveData observers all lead into small update
 * methods, mostly through reloadUI. Mic volume is set from the mic button, a popup slider and a
 * system music-volume flow, and each can toggle the push stream when the volume reaches or leaves
 * zero.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent2
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.ContainerVoiBottomMenuBinding
import com.telroren.pimenton.channel.emote.ChannelActions
import com.telroren.pimenton.channel.message.event.RoomMessageTabChangeEvent
import com.telroren.pimenton.channel.mic.pick.CommonPickMicViewModel
import com.telroren.pimenton.channel.panel.LiveFunctionDialog
import com.telroren.pimenton.channel.panel.input.MsgInputDialog
import com.telroren.pimenton.channel.service.ILiveUIService
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.dimen.FastClickUtils
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.MusicVolumeObserver
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Container whose view model is taken from the activity scope and whose view state is derived from
 * the room model plus the audio module's enablePushStream flag.
 */
class BottomMenuContainer(view: View, owner: LifecycleOwner) : BaseContainer<CommonPickMicViewModel, ContainerVoiBottomMenuBinding>(view, owner), View.OnClickListener {
    /**
     * Assigned in onViewBound; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var roomModel: AbsRoomModel
    /**
     * Tab index from RoomMessageTabChangeEvent; the default 0 makes showEditDialog open the normal
     * message input dialog.
     */
    private var roomMessageTab = 0

    /**
     * Created in onViewBound and unregistered in onDestroy, so both calls need onViewBound to have
     * run first.
     */
    private lateinit var musicVolumeObserver: MusicVolumeObserver
    /**
     * Last volume from the music-volume flow, starting at 50; onMicVolumeClick writes it to the
     * audio module when the stream ends up enabled.
     */
    private var micVolume = 50

    companion object {
        private const val TAG = "BottomMenuContainer"
    }

    /**
     * A banned user always sees the off icon, even while the audio module's push flag is still
     * true.
     */
    private fun updatePushStreamIcon() {
        if (ServiceCenter.getService(IAudioPlayModule::class.java).enablePushStream && !roomModel.isMicBanned) {
            binding!!.micButton.setImageResource(R.mipmap.ic_voi_bottom_voice_on)
        } else {
            binding!!.micButton.setImageResource(R.mipmap.ic_voi_bottom_voice_off)
        }
    }

    /**
     * The button is shown only for a host whose room model also allows pushing a stream; every
     * other case hides it.
     */
    private fun updateMicButtonVisibility() {
        if (roomModel.isHost) {
            if (roomModel.canPushStream()) {
                binding!!.micButton.visibility = View.VISIBLE
            } else {
                binding!!.micButton.visibility = View.GONE
            }
        } else {
            binding!!.micButton.visibility = View.GONE
        }
    }

    private fun updateMicLayoutVisibility() {
        binding!!.micLayout.visibility = if (roomModel.isHost) View.VISIBLE else View.GONE
    }

    /**
     * Badge and dot are toggled together, both visible only when the unread count is above zero.
     */
    private fun updateUnreadDot() {
        if (ChannelActions.getUnreadCount() > 0) {
            binding!!.unreadBadge.visibility = View.VISIBLE
            binding!!.unreadDot.visibility = View.VISIBLE
        } else {
            binding!!.unreadBadge.visibility = View.GONE
            binding!!.unreadDot.visibility = View.GONE
        }
    }

    /**
     * The ban check comes before the toggle, so a banned user never changes the stream state.
     * After toggling, the module volume follows the new state: toggling on with micVolume 30 sets
     * 30, and toggling off sets 0.
     */
    private fun onMicVolumeClick() {
        val audioPlayModule = ServiceCenter.getService(IAudioPlayModule::class.java)

        if (roomModel.isMicBanned) {
            ToastUtils.showShort("你被房主禁麦了，暂时不可以说话啦")
            return
        }
        togglePushLocalStream()

        val volume = if (audioPlayModule.enablePushStream) micVolume else 0
        audioPlayModule.micVolume = volume
        GLogger.trace(TAG, "btn clicked change micVolume to: $volume")
    }

    /**
     * Each mic-list emission recomputes the icon and button visibility from the room model.
     */
    private fun onMicListChange(micData: List<VoiceRoomMcInfoBean>) {
        updatePushStreamIcon()
        updateMicButtonVisibility()
    }

    /**
     * sendMsgLayout is forced visible first, but updateSendMsgVisibility runs later and hides it
     * again for non-hosts, so the later call decides the final state.
     */
    private fun reloadUI() {
        binding!!.sendMsgLayout.visibility = View.VISIBLE
        updateMoreVisibility()

        updateMicLayoutVisibility()
        updateSendMsgVisibility()
        updateMicButtonVisibility()
        updatePushStreamIcon()

        updateMicQueueVisibility()
    }

    /**
     * The module flag is written before the stream is touched, so enabling can leave the flag true
     * while the local push is stopped: that happens when mcInfo is null or its status is 2.
     */
    private fun setEnablePushStream2(enablePushStream: Boolean) {
        ServiceCenter.getService(IAudioPlayModule::class.java).enablePushStream = enablePushStream
        if (enablePushStream) { // 开麦
            val mcInfo = roomModel.mcInfo
            if (mcInfo == null || mcInfo.getMcStatus() == 2) {
                ServiceCenter.getService(IAudioPlayModule::class.java).stopPushLocalStream()
            } else {
                ServiceCenter.getService(IAudioPlayModule::class.java).startPushLocalStream()
            }
        } else { // 关麦
            ServiceCenter.getService(IAudioPlayModule::class.java).stopPushLocalStream()
        }
    }

    /**
     * Returns early while the activity is finishing, so no dialog or toast is raised on a closing
     * screen. Tab 1 only shows a toast, and tabs other than 0, 1 and 2 do nothing.
     */
    private fun showEditDialog(needShowKeyboard: Boolean) {
        if (isActivityFinishing) {
            GLogger.logWtf(TAG, "showEditDialog activity is finish")
            return
        }

        when (roomMessageTab) {
            0 -> {
                ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService::class.java).roomId).report("roomPage/message/enter")
                MsgInputDialog(lifecycleOwner, activity).show()
            }
            1 -> {
                ToastUtils.showShort("传音不支持发送消息哦")
            }
            2 -> {
                ServiceCenter
                    .getService(IChatHallModule::class.java)
                    .showChatHallInputDialog(activity)
            }
            else -> {}
        }
    }

    /**
     * The loading dialog is shown before the data request and dismissed only inside the callback,
     * after the function dialog has been shown.
     */
    private fun showFunctionDialog() {
        val dialog = ServiceCenter.getService(ILiveUIService::class.java).showLoadingDialog(activity)

        roomModel.loadFunctionData { bannersBeans, responseBean ->
            LiveFunctionDialog(activity, bannersBeans, responseBean).show()
            dialog.dismiss()
        }
    }

    /**
     * Repeated fast taps are dropped before reporting. The event is posted sticky, so a gift-panel
     * subscriber registered after the post still receives it.
     */
    private fun showGiftPanel() {
        if (FastClickUtils.isFastDoubleClickDefault()) return
        ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService::class.java).roomId).report("roomPage/lw")
        EventBusUtils.postSticky(ShowGiftPanelEvent2(null, "", false, 0))
    }

    /**
     * Applies the same ban check as the mic button, then builds a popup whose slider and label
     * start at the module's current volume, or at 0 when the stream is off or the volume is 0.
     */
    private fun showMicVolumeSettingPopup() {
        val audioPlayModule = ServiceCenter.getService(IAudioPlayModule::class.java)

        if (roomModel.isMicBanned) {
            ToastUtils.showShort("你被房主禁麦了，暂时不可以说话啦")
            return
        }

        // Create PopupWindow
        val popupWindow = PopupWindow(activity)

        // Inflate the popup layout
        val popupView = LayoutInflater.from(context).inflate(R.layout.wl_popup_mic_volume_settings, null)
        popupWindow.contentView = popupView


        // Initialize mic button and seek bar
        val btnMic = popupView.findViewById<ImageView>(R.id.btnMic)
        val seekVolume = popupView.findViewById<SeekBar>(R.id.seekVolume)
        val tvVolume = popupView.findViewById<TextView>(R.id.tvVolume)

        // Initialize mic state
        if (audioPlayModule.enablePushStream && audioPlayModule.micVolume != 0) {
            btnMic.setImageResource(R.mipmap.ic_voi_bottom_voice_on)
            val volume = audioPlayModule.micVolume
            seekVolume.progress = volume
            tvVolume.text = volume.toString()
        } else {
            btnMic.setImageResource(R.mipmap.ic_voi_bottom_voice_off)
            seekVolume.progress = 0
            tvVolume.text = 0.toString()
        }

        // Setup listeners
        btnMic.setOnClickListener {
            if (roomModel.isMicBanned) {
                ToastUtils.showShort("你被房主禁麦了，暂时不可以说话啦")
                return@setOnClickListener
            }
            togglePushLocalStream()
            if (audioPlayModule.enablePushStream) {
                btnMic.setImageResource(R.mipmap.ic_voi_bottom_voice_on)
                seekVolume.progress = 50
                tvVolume.text = 50.toString()
                audioPlayModule.micVolume = 50
            } else {
                btnMic.setImageResource(R.mipmap.ic_voi_bottom_voice_off)
                seekVolume.progress = 0
                tvVolume.text = "0"
                audioPlayModule.micVolume = 0
            }
        }

        seekVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only user drags act here; setting progress in code is ignored. Dragging to 0 turns
            // an active stream off, and any non-zero value turns an inactive stream on: dragging
            // from 0 to 20 with the stream off enables it and sets the volume to 20.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    if (progress == 0) {
                        if (audioPlayModule.enablePushStream) {
                            togglePushLocalStream()
                            btnMic.setImageResource(R.mipmap.ic_voi_bottom_voice_off)
                        }
                    } else if (!audioPlayModule.enablePushStream){
                        togglePushLocalStream()
                        btnMic.setImageResource(R.mipmap.ic_voi_bottom_voice_on)
                    }
                    audioPlayModule.micVolume = progress
                    tvVolume.text = progress.toString()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Configure popup window properties
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true


        // Measure popup view to get its dimensions
        val popupWidth = DensityUtils.getScreenWidth(context)
        // The width is forced to the screen width and the height is left unspecified, so
        // measuredHeight is the popup's natural height.
        popupView.measure(
            View.MeasureSpec.makeMeasureSpec(popupWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        popupWindow.width = popupWidth
        popupWindow.height = popupView.measuredHeight
    // Calculate position
        val location = IntArray(2)
        // location[1] is the mic button's top in window coordinates. The popup is placed its own
        // height plus 12dp above it: with the button at y 1800, a 300px popup and 12dp equal to
        // 36px, the popup's y is 1464.
        binding!!.micButton.getLocationInWindow(location)

        // Show popup above the button
        popupWindow.showAtLocation(
            binding!!.micButton,
            Gravity.TOP or Gravity.CENTER_HORIZONTAL,
            0,
            location[1] - popupView.measuredHeight - DensityUtils.dpToPx(context, 12f)
        )
    }

    /**
     * Reads the flag once and flips it. The off path disables the stream before its toast and the
     * on path toasts before enabling. Both paths refresh the icon and send their own report and
     * event.
     */
    private fun togglePushLocalStream() {
        val pushStream = ServiceCenter.getService(IAudioPlayModule::class.java).enablePushStream
        if (pushStream) {
            setEnablePushStream2(false)
            ToastUtils.showShort("已闭麦")
            updatePushStreamIcon()
            ReportManager.create().setRoomId(roomModel.getRoomId()).report("roomPage/bm")

            EventReporter.reportEventSimple("click_close_micro")
        } else {
            ToastUtils.showShort("已开麦")
            setEnablePushStream2(true)
            updatePushStreamIcon()
            ReportManager.create().setRoomId(roomModel.getRoomId()).report("roomPage/km")
            EventReporter.reportEventSimple("click_open_micro")
        }
    }

    private fun updateMoreVisibility() {
        binding!!.menuButton.visibility = if (roomModel.isHost) View.VISIBLE else View.GONE
    }

    /**
     * The queue label is shown only when the room view model's roomMode is 1 and the user is host.
     */
    private fun updateMicQueueVisibility() {
        if (ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity).roomMode.toInt() == 1 && roomModel.isHost) {
            binding!!.micQueueText.visibility = View.VISIBLE
        } else {
            binding!!.micQueueText.visibility = View.GONE
        }
    }

    /**
     * Hands the service's current mic type number to the view model's updateMicQueueSize.
     */
    private fun updateMicTypeNumber() {
        val micTypeNumber = ServiceCenter.getService(ILiveModuleService::class.java).micTypeNumber
        viewModel.updateMicQueueSize(micTypeNumber)
    }

    private fun updateSendMsgVisibility() {
        binding!!.sendMsgLayout.visibility = if (roomModel.isHost)  View.VISIBLE else  View.GONE
    }

    /**
     * Returns an id resource (R.id), not a layout resource.
     */
    override fun getLayoutId(): Int {
        return R.id.fl_bottom_menu_container
    }

    /**
     * The room model is assigned first because listeners, flows and later lifecycle calls all read
     * it.
     */
    override fun onViewBound(root: View) {
        super.onViewBound(root)
        roomModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)

        binding!!.menuButton.setOnClickListener(this)
        binding!!.sendMsgLayout.setOnClickListener(this)
        binding!!.micButton.setOnClickListener(this)
        binding!!.micLayout.setOnClickListener(this)

        binding!!.messageButton.setOnClickListener {
            ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService::class.java).roomId).report("roomPage/menu/message")
            val params: MutableMap<String, Any> = HashMap()
            params["voice_room_id"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
            ActToActManager.navigateWithParams(context, "/chat/conversationDialogActivity", params)
        }
        binding!!.editButton.setOnClickListener {
            showEditDialog(true)
        }
        updateUnreadDot()

        binding!!.micQueueText.setOnClickListener {
            if (binding!!.micQueueText.visibility == View.VISIBLE) {

                ChannelActions.openChannelSettings(activity)
            }
        }
        musicVolumeObserver = MusicVolumeObserver(context)
        // Collects volume pairs in the lifecycle scope, using the second element as the new
        // volume. micVolume is updated on every emission, but the push stream and module volume
        // change only while the stream is enabled. If the volume drops to 0, the stream is toggled
        // off, the icon is switched and 0 is written to the module.
        lifecycleOwner.lifecycleScope.launch {
            musicVolumeObserver.register()
                .collect {
                    val volume = it.second.toFloat()

                    val audioPlayModule = ServiceCenter.getService(IAudioPlayModule::class.java)
                    val pushStream = audioPlayModule.enablePushStream
                    micVolume = volume.toInt()
                    GLogger.trace(TAG, "mMusicVolumeObserver collect: $it, enablePushStream: $pushStream")
                    if (pushStream) {
                        if (micVolume == 0) {
                            if (audioPlayModule.enablePushStream) {
                                togglePushLocalStream()
                                binding!!.micButton.setImageResource(R.mipmap.ic_voi_bottom_voice_off)
                            }
                        } else if (!audioPlayModule.enablePushStream) {
                            togglePushLocalStream()
                            binding!!.micButton.setImageResource(R.mipmap.ic_voi_bottom_voice_on)
                        }

                        GLogger.trace(TAG, "mMusicVolumeObserver change micVolume to: $micVolume")
                        audioPlayModule.micVolume = micVolume
                    }
                }
        }
    }

    /**
     * Messages without voiceRoomMsgInfo are ignored. Types 1 and 2 rebuild the whole bar, and 8
     * and 10 refresh only the mic button and queue label. Type 33 refreshes the mic type number
     * and then the whole bar, and 55 and 11 refresh the number and queue label. All other types
     * are ignored.
     */
    override fun onMessageReceived(msgInfo: MessageInfo) {
        if (msgInfo.voiceRoomMsgInfo == null) return
        when (msgInfo.voiceRoomMsgInfo.getVcType()) {
            1, 2 -> {
                reloadUI()
            }
            8, 10 -> {
                updateMicButtonVisibility()
                updateMicQueueVisibility()
            }
            33 -> {
                updateMicTypeNumber()
                reloadUI()
            }
            55, 11 -> {
                updateMicTypeNumber()
                updateMicQueueVisibility()
            }
            else -> {}
        }
    }

    /**
     * Accepts every message, so all filtering happens in onMessageReceived.
     */
    override fun shouldHandleMessage(msgInfo: MessageInfo): Boolean {
        return true
    }

    override fun useMessageListener(): Boolean {
        return true
    }

    /**
     * Scoping the provider to the activity gives this container the same CommonPickMicViewModel
     * instance as other users of that activity scope.
     */
    override fun createViewModel(context: Context): CommonPickMicViewModel {
        return ViewModelProvider(activity).get(CommonPickMicViewModel::class.java)
    }

    /**
     * Dispatches by view id, and ids that match none of the four branches do nothing.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.btnGift) {
            showGiftPanel()
        } else if (id == R.id.fl_send_msg) {
            showEditDialog(false)
        } else if (id == R.id.btnMic) {
            onMicVolumeClick()
        } else if (id == R.id.btnMenu) {
            showFunctionDialog()
        }
    }

    override fun onCreate() {
        super.onCreate()
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        musicVolumeObserver.unRegister()
    }

    /**
     * Runs on the main thread because reloadUI changes view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPermissionChangeEvent(event: ILiveUIEvent.RoomRolePermissionChangeEvent?) {
        reloadUI()
    }

    /**
     * Only stores the tab, which takes effect the next time showEditDialog runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomMessageTabChangeEvent(event: RoomMessageTabChangeEvent) {
        roomMessageTab = event.tabType
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun unReadRodPoint(event: RefreshUnReadDotEvent?) {
        updateUnreadDot()
    }

    /**
     * Observers are bound to lifecycleOwner, so they stop with it. The final call seeds the queue
     * count once, before any room message arrives.
     */
    override fun initViews() {
        roomModel.enterRoomData.observe(lifecycleOwner, {
            reloadUI()
        })

        roomModel.micListData.observe(lifecycleOwner, { micData ->
            onMicListChange(micData)
        })

        viewModel.micQueueSizeLiveData.observe(lifecycleOwner, { integer ->
            binding!!.micQueueText.text = "排麦 $integer"
        })

        updateMicTypeNumber()
    }
}
