/*
 * Shows and drives a voice-room PK match between a red and a blue team: score labels, a clamped
 * progress bar, winner badges, status buttons, and the dialogs and animations for each stage. The
 * view model's pkTemplateInfo LiveData holds the shared state. Server room messages and the
 * owner's button taps either change that bean in place and post it, or ask the view model to
 * reload progress. The observer set in initData then redraws everything through updateUiByPkData.
 * A match result shows an outcome dialog, delayed for a red or blue win, which is cancelled when
 * the view is destroyed and dismissed once a new match starts.
 */
package com.telroren.pimenton.channel.mic.pk

import android.app.Dialog
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.FragmentVoicePkBinding
import com.telroren.pimenton.channel.mic.AbsMicFragment
import com.telroren.pimenton.channel.mic.pick.dialog.PKInviteDialog
import com.telroren.pimenton.channel.service.ILiveUIService
import com.telroren.pimenton.channel.voicebean.PkGiftMsgBean
import com.telroren.pimenton.channel.widget.dialog.PkBaseDialog
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView
import com.telroren.pimenton.channel.widget.seatView.PKMicSeatView
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.Utils.ListUtils
import com.telroren.pimenton.oldlib.bean.response.PkClearBean
import com.telroren.pimenton.oldlib.bean.response.PkProgressBean
import com.telroren.pimenton.oldlib.bean.response.PkResultBean
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.ui.dimen.FastClickUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.loading.DialogHelper
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.json.JsonUtil
import java.math.BigDecimal

/**
 * Works only in live mode 2 (see isMicModeConform). It expects roomModel, viewModel and binding
 * from AbsMicFragment to be ready before any handler runs.
 */
class MicPKFragment : AbsMicFragment<MicPKViewModel, FragmentVoicePkBinding>() {
    private lateinit var mPkNoticeContainer: PkNoticeContainer
    /**
     * Holds the pending delayed result-dialog task while it waits, so onDestroyView can cancel it.
     * The task sets this back to null once it has run.
     */
    private var showClearDialog: Runnable? = null
    /**
     * The last win or lose dialog shown. updateUiStatus dismisses it when the status changes to 1.
     */
    private var dialog: Dialog? = null


    /**判断用户是否参与了PK,或者有没有胜出
     * 0 代表没有参与PK，1 代表胜出了 ，2 代表没有胜出
     */
    private fun isJoinPk(bean: PkClearBean): Int {

        // Checks the success team first, so a user listed in several teams gets 1. The success
        // team matches on each entry's userId, while the best and fail teams compare each entry's
        // toString() with the current uid.
        val successTeamSize: Int = bean.getSuccessTeam().size

        for (i in 0 until successTeamSize) {
            if (roomModel.getCurrentUid() == bean.getSuccessTeam()[i].getUserId().toString()) {
                return 1
            }
        }
        val bestSize: Int = bean.getBestTeam().size

        for (i in 0 until bestSize) {
            if (roomModel.getCurrentUid() == bean.getBestTeam()[i].toString()) {
                return 1
            }
        }

        val failTeamSize: Int = bean.getFailTeam().size

        for (i in 0 until failTeamSize) {
            if (roomModel.getCurrentUid() == bean.getFailTeam()[i].toString()) {
                return 2
            }
        }


        return 0
    }

