/*
 * Shows a PK panel's stage label, punishment text and countdown, all redrawn from the view model's
 * pkTemplateInfo LiveData, which initViews observes. Incoming voice-room messages of one type
 * either patch the status and timestamp of the current value and post it again, or, when the
 * payload does not parse, ask the view model to fetch progress again. Both routes end in
 * updateNoticeUi. Only one CountDownTimer is kept in timer: each new countdown cancels the
 * previous one first, and onDestroy cancels it so no tick writes to the binding afterwards.
 */
package com.telroren.pimenton.channel.mic.pk

import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.AbsMicContainer
import com.telroren.pimenton.channel.databinding.ContainerVoiPkControlLayoutBinding
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.Utils.DateUtils2
import com.telroren.pimenton.oldlib.bean.response.PkProgressBean
import com.telroren.pimenton.oldlib.bean.response.PkResultBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.DateTimeUtil
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.utils.gson.GsonUtils

// 公告显示
class PkNoticeContainer(root: View, lifecycleOwner: LifecycleOwner) : AbsMicContainer<MicPKViewModel, ContainerVoiPkControlLayoutBinding>(root, lifecycleOwner) {

    /**
     * Replaced by updateCountTime and cancelled by cancelCountTime and onDestroy, so at most one
     * countdown drives tvCountTime.
     */
    private var timer: CountDownTimer? = null

    override fun getLayoutId() = R.id.inc_voice_pk_control_panel

    override fun getViewModelClass() = MicPKViewModel::class.java

    override fun initViews() {
        // Runs on each set or post of the value, including a repost of the same mutated object
        // from onVoiceMessage.
        viewModel.pkTemplateInfo.observe(lifecycleOwner) { updateNoticeUi(it) }
    }

    override fun onVoiceMessage(message: MessageInfo?, msgInfo: VoiceRoomMsgInfoBean) {
        if (msgInfo.vcType != 114) {
            return
        }
        val resultBean = GsonUtils.fromJson(msgInfo.dataContent, PkResultBean::class.java)
        // A payload that fails to parse leads to a full refetch instead of a partial update.
        if (resultBean == null) {
            viewModel.getPKProgress()
        } else {
            // If no template info has loaded yet, the message is dropped; otherwise the existing
            // object is changed in place and posted again so the observer redraws.
            viewModel.pkTemplateInfo.value?.let {
                it.status = resultBean.status
                it.timestamp = resultBean.timestamp.toLong()
                viewModel.pkTemplateInfo.postValue(it)
            }
        }
    }

    private fun cancelCountTime() {
        timer?.cancel()
        binding.tvCountTime.visibility = View.GONE
    }

    private fun updateCountTime(timeStamp: Long) {
        // Cancelling first stops an older timer from still ticking into tvCountTime alongside the
        // new one.
        cancelCountTime()
        val diffMillis = DateUtils2.getTimeDiffMillis(timeStamp, 0L)
        // Ticks about once a second with the remaining millis; onFinish hides the label instead of
        // leaving the last value shown.
        timer = object : CountDownTimer(diffMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvCountTime.text = DateTimeUtil.formatTime(millisUntilFinished)
            }

            override fun onFinish() {
                binding.tvCountTime.visibility = View.GONE
            }
        }
        timer?.start()
        binding.tvCountTime.visibility = View.VISIBLE
    }

    private fun updateNoticeUi(dataBean: PkProgressBean.DataBean) {
        // Status 1 starts the countdown, 2 stops it and shows the outcome, and any other value
        // resets to the not-started text with the empty-punishment placeholder.
        when (dataBean.status) {
            1 -> {
                binding.tvPkStage.text = "比赛阶段"
                updatePunish(dataBean.punish)
                updateCountTime(dataBean.timestamp)
            }
            2 -> {
                cancelCountTime()
                binding.tvPkStage.text = "惩罚阶段"
                // A winStatus of "dogfall" replaces the punishment with a fixed, centered text.
                if (dataBean.winStatus == "dogfall") {
                    binding.tvPunish.text = "无需惩罚"
                    binding.tvPunish.gravity = Gravity.CENTER
                } else {
                    updatePunish(dataBean.punish)
                }
            }
            else -> {
                cancelCountTime()
                binding.tvPkStage.text = "尚未开始"
                updatePunish("")
            }
        }
    }

    private fun updatePunish(punish: String?) {
        // Null and empty both give the centered placeholder; real text is start-aligned below a
        // label line.
        if (!punish.isNullOrEmpty()) {
            binding.tvPunish.gravity = Gravity.START
            binding.tvPunish.text = "惩罚：\n$punish"
        } else {
            binding.tvPunish.text = "暂无惩罚"
            binding.tvPunish.gravity = Gravity.CENTER
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }
}
