/*
 * Runs the voice-room mic panel for the couple template: nine seat views, which are the host seat
 * plus eight guest seats, driven by the marry template LiveData of MicCoupleModel. Each value
 * posted to that LiveData refreshes the guest seats' game badges and masks, the MVP display, the
 * room background and the host's operate button. Room messages with vcType 1461 patch marryInfo
 * into the cached template and repost it, so they flow through the same observer; vcType 1463
 * reloads the template instead. The fields isOpen and roomBgImage keep the last values seen, so
 * background events and full mic-list rebinds fire only when those values change.
 */
package com.telroren.pimenton.channel.mic.couple

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.event.GiftHolders
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.FragmentVoiceCoupleBinding
import com.telroren.pimenton.channel.mic.AbsMicFragment
import com.telroren.pimenton.channel.mic.couple.container.CoupleFlowContainer
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView
import com.telroren.pimenton.channel.widget.seatView.CoupleHostSeatView
import com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo.MarryInfo
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo
import com.telroren.pimenton.protocol.idl.room.marry.MicUserMarryInfo
import com.telroren.pimenton.ui.dimen.DebounceUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.CollectionUtils

class MicCoupleFragment : AbsMicFragment<MicCoupleModel, FragmentVoiceCoupleBinding>() {

    companion object{
        const val TAG = "MicCoupleFragment"
    }
    // 风格的具体View绘制
    private lateinit var mCoupleFlowContainer: CoupleFlowContainer

    // 判断房间是否开启情侣模式
    private var isOpen = false;

    // 背景
    private var roomBgImage = ""

    override fun initContentView(): Int = R.layout.fragment_voice_couple

    override fun createViewModel(): MicCoupleModel =
        ViewModelProvider(this)[MicCoupleModel::class.java]

    /**
     * Order matters: index 0 is the host seat, and updateMicGameUi treats any seat position above
     * 0 as a guest seat. Only the eight guest seats get the choose listener.
     */
    override fun createMicSeatViews(): MutableList<AbsMicSeatView> {
        val views = ArrayList<AbsMicSeatView>()
        views.add(binding.chatroomMpMicHost)
        views.add(binding.coupleMic1)
        views.add(binding.coupleMic2)
        views.add(binding.coupleMic3)
        views.add(binding.coupleMic4)
        views.add(binding.coupleMic5)
        views.add(binding.coupleMic6)
        views.add(binding.coupleMic7)
        views.add(binding.coupleMic8)
        binding.coupleMic1.let { setGameChooseListener(it) }
        binding.coupleMic2.let { setGameChooseListener(it) }
        binding.coupleMic3.let { setGameChooseListener(it) }
        binding.coupleMic4.let { setGameChooseListener(it) }
        binding.coupleMic5.let { setGameChooseListener(it) }
        binding.coupleMic6.let { setGameChooseListener(it) }
        binding.coupleMic7.let { setGameChooseListener(it) }
        binding.coupleMic8.let { setGameChooseListener(it) }
        return views
    }

    override fun initData() {
        super.initData()
        viewModel.loadData()
        // The observer runs on every posted template, including those reposted from
        // dispatchMicMessage. The game badges are refreshed before the marry-derived UI and the
        // button text.
        viewModel.marryTemplateLiveData().observe(this)
        {
            updateMicGameUi()
            updateUIByMarryInfo(it)
            updateGameButtonUi(it)
        }
    }

    private fun updateUIByMarryInfo(templateInfo: MarryTemplateInfo) {
        updateMvpInfoByMicAndMarry()
        // A new sticky background event is posted only when the URL differs from the last one
        // seen. Repeated template posts with the same roomBgImg post nothing.
        if(roomBgImage != templateInfo.marryInfo.roomBgImg){
            roomBgImage = templateInfo.marryInfo.roomBgImg
            // When the URL contains ".mp4", the event carries roomModel.defaultBgImage() as the
            // image and the URL as the video. Otherwise it carries the URL as the image and an
            // empty video string.
            val isVideo = roomBgImage.contains(".mp4") == true
            EventBusUtils.postSticky( GiftHolders.BackgroundInfo(
                if (isVideo) roomModel.defaultBgImage() else roomBgImage ,
                if (isVideo) roomBgImage else "" , 17)
            )
        }
        // bindSeatData reads viewModel.isOpen(), so seats are rebound only when the open flag
        // flips. refreshMicList also reruns updateMicGameUi and updateMvpInfoByMicAndMarry.
        if(isOpen != viewModel.isOpen()){
            isOpen = viewModel.isOpen()
            // 刷新按钮还需要批量更新外边框
            if(roomModel.micList().isNotEmpty()){
                refreshMicList(roomModel.micList())
            }
        }
    }