    /**
     * Runs from the status button when the status is 2. One dialog choice calls
     * roomModel.onPkNextRound and then pkReset(0). The other calls only pkReset(1). Both reload
     * progress once the reset finishes.
     */
    private fun nextRoundGame() {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            return
        }
        DialogHelper.showConfirmDialog(requireActivity(),
                "是否清空当前场次的甜蜜值并进入下一轮？",
                "不清空",
                "清空",
                {
                    roomModel.onPkNextRound()
                    viewModel.pkReset(0) { viewModel.getPKProgress() }
                },
                {
                    viewModel.pkReset(1) { viewModel.getPKProgress() }
                })
    }

    /**
     * Runs from the status button when the status is 1. Confirming calls pkClear. The end of the
     * match then arrives later as a type 116 message.
     */
    private fun nextStepGame() {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            return
        }
        val msg = resources.getString(R.string.voi_pknext_hintts)
        DialogHelper.show(requireActivity(), msg) {
            viewModel.pkClear()
        }
    }

    private fun onEndGameMsg(bean: VoiceRoomMsgInfoBean) {
        // If the payload cannot be parsed, reloading the full progress takes the place of the
        // local update.
        val contentBean = JsonUtil.fromJsonThrowing(bean.dataContent, PkClearBean::class.java)
        if (contentBean == null) {
            viewModel.getPKProgress()
            return
        }
        // Changes the current LiveData value in place and posts it again, so the observer redraws
        // the status and the winner badges. If no progress has loaded yet, nothing is posted, but
        // the result dialog is still handled.
        var templateInfo = viewModel.pkTemplateInfo.value
        templateInfo?.let {
            it.punish = contentBean.punish
            it.winStatus = contentBean.winStatus
            it.status = contentBean.status
            viewModel.pkTemplateInfo.postValue(it)
        }
        showClearDialog(contentBean)
    }

    private fun onStartGameMsg(bean: VoiceRoomMsgInfoBean) {
        // Same pattern as onEndGameMsg. In addition, the match timestamp is converted to a Long.
        val contentBean = JsonUtil.fromJsonThrowing(bean.dataContent, PkResultBean::class.java)
        if (contentBean == null) {
            viewModel.getPKProgress()
        } else {
            val templateInfo = viewModel.pkTemplateInfo.value
            templateInfo?.let {
                it.punish = contentBean.punish
                it.status = contentBean.status
                it.timestamp = contentBean.timestamp.toLong()
                viewModel.pkTemplateInfo.postValue(it)
            }
        }
        // Plays the type 1 transition whether or not parsing succeeded.
        playTransitionAnim(1)
    }

    private fun playPKResultSeatAnim(contentBean: PkClearBean) {
        if (contentBean.successTeam != null) {
            val userIdList: MutableList<String> = ArrayList()
            for (backData in contentBean.successTeam) {
                userIdList.add(backData.userId)
            }
            updatePKWinAndLose(userIdList, true)
        }
        if (contentBean.failTeam != null) {
            updatePKWinAndLose(contentBean.failTeam, false)
        }
    }

    /**
     * The type travels in the "TYPE" argument. It is 1 for a match start and 2 for a type 28
     * message whose content is "1".
     */
    private fun playTransitionAnim(type: Int) {
        val dialog = PKGiftPlayDialog()
        val params = Bundle()
        params.putInt("TYPE", type)
        dialog.setArguments(params)
        dialog.showDialog(childFragmentManager)
    }

    private fun showClearDialog(contentBean: PkClearBean) {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            return
        }
        // A draw shows its notice right away. A red or blue win waits 4000 ms before the win or
        // lose dialog appears. Any other winStatus shows nothing.
        when (contentBean.winStatus) {
            "dogfall" -> PkUtils.pkDogFallShow(getHostActivity())
            "red", "blue" -> {
                showClearDialog = Runnable {

                    //区分本人
                    when (isJoinPk(contentBean)) {
                        // Users who did not take part (0) get the same success dialog as winners
                        // (1).
                        0, 1 -> dialog = PkUtils.pkSuccessDialog(getHostActivity(), contentBean)
                        2 -> dialog = PkUtils.pkLoseDialog(getHostActivity(), contentBean)
                    }
                    showClearDialog = null
                }
                BaseApp.runOnMainThreadDelayed(showClearDialog, 4 * 1000L)

            }
        }
    }

    /**
     * Shows a loading dialog while the view model checks whether a match may start. Both the
     * success and the failure callbacks dismiss it. On success, the start dialog receives the
     * negation of limitPkFlag.
     */
    private fun startGame() {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            return
        }
        val dialog = ServiceCenter.getService(ILiveUIService::class.java).showLoadingDialog(getHostActivity())
        viewModel.enableStartPk({
            dialog.dismiss()
            PkBaseDialog.showDialog(getHostActivity(), !it.limitPkFlag)
        }, {
            dialog.dismiss()
        })

    }

    private fun updatePKWinAndLose(userIdList: List<String>, isWin: Boolean) {
        val allSeatView = getGuestSeats<AbsMicSeatView>()
        if (!ListUtils.isEmpty(allSeatView)) {
            for (micSeatView in allSeatView) {
                micSeatView as PKMicSeatView
                if (micSeatView.micInfo != null && userIdList.contains(micSeatView.micInfo.userId)) {
                    if (isWin) {
                        micSeatView.showPkWin()
                    } else {
                        micSeatView.showPkLose()
                    }
                }
            }
        }
    }

    /**
     * Only statuses 1 and 2 show the real scores, padded with spaces. Any other status shows
     * zeros. The bar below is still computed from the bean's scores whatever the status.
     */
    private fun updateProgressUi(templateInfo: PkProgressBean.DataBean) {
        when (templateInfo.status) {
            1 -> {
                binding.tvScoreRed.setText(" " + templateInfo.redScore.toString() + " ")
                binding.tvScoreBlue.setText(" " + templateInfo.blueScore.toString() + " ")
            }
            2 -> {
                binding.tvScoreRed.setText(" " + templateInfo.redScore.toString() + " ")
                binding.tvScoreBlue.setText(" " + templateInfo.blueScore.toString() + " ")
            }
            else -> {
                binding.tvScoreRed.setText(" 0 ")
                binding.tvScoreBlue.setText(" 0 ")
            }
        }
        /**保证最小值进度显示20%  // 保证最大值80%
         * PK过程中如果一方值为0,则显示进度20%或80%
         * PK时如果双方甜蜜值相等;进度显示50%
         */
        if (templateInfo.redScore == templateInfo.blueScore) {
            //50%
            binding.sbPkProgress.setProgress(50)
        } else if (templateInfo.redScore == 0L) {
            //红方为0居左显示 20%
            binding.sbPkProgress.setProgress(20)
        } else if (templateInfo.blueScore == 0L) {
            //蓝方为0居右显示 80%
            binding.sbPkProgress.setProgress(80)
        } else {
            // Red's share of the total is rounded to two decimals and scaled by the bar's max.
            // With a max of 100: red 30 and blue 70 give 0.30, so 30. Red 90 and blue 10 give 90,
            // which is clamped to 80. Red 1 and blue 99 give 1, which becomes 20. Equal scores or
            // a zero score never get here, so the divisor is never zero.
            var progresss = BigDecimal(templateInfo.redScore.toDouble() * 1.0 / (templateInfo.redScore + templateInfo.blueScore)).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble() * binding.sbPkProgress.getMax()
            if (progresss > 80) {
                progresss = 80.0
            } else if (progresss < 20) {
                progresss = 20.0
            }
            binding.sbPkProgress.setProgress(progresss.toInt())
        }
    }

    /**
     * Called for every value posted to pkTemplateInfo.
     */
    private fun updateUiByPkData(dataBean: PkProgressBean.DataBean) {
        updateUiStatus(dataBean.status)
        updateWinnerStatus(dataBean.winStatus)
        updateProgressUi(dataBean)
    }

    private fun updateUiStatus(status: Int) {
        GLogger.trace(TAG, "updateUiStatus $status")
        if (roomModel.isRoomOwner()) {
            // Only the owner gets the status tag. The click handler reads this tag, so viewers'
            // taps stop there. The owner's button label names the next action: start, next step or
            // next round. Viewers see a read-only state. A status outside 0 to 2 leaves the label
            // and tag unchanged.
            binding.tvPkStatus.setTag(R.id.tv_pk_status, status)
            when (status) {
                1 -> {
                    binding.tvAddTime.setVisibility(View.VISIBLE)
                    binding.tvPkStatus.setText("下一步")
                }
                2 -> {
                    binding.tvAddTime.setVisibility(View.GONE)
                    binding.tvPkStatus.setText("下一轮")
                }
                0 -> {
                    binding.tvAddTime.setVisibility(View.GONE)
                    binding.tvPkStatus.setText("开始比赛")
                }
            }
        } else {
            binding.tvAddTime.setVisibility(View.GONE)
            when (status) {
                1 -> {
                    binding.tvPkStatus.setText("PK中")
                }
                2 -> {
                    binding.tvPkStatus.setText("惩罚阶段")
                }
                0 -> {
                    binding.tvPkStatus.setText("未开始")
                }
            }
        }
        if (status == 1) {
            // Status 1 means a match is running, so any result dialog left from the previous match
            // is closed.
            dialog?.dismiss()
        }
    }

    private fun updateWinnerStatus(winStatus: String?) {
        // An empty or null winStatus hides both badges. Unknown non-empty values make the badges
        // visible but keep their previous images.
        if (winStatus == null || winStatus.isEmpty()) {
            binding.ivRedResultStatus.setVisibility(View.GONE)
            binding.ivBlueResultStatus.setVisibility(View.GONE)
        } else {
            binding.ivRedResultStatus.setVisibility(View.VISIBLE)
            binding.ivBlueResultStatus.setVisibility(View.VISIBLE)
            when (winStatus) {
                "dogfall" -> {
                    binding.ivBlueResultStatus.setImageResource(R.mipmap.ic_voi_pk_dogfall)
                    binding.ivRedResultStatus.setImageResource(R.mipmap.ic_voi_pk_dogfall)
                }
                "red" -> {
                    binding.ivRedResultStatus.setImageResource(R.mipmap.ic_voi_pk_win)
                    binding.ivBlueResultStatus.setImageResource(R.mipmap.ic_voi_pk_lose)
                }
                "blue" -> {
                    binding.ivRedResultStatus.setImageResource(R.mipmap.ic_voi_pk_lose)
                    binding.ivBlueResultStatus.setImageResource(R.mipmap.ic_voi_pk_win)
                }
            }
        }
    }

    override fun initContentView(): Int {
        return R.layout.fragment_voice_pk
    }

    override fun initData() {
        super.initData()
        // Loads the first progress snapshot and subscribes to it. From then on, every postValue
        // from the message handlers redraws the UI while the fragment is active.
        viewModel.getPKProgress()
        viewModel.pkTemplateInfo.observe(this) { bean -> updateUiByPkData(bean) }
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The notice container receives the root view and this fragment, and attachView is called
        // on it once here.
        mPkNoticeContainer = PkNoticeContainer(rootView, this)
        mPkNoticeContainer.attachView()
        binding.tvAddTime.setOnClickListener(View.OnClickListener {
            // Quick repeated taps are dropped, so one tap asks for one time extension.
            if (FastClickUtils.isFastDoubleClickDefault()) return@OnClickListener
            viewModel.addTime()
        })
        // Consuming every touch keeps the bar display-only, so users cannot drag it.
        binding.sbPkProgress.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                //阻止屏幕拖动
                return true
            }
        })
        binding.tvPkStatus.setOnClickListener(View.OnClickListener {
            if (FastClickUtils.isFastDoubleClickDefault()) return@OnClickListener
            val tag = binding.tvPkStatus.getTag(R.id.tv_pk_status)
            if (!roomModel.isRoomOwner()) {
                return@OnClickListener
            }
            // A missing or non-Int tag, which happens before the first owner status update, makes
            // the tap do nothing.
            val status = if (tag is Int) {
                tag.toInt()
            } else {
                return@OnClickListener
            }
            when (status) {
                0 -> startGame()
                1 -> nextStepGame()
                2 -> nextRoundGame()
            }
        })
    }

    /**
     * Returns nine seats: the host seat, then seats 1 to 8.
     */
    override fun createMicSeatViews(): MutableList<AbsMicSeatView> {
        val list = ArrayList<AbsMicSeatView>()
        list.add(binding.chatroomMpMicHost)
        list.add(binding.chatroomMpMic1)
        list.add(binding.chatroomMpMic2)
        list.add(binding.chatroomMpMic3)
        list.add(binding.chatroomMpMic4)
        list.add(binding.chatroomMpMic5)
        list.add(binding.chatroomMpMic6)
        list.add(binding.chatroomMpMic7)
        list.add(binding.chatroomMpMic8)
        return list
    }

    override fun createViewModel(): MicPKViewModel {
        return ViewModelProvider(this).get(MicPKViewModel::class.java)
    }

    /**
     * 麦位信息[micListData]发生变化后，同步刷新麦位信息到UI上
     *
     * @param micListData 最新的麦位列表
     */
    override fun refreshMicList(micListData: MutableList<VoiceRoomMcInfoBean>?) {
        super.refreshMicList(micListData)
        // Regroups red and blue from roomModel.getMicList(true), not from the list passed in.
        viewModel.redAndBlueGrouping(roomModel.getMicList(true))
    }

    /**
     * 房间信息发生变化后，同步刷新房间信息到UI上
     */
    override fun refreshRoomInfo() {
        // Regrouping here and reapplying the cached status keeps the team split and the owner-only
        // controls in step with room changes, such as a change of owner.
        viewModel.redAndBlueGrouping(roomModel.getMicList(true))
        updateUiStatus(viewModel.getPKStatus())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (showClearDialog != null) {
            // Cancels the delayed result dialog so it cannot open on a fragment whose view is
            // gone.
            BaseApp.cancelMainThreadTask(showClearDialog!!)
        }
    }

    override fun onHugMic(seatPos: Int) {
        // Stops when the host activity is missing or finishing, because the invite dialog needs
        // its fragment manager.
        if (getHostActivity() == null || requireActivity().isFinishing) {
            GLogger.logWtf(TAG, "pickMic activity is finish")
            return
        }
        PKInviteDialog(seatPos).showPickMicDialog(getHostActivity(), requireActivity().supportFragmentManager)
        EventReporter.reportEventSimple("click_bubble_micro_pick")
    }

    /**
     * 选中其他固定麦位，请求下麦
     *
     * @param targetPos     需要下麦的PK麦位位置
     * @param targetAccount 需要下麦PK麦位的目标用户帐号
     */
    override fun offMicRequest(targetPos: Int, targetAccount: String) {
        // Positions 4 and below get seat type 1, higher ones type 2. For example, position 3 gives
        // 1 and position 6 gives 2.
        val seatType =
                if (targetPos <= 4) 1 else 2
        viewModel.embraceMicByMicType(2, targetPos, targetAccount, seatType, 2)
        EventReporter.reportEventSimple("click_bubble_micro_off")
    }

    /**
     * 收到语聊房系统消息，处理PK模式需要的消息
     *
     * @param messageInfo 原消息实体
     * @param msgInfo     经过处理后的消息实体
     */
    override fun dispatchMicMessage(messageInfo: MessageInfo?, msgInfo: VoiceRoomMsgInfoBean) {
        super.dispatchMicMessage(messageInfo, msgInfo)
        GLogger.trace(TAG, "onAboutMsgNotify vcType: ${msgInfo.vcType}")
        // Only these message types are handled here. Types 10, 25 and 117 simply reload progress
        // from the server.
        when (msgInfo.vcType) {
            10 -> viewModel.getPKProgress()
            25 -> viewModel.getPKProgress()
            28 -> if ("1" == msgInfo.content) {
                playTransitionAnim(2)
            }
            113//pk开始消息通知
            -> onStartGameMsg(msgInfo)
            115 -> {//PK 送礼分数更新
                // A score update changes only the two scores on the current bean and posts it, so
                // the labels and the bar redraw without a network call. A parse failure reloads
                // progress instead, and the return leaves the method early.
                val bean = JsonUtil.fromJsonThrowing(msgInfo.dataContent, PkGiftMsgBean::class.java)
                if (bean == null) {
                    viewModel.getPKProgress()
                    return
                }
                var templateInfo = viewModel.pkTemplateInfo.value
                templateInfo?.let {
                    it.redScore = bean.redScore
                    it.blueScore = bean.blueScore
                    viewModel.pkTemplateInfo.postValue(it)
                }
            }
            116//pk结束
            -> onEndGameMsg(msgInfo)
            117 -> viewModel.getPKProgress()
        }
    }

    /**
     * The fragment applies only when the room's live mode is 2.
     */
    override fun isMicModeConform(liveMode: Int): Boolean {
        return liveMode == 2
    }

    companion object {
        const val TAG = "MicNewPkFragment"
    }
}
