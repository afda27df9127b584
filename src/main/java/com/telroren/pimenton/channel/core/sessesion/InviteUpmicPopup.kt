/*
 * Shows a top-anchored voice-room invitation popup whose name and avatar come from the JSON
 * payload of a room message. Accepting reports the room switch as true and opens the live room;
 * refusing reports false, and either choice closes the popup. A five-second timer created in init
 * is started by showPopupWindow and cancelled in onDismiss, so unanswered invitations close on
 * their own. Show and dismiss slide the content vertically, and onTouch lets the user drag the
 * content upward.
 */
package com.telroren.pimenton.channel.core.sessesion

import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.databinding.DataBindingUtil
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.channel.core.R
import com.telroren.pimenton.channel.voicebean.VoiceInviteUpmicBean as InviteUpMicBean
import com.telroren.pimenton.channel.core.sessesion.SessionRequests.updateRoomSwitch
import com.telroren.pimenton.oldlib.databinding.WlPopupVoiceInviteUpmicBinding
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.utils.gson.GsonUtils
import com.telroren.wtp.log.GLogger
import razerdp.basepopup.BasePopupWindow
import kotlin.math.abs

class InviteUpmicPopup(
        val mContext: Context,
        val iMMessageBean: VoiceRoomMsgInfoBean,
        val roomId: String
) : BasePopupWindow(mContext), View.OnTouchListener {
    private lateinit var binding: WlPopupVoiceInviteUpmicBinding
    private lateinit var view: View
    /**
     * Raw screen Y of the last ACTION_DOWN, used as the origin for measuring the drag distance.
     */
    private var downY = 0
    /**
     * Assigned once in init, so the non-null assertion in showPopupWindow holds.
     */
    private val mCountDownTimer: CountDownTimer?

    fun getHorizontalAnimation(start: Float, end: Float, durationMillis: Int): Animation {
        // X stays at 0 and only Y moves, in fractions of the parent height: (1f, 0f) slides in
        // from one parent height below, and (0f, -1f) slides up out of view.
        val animation = TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, start,
                Animation.RELATIVE_TO_PARENT, end)
        animation.duration = durationMillis.toLong()
        return animation
    }

    override fun onCreateContentView(): View {
        view = createPopupById(R.layout.wl_popup_voice_invite_upmic)
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onCreateDismissAnimation(): Animation {
        return getHorizontalAnimation(0f, -1f, 500)
    }

    override fun onCreateShowAnimation(): Animation {
        return getHorizontalAnimation(1f, 0f, 500)
    }

    override fun onDismiss() {
        super.onDismiss()
        // Stops the pending timer so it cannot call dismiss again on a popup that is already
        // closed.
        mCountDownTimer?.cancel()
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                // The value is negative when the finger is above the press point, and only upward
                // drags are applied: pressing at 400 and moving to 340 sets translationY to -60,
                // while moving down leaves the content in place.
                val move = (event.rawY.toInt()) - downY
                if (move < 0) {
                    binding!!.inviteUpmicLayout.translationY = (move).toFloat()
                }
            }
            MotionEvent.ACTION_UP -> {
                val tranlation = abs(binding!!.inviteUpmicLayout.translationY).toDouble()
                // The threshold is two-thirds of the measured height, so for a 150 px layout an
                // upward drag of more than 100 px takes this branch.
                if (tranlation > binding!!.inviteUpmicLayout.measuredHeight / 1.5) {
                    GLogger.logWtf("TAG", "回弹")
                    onCreateDismissAnimation()
                } else {
                    // A shorter drag snaps the content back to its resting position.
                    binding!!.inviteUpmicLayout.translationY = 0f
                }
            }
            else -> {
            }
        }
        // Every event is consumed, so this listener keeps receiving the MOVE and UP events that
        // follow a DOWN.
        return true
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        // The countdown starts only once the popup is shown, so the five seconds run from display.
        mCountDownTimer!!.start()
    }

    init {
        setPopupGravity(Gravity.TOP)
        // Outside touches pass through to the screen beneath without closing the invitation.
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        setBackgroundColor(mContext.getColor(R.color.transparent))
        // Closes the invitation automatically after five seconds
        mCountDownTimer = object : CountDownTimer(5 * 1000, 1000) {

            override fun onTick(l: Long) {}
            override fun onFinish() {
                dismiss()
                cancel()
            }
        }
        // Init dereferences binding, which is assigned only in onCreateContentView, so the content
        // view must already exist when this runs.
        val bean = GsonUtils.fromJson(iMMessageBean.dataContent, InviteUpMicBean::class.java)
        binding!!.nameText.text = bean.name
        GlideHelper2.loadWithDefault(context, bean.icon, R.mipmap.wl_icon_default_no_color_ip, binding!!.avatarImage)
        binding!!.acceptText.setOnClickListener {
            updateRoomSwitch(roomId, true)
            // Opens the live room for this roomId, flagged as coming from a float, before the
            // popup closes.
            val ticketParams = TicketParams.Builder().setRoomId(roomId).setIsFromFloat(true).build()
            ActToActManager.toLiveActivity(ticketParams)
            dismiss()
        }
        binding!!.refuseText.setOnClickListener {
            updateRoomSwitch(roomId, false)
            dismiss()
        }
    }
}
