/*
 * Shows a small single-line text button offset up and to the left of a given anchor view's
 * reported position. The button bobs vertically and is removed after three seconds. initView
 * positions and adds the button, then calls playAnim. playAnim posts stopAnim through a Handler,
 * and stopAnim cancels the animation and empties the container.
 */
package com.telroren.pimenton.channel.widget

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.FrameLayout
import com.blankj.utilcode.util.SizeUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.voicemanage.VoiAnimaManager

class GiftSendSelfPromptView(context: Context) : FrameLayout(context) {
    private var btnFollow: Button? = null
    private var alphaAnimation: TranslateAnimation? = null

    fun initView(view: View) {
        val location = VoiAnimaManager.getLocationView(view)
        val width = location!![0]
        val height = location[1]

        val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = height - SizeUtils.dp2px(50f)
        // The button is not centered on the anchor; its left edge is a fixed 65dp left of the
        // anchor. For example, x=300px at 3x density gives 300−195=105px.
        layoutParams.leftMargin = width - SizeUtils.dp2px(65f)
        btnFollow = Button(context)
        btnFollow?.text = context.getText(R.string.voice_sendself_gift_prompt)
        btnFollow?.textSize = 10f
        btnFollow?.setSingleLine()
        // The button's look comes only from this background image and the 10sp text, with no
        // padding set here.
        btnFollow?.setBackgroundResource(R.mipmap.wl_bg_voiceroom_followin)
        addView(btnFollow, layoutParams)
        playAnim()
    }

    fun playAnim() {
        // 位移动画
        alphaAnimation = TranslateAnimation(0F, 0F, -10F, 10F)
        // The button swings between 10px above and 10px below its place, one second per direction.
        alphaAnimation?.duration = 1000
        alphaAnimation?.repeatCount = Animation.INFINITE
        alphaAnimation?.repeatMode = Animation.REVERSE
        btnFollow?.animation = alphaAnimation
        alphaAnimation?.start()


        // Handler() binds to the calling thread's Looper, so playAnim must run on a thread that
        // has one, normally the main thread. Each call posts its own removal, so a second call
        // within three seconds still ends when the first timer fires.
        Handler().postDelayed({
            stopAnim()
        }, 3000)
    }

    /**
     * This method is public, so callers can also dismiss the prompt early. Repeat calls find no
     * views left to remove.
     */
    fun stopAnim() {
        alphaAnimation?.cancel()
        clearAnimation()
        removeAllViews()
    }
}
