/*
 * Displays the room's hourly rank badge, which is fed from two paths: the view model's hour-rank
 * observer registered in initViews, and type-2101 room messages whose JSON payload is parsed into
 * a VoiceRoomHourRankBean. Both paths end in updateRankDataStatus, which picks one of three
 * states: no rank, first place, or a lower rank. Only ranks 2 to 10 show the score gap to the next
 * rank up and keep the view flipper cycling. Every other state hides the gap and stops the
 * flipper. Tapping the rank entry opens the all-rank web page with from=room appended.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.ContainerHourRankLayoutBinding
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.protocol.bean.VoiceRoomHourRankBean
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.pimenton.web.activity.WebTicketParam
import com.telroren.pimenton.utils.JsonUtils

/**
 * 功能描述：房间小时榜单
 */
class HourRankContainer : BaseContainer<AbsRoomModel, ContainerHourRankLayoutBinding> {


    constructor(root: View, lifecycleOwner: LifecycleOwner) : super(
        root, lifecycleOwner
    )

    override fun createViewModel(context: Context?): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(
            activity
        )
    }

    override fun getLayoutId(): Int = R.id.rl_rank_layout

    override fun initViews() {
        viewModel.observeHourRank {
            updateRankDataStatus(it)
        }
    }

    override fun useMessageListener(): Boolean = true

    /**
     * Every message is accepted here; filtering by type happens in onMessageReceived.
     */
    override fun shouldHandleMessage(msgInfo: MessageInfo): Boolean = true

    override fun onMessageReceived(msgInfo: MessageInfo) {
        // Messages without a voice room payload are dropped before the type switch.
        msgInfo.voiceRoomMsgInfo?:return
        when(msgInfo.voiceRoomMsgInfo.vcType) {
            // hour rank update
            2101 -> {
                // A bad payload parses to null, which resets the rank view to its default.
                updateRankDataStatus(JsonUtils.parseObject(
                    msgInfo.voiceRoomMsgInfo.dataContent, VoiceRoomHourRankBean::class.java)
                )
            }
        }
    }
    /**
     * Values of 10000 and above are shown in units of w, for example 30000 becomes 3w and 25000
     * becomes 2.50w. Smaller values print whole numbers bare and keep two decimals otherwise, so
     * 8.0 gives 8 and 12.5 gives 12.50.
     */
    private fun formatNumber(num: Double): String {
        if (num >= 10000){
            val d: Double = num / 10000.0
            return if (d - d.toInt() == 0.0 ) {
                "${d.toInt()}w"
            } else {
                "%.2fw".format(d)
            }
        }
        return if (num - num.toInt() == 0.0) {
            "${num.toInt()}"
        } else {
            "%.2f".format(num)
        }

    }
    override fun onViewBound(root: View?) {
        super.onViewBound(root)
        // The click handler is attached once when the view is bound and does not depend on the
        // current rank state.
        binding.rankEntry.setOnClickListener {
            //跳转榜单
            WebActivityLauncher.start(activity,
                WebTicketParam.Builder().url(UrlConfig.getAllRankUrl()+"/?from=room").build()
            )
        }
    }

    /**
     * The guard keeps repeated rank updates from restarting the 3000 ms flip cycle.
     */
    private fun startFlipper() {
        if (!binding.flipper.isFlipping) {
            binding.flipper.flipInterval = 3000
            binding.flipper.startFlipping()
        }
    }

    /**
     * Does nothing when the flipper is already stopped. Otherwise it returns to the first child
     * before stopping, so the flipper never rests on a later child.
     */
    private fun stopFlipper() {
        if (binding.flipper.isFlipping) {
            if (binding.flipper.displayedChild != 0) {
                binding.flipper.displayedChild = 0
            }
            binding.flipper.stopFlipping()
        }
    }

    private fun updateRankDataStatus(bean: VoiceRoomHourRankBean?){
        // A null bean covers both a missing observer value and a 2101 payload that failed to
        // parse; both fall back to the default label.
        if (bean == null || bean.rank <= 0){
            binding.tvRank.text = "小时榜"
            binding.distanceLayout.visibility = View.GONE
            stopFlipper()
            return
        }

        // First place has no rank above it, so the distance row is hidden and flipping stops.
        if (bean.rank == 1) {
            binding.rankBackground.setBackgroundResource(R.drawable.rect_gradient_2cf2d9_2cf2d9)
            binding.distanceLayout.visibility = View.GONE
            binding.tvRank.text = MessageSpanBuilder()
                .appendText("第")
                .appendColor("1", Color.parseColor("#2cf2d9"))
                .appendText("名")
                .builder
            stopFlipper()
        } else {
            binding.rankBackground.setBackgroundResource(R.drawable.rect_gradient_42ff4a7c_422cf2d9)

            binding.tvRank.text = MessageSpanBuilder()
                .appendText("第")
                .appendColor(if (bean.rank > 10) "10+" else bean.rank.toString(),
                    Color.parseColor("#2cf2d9"))
                .appendText("名")
                .builder
            // Only ranks 2 to 10 reach this branch. For example, rank 3 with distanceToPreScore
            // 12500.0 shows 1.25w and starts the flipper.
            if (bean.rank <= 10){
                binding.distanceLayout.visibility = View.VISIBLE
                binding.tvDistance.text = MessageSpanBuilder()
                    .appendText("距离上一名差")
                    .appendColor(formatNumber(bean.distanceToPreScore),
                        Color.parseColor("#2cf2d9"))
                    .builder
                startFlipper()
            }else {
                binding.distanceLayout.visibility = View.GONE
                stopFlipper()
            }

        }

    }


    companion object {
        private const val TAG = "RankHeaderContainer"
    }
}
