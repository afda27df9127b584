/*
 * Shows a skill-order notification popup at the top of the screen, using a dark or light layout
 * chosen by darkTheme in onCreateContentView. init finds views on that inflated view and fills
 * them from the message's JSON body, parsed as a NotificationBean. centerTitle becomes the header,
 * title the skill name, content the message, and image a circular icon. The chat button jumps
 * using the message's type and typeParam and then closes the popup, while the close icon only
 * closes it. Every showPopupWindow starts a five-second timer that closes the popup, and onDismiss
 * cancels that timer.
 */
package com.telroren.pimenton.main.widge

import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telroren.pimenton.main.R
import com.telroren.pimenton.oldbean.imBean.IMMessageBean
import com.telroren.pimenton.oldbean.imBean.NotificationBean
import com.telroren.pimenton.oldlib.manager.JumpCommonManager
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.utils.gson.GsonUtils
import razerdp.basepopup.BasePopupWindow

class SkillOrderPopup(
    val mContext: Context,
    val message: IMMessageBean,
    val darkTheme: Boolean
) : BasePopupWindow(mContext) {

    /**
     * Assigned only in onCreateContentView; init reads it, so that call has to have happened
     * first.
     */
    private lateinit var view: View
    private var downY = 0
    private val mCountDownTimer: CountDownTimer?

    init {
        setPopupGravity(Gravity.TOP)
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))

        // The icon lookup has no !! and is passed to the image loader as found, while the text
        // views and buttons are asserted non-null.
        val skillIcon = view.findViewById<ImageView>(R.id.iv_skill_icon)
        val tvSkillName = view.findViewById<TextView>(R.id.tv_skill_name)!!
        val tvContent = view.findViewById<TextView>(R.id.tv_message)!!
        val tvHeader = view.findViewById<TextView>(R.id.tv_header)!!
        val beanTwoLevel = GsonUtils.fromJson(message.msgBody, NotificationBean::class.java)
        tvHeader.text = beanTwoLevel.centerTitle
        tvSkillName.text = beanTwoLevel.title
        tvContent.text = beanTwoLevel.content
        // The image is loaded without an empty check, so the icon view stays visible whatever
        // image holds.
        GlideHelper2.loadDefaultCircle(context, beanTwoLevel.image, skillIcon)
        view.findViewById<View>(R.id.btn_chat)!!.setOnClickListener {
            JumpCommonManager.nativeJump(context, message.type, message.typeParam)
            dismiss()
        }
        view.findViewById<View>(R.id.iv_close)!!.setOnClickListener { dismiss() }

        // A five-second countdown; ticks are ignored and onFinish closes the popup.
        mCountDownTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                dismiss()
                cancel()
            }
        }
    }

    /**
     * Moves only on Y, by fractions of the popup's own height; -1f is one full height above its
     * resting place.
     */
    private fun createVerticalTranslationAnimation(startY: Float, endY: Float, duration: Int): Animation {
        val translateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, startY,
            Animation.RELATIVE_TO_SELF, endY
        )
        translateAnimation.duration = duration.toLong()
        return translateAnimation
    }

    override fun onCreateContentView(): View {
        view = createPopupById(
            if (darkTheme) R.layout.wl_popup_skill_order_created_dark
            else R.layout.wl_popup_skill_order_created_light
        )
        return view
    }

    /**
     * Leaves upward by one height, and the show animation drops it in from the same spot, each
     * over 500 ms.
     */
    override fun onCreateDismissAnimation(): Animation {
        return createVerticalTranslationAnimation(0f, -1f, 500)
    }

    override fun onCreateShowAnimation(): Animation {
        return createVerticalTranslationAnimation(-1f, 0f, 500)
    }

    override fun onDismiss() {
        super.onDismiss()
        mCountDownTimer?.cancel()
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        // There is no autoDismiss option here, so every show starts the countdown.
        mCountDownTimer!!.start()
    }
}
