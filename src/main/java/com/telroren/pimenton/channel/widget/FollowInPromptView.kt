/*
 * Shows a floating image prompt near a given anchor view, centered horizontally on it. The prompt
 * bobs up and down and is removed after three seconds. initView reads the anchor's position
 * through VoiAnimaManager, then builds and adds the image, then calls playAnim. playAnim schedules
 * stopAnim on the main thread, and stopAnim cancels the animation and empties this container.
 */
package com.telroren.pimenton.channel.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.voicemanage.VoiAnimaManager
import com.telroren.pimenton.ui.dimen.DensityUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class FollowInPromptView(context: Context) : FrameLayout(context) {

    private var btnFollow: View? = null
    private var alphaAnimation: TranslateAnimation? = null

    fun initView(view: View) {
        val location = VoiAnimaManager.getLocationView(view)
        // A null location throws here because of the !! operator. Index 0 is used as the
        // horizontal position and index 1 as the vertical one.
        val width = location!![0]
        val height = location[1]

        val drawable = ContextCompat.getDrawable(view.context, R.mipmap.wl_bg_follow_enter_room_tips)

        val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The prompt's top is placed 50dp above the anchor's reported vertical position.
        layoutParams.topMargin = height - DensityUtils.dpToPx(view.context, 50f)//顶部50dp
        // This offset centers the image over the anchor: an anchor 200px wide with a 120px
        // drawable gives offX 40. A drawable wider than the anchor gives a negative offset.
        val offX: Int = (view.width - drawable!!.intrinsicWidth) / 2
        layoutParams.leftMargin = width + offX
        val btn = ImageView(context)
        btn.setImageDrawable(drawable)
        btnFollow = btn
        addView(btn, layoutParams)
        playAnim()
    }

    private fun playAnim() {
        // 位移动画
        alphaAnimation = TranslateAnimation(0F, 0F, -30F, 30F)
        // The image moves from 30px above to 30px below its laid-out spot over one second. It
        // reverses each cycle and repeats until stopAnim cancels it.
        alphaAnimation?.duration = 1000
        alphaAnimation?.repeatCount = Animation.INFINITE
        alphaAnimation?.repeatMode = Animation.REVERSE
        btnFollow?.animation = alphaAnimation

        alphaAnimation?.start()

        // The removal runs on the main thread whichever thread called playAnim, because stopAnim
        // changes views.
        AndroidSchedulers.mainThread().scheduleDirect({
            stopAnim()
        }, 3, TimeUnit.SECONDS)
    }

    private fun stopAnim() {
        alphaAnimation?.cancel()
        clearAnimation()
        // Removing the child makes the prompt disappear, but this empty container stays in its
        // parent.
        removeAllViews()
    }
}