    /**
     * Walks the occupied seats only; seats whose uid is empty are skipped. The seat matching uid
     * stores mvpHeadFrame, and every other seat with a stored MVP frame has it cleared. Only
     * CoupleHostSeatView repaints here, falling back to its normal seatFrame. Calling with an
     * empty uid clears every seat, because the match also requires uid to be non-empty.
     */
    private fun resetMicMvpFrame(uid: String, mvpHeadFrame: String) {
        val seats = micSeatViews
        seats.forEach { mccView ->
            val seatViewUid = mccView.getSeatViewUid()
            if (seatViewUid.isNotEmpty()) {
                if (mccView.getSeatViewUid() == uid && uid.isNotEmpty()) {
                    mccView.getMicInfo().coupleMvpHeadFrame = mvpHeadFrame
                    if (mccView is CoupleHostSeatView) {
                        mccView.setSeatFrame(mccView.getMicInfo().coupleMvpHeadFrame)
                    }
                } else {
                    if (!mccView.getMicInfo().coupleMvpHeadFrame.isNullOrEmpty()) {
                        mccView.getMicInfo().coupleMvpHeadFrame = ""
                        if (mccView is CoupleHostSeatView) {
                            mccView.setSeatFrame(mccView.getMicInfo().seatFrame)
                        }
                    }
                }
            }
        }
    }

    /**
     * The MVP badge needs a non-empty mvp uid, openMvp and open all at once. When the MVP user
     * sits on a seat, the frame goes on that seat and the standalone badge stays hidden. Only an
     * off-mic MVP user gets the avatar and frame in clMvpUser.
     */
    private fun updateMvpInfoByMicAndMarry() {
        val marryInfo =  viewModel.marryInfo()
        if (marryInfo.mvpUser.uid.isEmpty() || !marryInfo.openMvp || !marryInfo.open) {
            // MVP未开启时隐藏MVP展示并清除麦位头像框
            binding.clMvpUser.visibility = View.INVISIBLE
            resetMicMvpFrame("", "")
        } else {
            resetMicMvpFrame(marryInfo.mvpUser.uid, marryInfo.mvpUser.headFrame)
            // 找对应麦位
            val findSeatByUserId = findSeatByUserId(marryInfo.mvpUser.uid)
            if (findSeatByUserId == null) {
                GlideLoader.loadCircleAvatar(
                    marryInfo.mvpUser.avatar,
                    binding.ivCoupleMvp,
                    R.mipmap.wl_icon_default_gray_circle
                )
                GlideLoader.loadAutoSizeCommonUrl(marryInfo.mvpUser.headFrame, binding.ivMvpFrame)
                binding.clMvpUser.visibility = View.VISIBLE
            } else {
                binding.clMvpUser.visibility = View.INVISIBLE
            }
        }
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

        // The flow container is built from the inflated root view, so it must be created after
        // super.initView.
        mCoupleFlowContainer = CoupleFlowContainer(rootView, this)
        mCoupleFlowContainer.attachView()
        binding.clMvpUser.setOnClickListener {
            // The card is opened for viewModel.coupleUser(), read at click time.
            val coupleUser = viewModel.coupleUser()
            ServiceCenter.getService(ILiveModuleService::class.java).showUserCard(hostActivity,
                coupleUser.uid,coupleUser.name)
        }
        binding.ivCoupleLogo.setOnClickListener {
            WebActivityLauncher.open(hostActivity, UrlConfig.getCoupleIntroductionUrl())
        }

        binding.tvOperateButton.setOnClickListener {
            clickNextGame()
        }
    }


