/*
 * Shows the chat hall headline banner and lets the user grab its red packet from it. initViews
 * subscribes to the chat hall module's headline LiveData, and each emission goes to
 * updateHeadlineUI. That method fills the banner, starts or stops the protection countdown and
 * wires the click handlers. A tap goes through toCheckTargetRoom, which either shows a failure
 * dialog, opens the headline's room or calls toGrabRedPacket. A not-followed error opens a follow
 * dialog whose confirm button follows the sender and then retries the grab. countDownTimer is the
 * single shared timer: it is replaced on every start and cancelled when the headline disappears or
 * the container is destroyed.
 */
package com.telroren.pimenton.channel.container

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.DialogChatHallGrabRedPacketBinding
import com.telroren.pimenton.channel.databinding.WlLayoutChatHallHeadlineContainerBinding
import com.telroren.pimenton.channel.liveroom.RoomHeadlineViewModel
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.wtp.log.GLogger

/**
 * @description 聊天大厅头条
 */
class ChatHallHeadlineContainer constructor(root: View, lifeCycleOwner: LifecycleOwner) :
    BaseContainer<RoomHeadlineViewModel, WlLayoutChatHallHeadlineContainerBinding>(
        root,
        lifeCycleOwner
    ) {

    /**
     * Holds at most one running countdown. startCountDownTimer cancels the old timer before
     * assigning a new one, so repeated headline updates never leave several timers writing to
     * protectTime.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Room model of the host activity, set in createViewModel. Its roomId decides whether a
     * headline belongs to the current room. While it is null, the comparison in toCheckTargetRoom
     * is never equal, so a tap always navigates.
     */
    private var rViewModel: AbsRoomModel? = null

    override fun getLayoutId(): Int {
        return R.id.chat_hall_headline_container
    }

    override fun initViews() {

        // Observation is bound to lifecycleOwner, so updates stop with that owner. A null emission
        // hides the banner.
        ServiceCenter.getService(IChatHallModule::class.java).chatHallHeadlineLiveData.observe(
            lifecycleOwner
        ) {
            updateHeadlineUI(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops pending ticks from writing to the binding after the container is
        // torn down.
        stopCountDownTimer()
    }

    override fun createViewModel(context: Context?): RoomHeadlineViewModel {
        // Filled as a side effect of building the view model. activity must be non-null at this
        // point, because the !! below throws otherwise.
        rViewModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(
            activity
        )
        // The view model is scoped to the activity, so every container in that activity shares one
        // RoomHeadlineViewModel.
        return ViewModelProvider(activity!!).get(RoomHeadlineViewModel::class.java)
    }

    private fun showFollowDialog(bean: ChatHallHeadline, followTips: String) {
        // 展示对话框
        val follow = createAndShowDialog() ?: return
        follow.findViewById<ImageView>(R.id.iv_avatar)?.run {
            GlideHelper2.loadCircle(
                context,
                bean.userInfo.userIcon,
                R.mipmap.wl_icon_default_gray_circle,
                this
            )
            visibility = View.VISIBLE
        }

        follow.findViewById<TextView>(R.id.tv_user_name)!!.run {
            this.text = bean.userInfo.userName
            visibility = View.VISIBLE
        }

        follow.findViewById<TextView>(R.id.tv_desc)!!.run {
            // A blank tip from the server falls back to the default follow text.
            this.text = if (followTips.isBlank()) {
                this@ChatHallHeadlineContainer.context.getText(R.string.chat_hall_red_packet_follow_user_desc)
            } else {
                followTips
            }
        }

        follow.findViewById<TextView>(R.id.tv_confirm)!!.run {
            this.text = this@ChatHallHeadlineContainer.context.getText(R.string.chat_hall_red_packet_follow_now)
            // The dialog is dismissed right after the follow request starts. The request's
            // callbacks later open a new dialog or show a toast.
            setOnClickListener {
                // 去关注并再次请求领取红包
                toFollowUser(bean)
                follow.dismiss()
            }
        }
    }

    private fun showGrabPacketResultDialog(grabMoney: Long) {
        // 展示对话框
        val result = createAndShowDialog() ?: return
        result.findViewById<TextView>(R.id.tv_desc)!!.run {
            // Any amount of zero or less counts as a failure. For example, 0 from the local check
            // or from error 11000 shows the fail text.
            this.text = if (grabMoney > 0) {
                this@ChatHallHeadlineContainer.context.getString(R.string.chat_hall_red_packet_grab_success, grabMoney)
            } else {
                this@ChatHallHeadlineContainer.context.getString(R.string.chat_hall_red_packet_grab_fail)
            }
        }

        result.findViewById<TextView>(R.id.tv_confirm)!!.run {
            this.text = this@ChatHallHeadlineContainer.context.getString(R.string.chat_hall_red_packet_confirm)
            setOnClickListener {
                result.dismiss()
            }
        }
    }

    private fun startCountDownTimer(leftProtectTime: Long) {
        stopCountDownTimer()
        // Ticks every 1000 ms over leftProtectTime and shows truncated whole seconds. For example,
        // 4500 ms left first shows "4s".
        countDownTimer = object : CountDownTimer(leftProtectTime, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                binding.protectTime.text = "${(millisUntilFinished / 1000).toInt()}s"
            }

            override fun onFinish() {
                // Only a later updateHeadlineUI with time remaining shows the label again.
                binding.protectTime.visibility = View.GONE
            }
        }
        countDownTimer?.start()
    }

    private fun stopCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun toCheckTargetRoom(bean: ChatHallHeadline) {
        // A headline with no money left skips the network request and goes straight to the failure
        // dialog.
        if (!bean.hasMoneyPackage) {
            // 本地拦截一次
            GLogger.fatalMessage("local check headline has no more red packet.")
            showGrabPacketResultDialog(0)
            return
        }
        // Grabbing happens only inside the headline's own room. From any other room the tap just
        // navigates there.
        if (bean.roomId != rViewModel?.roomId) {
            ActToActManager.toLiveRoom(bean.roomId)
            return
        }
        toGrabRedPacket(bean)
    }

    // 去关注该用户
    private fun toFollowUser(bean: ChatHallHeadline) {
        viewModel.followUser(bean.senderId, {
            // Statuses 1 and 3 count as followed and trigger the retry. Any other status, or a
            // failed request, shows the same toast.
            if (it.status == 1 || it.status == 3) {
                // 重新请求抢头条
                toGrabRedPacket(bean)
            } else {
                ToastUtils.showShort("关注失败，请稍后再试～")
            }
        }, {
            ToastUtils.showShort("关注失败，请稍后再试～")
        })
    }

    private fun toGrabRedPacket(bean: ChatHallHeadline) {
        viewModel.grabRedPacket(bean, {
            // 展示对话框
            showGrabPacketResultDialog(it)
        }, { errorCode, errorMsg ->
            when (errorCode) {
                // 11010 passes the server message into the follow dialog as its tip. 11000 also
                // tells the chat hall module that the headline has no red packet left. Every other
                // code shows the server message, or a default text when that message is blank.
                11010 -> {
                    // 未关注
                    showFollowDialog(bean, errorMsg)
                }
                11000 -> {
                    // 所有红包都已抢到
                    showGrabPacketResultDialog(0)
                    ServiceCenter.getService(IChatHallModule::class.java)
                        .markHeadlineNoRedPacket()
                }
                else -> {
                    ToastUtils.showShort(
                        if (errorMsg.isBlank()) {
                            "抢红包请求失败，请稍后再稍后～"
                        } else {
                            errorMsg
                        }
                    )
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun updateHeadlineUI(bean: ChatHallHeadline?) {
        // A null headline hides the banner and stops the countdown.
        if (bean == null) {
            binding.container.visibility = View.GONE
            stopCountDownTimer()
        } else {
            binding.container.visibility = View.VISIBLE
            binding.price.text = bean.payMoeny.toString()
            binding.content.text = bean.content
            GlideHelper2.loadWithDefault(
                context,
                bean.userInfo.userIcon,
                R.mipmap.wl_icon_default_gray_circle,
                binding.avatar
            )

            binding.avatar.setOnClickListener {
                ActToActManager.navigateToUrlWithParams(
                    "/mine//PersonPage",
                    mapOf("userId" to bean.senderId)
                )
            }

            // The expiry is compared with elapsedRealtime, so it has to be on that same
            // boot-relative clock. For example, an expiry 10,000 ms ahead shows "10s". Less than
            // one second left counts as expired.
            val remainTime = bean.localProtectExpiredTimeMills - SystemClock.elapsedRealtime()
            if (remainTime >= 1000) {
                // 仍在保护期内
                binding.protectTime.visibility = View.VISIBLE
                // Set right away so the label is filled before the timer's first tick.
                binding.protectTime.text = "${remainTime / 1000}s"
                startCountDownTimer(remainTime)
            } else {
                binding.protectTime.visibility = View.GONE
                stopCountDownTimer()
            }
            binding.price.setOnClickListener {
                // 编辑抢头条弹框
                ServiceCenter.getService(IChatHallModule::class.java)
                    .showChatHallHeadlineSettingDialog(context)
            }

            // The listeners capture this bean. The else branch clears them, so taps on a headline
            // without a room cannot act on an earlier headline.
            if (bean.roomId.isNotEmpty()) {
                // 可点击
                binding.content.setOnClickListener { toCheckTargetRoom(bean) }

                binding.gotoGrab.apply {
                    setOnClickListener { toCheckTargetRoom(bean) }
                    visibility = View.VISIBLE
                }

                binding.redPacketIcon.visibility = View.VISIBLE
            } else {
                // 不可点击
                binding.gotoGrab.visibility = View.GONE

                binding.redPacketIcon.visibility = View.GONE

                binding.gotoGrab.setOnClickListener(null)
                binding.content.setOnClickListener(null)
            }
        }
    }

    private fun createAndShowDialog(): Dialog? {
        val compatActivity = activity
        // Refuses to create a dialog for an activity that is absent, finishing or destroyed.
        // Callers treat null as "do nothing".
        if (compatActivity == null || compatActivity.isFinishing || compatActivity.isDestroyed) {
            return null
        }
        // Both dialogs use this one layout, and the callers fill in its views.
        val dialog = object : AbsDialog<DialogChatHallGrabRedPacketBinding>(activity!!) {
            override fun getLayoutId(): Int {
                return R.layout.dialog_chat_hall_grab_red_packet
            }
        }
        dialog.window?.setDimAmount(0.5f)
        dialog.show()
        return dialog
    }
}
