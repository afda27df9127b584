/*
 * Shows a dispatch-invite notification as a transparent popup pinned to the top of the screen. Its
 * text and icon come from the JSON body of an IMMessageBean, parsed into a NotificationBean. The
 * layout is inflated and bound in onCreateContentView, and init then fills that binding, so the
 * binding must exist before init's body runs. Tapping the content jumps using the message's type
 * and typeParam and then closes the popup, while the close icon only closes it. When autoDismiss
 * is true, showPopupWindow starts a five-second timer that closes the popup, and onDismiss cancels
 * the timer so a manual close leaves nothing pending.
 */
package com.telroren.pimenton.main.widge

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.WlPopupVoiceDispatchNotificationBinding
import com.telroren.pimenton.oldbean.imBean.IMMessageBean
import com.telroren.pimenton.oldbean.imBean.NotificationBean
import com.telroren.pimenton.oldlib.manager.JumpCommonManager
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.utils.gson.GsonUtils
import com.telroren.wtp.log.GLogger
import razerdp.basepopup.BasePopupWindow

/**
 * 语音派单邀请通知弹窗
 * */
class DispatchInvitePopup(
    val mContext: Context,
    private val iMMessageBean: IMMessageBean,
    private val autoDismiss: Boolean = true
) : BasePopupWindow(mContext), View.OnTouchListener {
    private lateinit var view: View
    private lateinit var binding: WlPopupVoiceDispatchNotificationBinding
    private var downY = 0
    /**
     * Assigned once in init; it is created even when autoDismiss is false, but only started when
     * autoDismiss is true.
     */
    private val mCountDownTimer: CountDownTimer?

    init {
        setPopupGravity(Gravity.TOP)
        // Outside touches reach whatever is below the popup, but they do not close it.
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
        val beanTwoLevel =
            GsonUtils.fromJson(iMMessageBean.msgBody, NotificationBean::class.java)
        binding.tvTitle.text = beanTwoLevel.title
        binding.tvContent.text = beanTwoLevel.content
        // A null or empty image hides the icon instead of leaving an empty slot.
        if (TextUtils.isEmpty(beanTwoLevel.image)) {
            binding.ivIcon.visibility = View.GONE
        } else {
            binding.ivIcon.visibility = View.VISIBLE
            GlideHelper2.loadDefaultCircle(context, beanTwoLevel.image, binding.ivIcon)
        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.clContent.setOnClickListener {
            JumpCommonManager.nativeJump(context, iMMessageBean.type,
                iMMessageBean.typeParam)
            dismiss()
        }
        // Five seconds in total with one-second ticks; onTick does nothing, so only onFinish
        // matters.
        mCountDownTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                dismiss()
                cancel()
            }
        }
    }

    fun getHorizontalAnimation(
        start: Float,
        end: Float,
        durationMillis: Int
    ): Animation {
        // Only the Y position moves; start and end are fractions of the popup's own height, so 1f
        // is one full height below its resting place and -1f is one full height above it.
        val translateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, start,
            Animation.RELATIVE_TO_SELF, end
        )
        translateAnimation.duration = durationMillis.toLong()
        return translateAnimation
    }

    override fun onCreateContentView(): View {
        view = createPopupById(R.layout.wl_popup_voice_dispatch_notification)
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onCreateDismissAnimation(): Animation {
        // Slides up until the popup is fully above its place, over 500 ms.
        return getHorizontalAnimation(0f, -1f, 500)
    }

    override fun onCreateShowAnimation(): Animation {
        // Slides up into place from one height below, over 500 ms.
        return getHorizontalAnimation(1f, 0f, 500)
    }

    override fun onDismiss() {
        super.onDismiss()
        mCountDownTimer?.cancel()
    }

    /**
     * Lets the user flick the content card up to close it. Only upward drags move the card, and
     * downward drags are ignored. For example, ACTION_DOWN at rawY 500 followed by a move to 420
     * gives a translationY of -80. Returning true consumes every event.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN ->                 //记录按下时Y值位置
                downY = event.rawY.toInt()
            MotionEvent.ACTION_MOVE -> {
                //移动时的Y值
                val moveY = event.rawY.toInt()
                //当前y轴移动路径值
                val currentScrollY = moveY - downY
                //向上滑动移动View
                if (currentScrollY < 0) {
                    binding.clContent.translationY = (moveY - downY).toFloat()
                }
            }
            MotionEvent.ACTION_UP -> {
                //当前y轴移动路径值
                val moveY = Math.abs(binding.clContent.translationY).toDouble()
                //上滑距离超过View高度的2/3
                if (moveY > binding.clContent.measuredHeight / 1.5) {
                    GLogger.logWtf("TAG", "回弹")
                    dismiss()
                } else {
                    binding.clContent.translationY = 0f
                }
            }
        }
        return true
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        // The timer starts after the popup is shown, so the five seconds count from when it
        // appears.
        if (autoDismiss) mCountDownTimer!!.start()
    }
}