    /**
     * Guards run in order: debounce, a live host activity, then host only. After the guards, a
     * closed template calls start(). An open template at status 3 shows CoupleHeartDialog, and any
     * other open status calls nextStep(). This matches the labels set in updateGameButtonUi.
     */
    private fun clickNextGame() {
        if (DebounceUtils.isDoubleClickDefault()) {
            GLogger.logWtf(TAG, "clickNextGame is fastDoubleClick")
            return
        }
        if (ViewUtils.isActivityGone(hostActivity)) {
            GLogger.trace(TAG, "click run gameStatus activity is finish")
            return
        }
        if (!roomModel.isHost()) {
            GLogger.trace(TAG, "clickNextGame is Not host")
            return
        }
        GLogger.trace(TAG, "clickNextGame status ${viewModel.status()} openStatus = " +
                viewModel.isOpen())
        if (viewModel.isOpen()) {
            if (viewModel.status() == 3 ) {
                CoupleHeartDialog.show(requireActivity().supportFragmentManager)
            } else {
                viewModel.nextStep()
            }
        } else {
            viewModel.start()
        }
    }

    override fun bindSeatData(voiceRoomMcInfoBean: VoiceRoomMcInfoBean, absMicSeatView: AbsMicSeatView) {
        // Couple decoration is passed as true only when both the room's couple mode and the
        // template's open flag are on.
        absMicSeatView.updateSeat(
            voiceRoomMcInfoBean, roomModel.isCoupleModeOn() && viewModel.isOpen(),
            true, roomModel.isRippleEnabled
        )
    }

    /**
     * While open, status 1 or 2 shows "下一步" and status 3 shows "公布心动". Any other status, and any
     * closed template, shows "开始".
     */
    private fun updateGameButtonUi(marryInfo: MarryTemplateInfo) {
        if (marryInfo.marryInfo.open) {
            when (marryInfo.marryInfo.status) {
                1, 2 -> {
                    binding.tvOperateButton.text = "下一步"
                }
                3 -> {
                    binding.tvOperateButton.text = "公布心动"
                }
                else -> {
                    binding.tvOperateButton.text = "开始"
                }
            }
        } else {
            binding.tvOperateButton.text = "开始"
        }
    }

    /**
     * 刷新嘉宾麦位的游戏状态和遮罩
     */
    private fun updateMicGameUi() {
        if (CollectionUtils.isEmptyCollection(micSeatViews)) {
            return
        }
        // A seat position above 0 means the current user is on a guest seat, not the host seat at
        // index 0 of micSeatViews or off-mic. The mask appears only for such users while status is
        // 2.
        val selfHasSeat = getSeatPositionByUid(roomModel.selfUid()) > 0
        micSeatViews.forEach {
            if (it is CoupleMicSeatView) {
                // micUserMarryInfo can be null for a seat with no matching entry;
                // updateMicGameStatus then resets the badge.
                updateMicGameStatus(roomModel.isHost(), viewModel.status(), it,viewModel.micUserMarryInfo(it.getSeatViewUid()))
                it.updateMask(selfHasSeat && viewModel.status() == 2,roomModel.selfUid())
            }
        }
    }

    /**
     * Choosing one's own seat is rejected with a toast. With operation true, the callback given to
     * chooseTarget stops this seat's love animation. With false, it stops the animation on every
     * guest seat and then plays it on this one, so afterwards only the chosen seat animates.
     */
    private fun onChooseTargetUid(seatView: CoupleMicSeatView, info: VoiceRoomMcInfoBean, operation: Boolean) {
        if (DebounceUtils.isDoubleClickDefault()) return
        if (seatView.isOwnedBy(roomModel.selfUid())) {
            ToastUtils.showShort("不能选择自己")
            return
        }
        if (operation) {
            viewModel.chooseTarget(info.userId, true, { seatView.stopLoveAnimation() } )
        } else {
            viewModel.chooseTarget(info.userId, false, {
                getGuestSeats<AbsMicSeatView>().forEach { guest ->
                    if(guest is CoupleMicSeatView){
                        guest.stopLoveAnimation()
                    }
                }
                seatView.playLoveAnimation()
            } )
        }
    }

    private fun setGameChooseListener(mccView: CoupleMicSeatView) {
        mccView.setGameChooseListener(this::onChooseTargetUid)
    }

    /**
     * @param status        游戏状态
     * @param isSelected    是否已经选中目标
     * @param targetGender  麦上用户性别, "0" 使用女生图标
     */
    private fun findGameResByStatus(status: Int, isSelected: Boolean, targetGender: String): Int {
        // Example: status 2, not selected, gender "0" gives ic_marry_mic_select_girl. Status 3,
        // not selected, gives ic_marry_mic_unselected whatever the gender.
        return if (status == 2) {
            when {
                isSelected -> R.mipmap.ic_marry_mic_selected
                targetGender == "0" -> R.mipmap.ic_marry_mic_select_girl
                else -> R.mipmap.ic_marry_mic_select_boy
            }
        } else {
            if(isSelected) R.mipmap.ic_marry_mic_selected else R.mipmap.ic_marry_mic_unselected
        }
    }

    private fun findGameTargetPosByStatus(
        status: Int,
        targetPos: Int,
        isHost: Boolean,
        info: MicUserMarryInfo
    ): Int {
        // Returns -1 to hide the target position. At status 2 only the host sees it. At status 3
        // the host always sees it, and others see it only when info.show is true. For example, a
        // guest at status 3 with show true gets targetPos.
        return when (status) {
            1 -> -1
            2 -> if (!isHost) -1 else targetPos
            3 -> if (!isHost && !info.show) -1 else targetPos
            else -> -1
        }
    }

    private fun updateMicGameStatus(isHost: Boolean, status: Int, seat: CoupleMicSeatView, micInfo: MicUserMarryInfo?) {
        // The badge shows only for a seat with marry info, a non-empty uid and a status above 1.
        // Status 0 or 1, or an unmatched seat, falls through to the reset branch, which passes -1
        // and the boy icon with display false.
        val isDisplay = micInfo != null && !CollectionUtils.isEmptyText(micInfo.uid) && status > 1
        GLogger.trace(TAG,"updateMicGameStatus isHost = $isHost status = $status showStatus = ${isDisplay}")
        if (isDisplay) {
            val findGameTargetPosByStatus = findGameTargetPosByStatus(
                status, getSeatPositionByUid(micInfo!!.targetUid),
                isHost, micInfo
            )
            val selected = micInfo.selected
            val gender = seat.getMicInfo().gender
            val findGameResByStatus = findGameResByStatus(status, selected, gender)
            seat.updateGameStatus(
                findGameTargetPosByStatus, findGameResByStatus,
                isDisplay
            )
        } else {
            seat.updateGameStatus(
                -1, R.mipmap.ic_marry_mic_select_boy,
                isDisplay
            )
        }
    }

    override fun isMicModeConform(roomMode: Int): Boolean =
        roomMode == 17

    override fun refreshRoomInfo() {
    }

    /**
     * Seat occupants may have changed, so the game badges and MVP placement are recomputed after
     * the base refresh. The operate button is shown to the host only.
     */
    override fun refreshMicList(list: List<VoiceRoomMcInfoBean>?) {
        super.refreshMicList(list)
        updateMicGameUi()
        updateMvpInfoByMicAndMarry()
        binding.tvOperateButton.visibility = if (roomModel.isHost()) View.VISIBLE else View.GONE
    }

    override fun dispatchMicMessage(
        message: MessageInfo?,
        msgInfo: VoiceRoomMsgInfoBean?
    ) {
        super.dispatchMicMessage(message, msgInfo)
        msgInfo?.let {
            when (it.vcType) {
                1461 -> {
                    // vcType 1461 needs a cached template to patch. Without one it falls back to a
                    // full loadData.
                    val marryTemplateInfo = viewModel.marryTemplateLiveData().value
                    if (marryTemplateInfo == null) {
                        GLogger.logWtf(TAG,"marryInfo change room is null")
                        viewModel.loadData()
                        return
                    }
                    val dataContent: String = it.dataContent
                    if(!TextUtils.isEmpty(dataContent)){
                        // The parsed MarryInfo replaces marryInfo on the same cached object.
                        // postValue then re-triggers the observer in initData. An empty
                        // dataContent leaves everything unchanged.
                        val marryBean = GsonUtils.fromJson(dataContent, MarryInfo::class.java)
                        marryTemplateInfo.marryInfo = marryBean
                        viewModel.marryTemplateLiveData().postValue(marryTemplateInfo)
                    }
                }
                1463 -> {
                    // vcType 1463 does not patch anything; it reloads the whole template.
                    viewModel.loadData()
                }
                else -> {
                }
            }
        }
    }

    private fun updateHostSeatView() {
        val params = binding.chatroomMpMicHost.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            // 房主时为房主麦位留出顶部间距
            params.topMargin = if (roomModel.isHost())  BaseApp.application.resources.getDimensionPixelOffset(R.dimen.dp_26) else 0
            binding.chatroomMpMicHost.layoutParams = params
        }
    }


}
