/*
 * Shows a horizontal row of avatars from a list of image URLs, scrolling through them VISIBLE_SIZE
 * at a time. setData stores the URLs and pre-creates image views in ivCache. startLoop posts a
 * delayed message to LoopHandler, which calls startAnimMove on each tick and then posts the next
 * tick. Each tick appends the next avatar at the right end, slides the row left by scrollLength
 * and fades out child 0, which is removed and put back in ivCache. stopLoop clears looping and
 * drops all pending messages.
 */
package com.telroren.pimenton.ui.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.telroren.pimenton.ui.DensityUtil
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.image.GifImageView
import com.telroren.pimenton.ui.image.GlideHelper2
import java.lang.ref.WeakReference

/**
 * 循环滚动展示用户头像
 */
class LoopScrollAvatar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        const val VISIBLE_SIZE = 4
        const val START_AVATAR_LOOP = 0x6f
    }
    
    var avatarSize: Int = 0
    /**
     * A negative start margin makes neighbouring avatars overlap by 4dp.
     */
    var mMargin: Int = 0
    val views = arrayListOf<GifImageView>()
    private val animDuration: Long = 700
    private val animIntervalTime: Long = 1000
    
    private val scaleFrom: Float = 0.7f
    private var scrollLength: Float = 0f
    val loopAvatars = arrayListOf<String>()
    /**
     * Pool of detached views: addImageView takes from it first, and the fade-out listener returns
     * removed views to it.
     */
    private val ivCache = arrayListOf<GifImageView>()
    private val handlerDelegate by lazy { LoopHandler(this) }
    
    /**
     * Position in loopAvatars of the next avatar to append.
     */
    private var index = 0
    private var looping = false
    
    init {
        orientation = HORIZONTAL
        avatarSize = DensityUtil.dp(20).toInt()
        mMargin = -DensityUtil.dp(4).toInt()
    }
    
    private fun startAnimMove() {
        addImageView()
        // Child VISIBLE_SIZE exists only when the row holds VISIBLE_SIZE + 1 children. It starts
        // one step to the right, shrunk and faded, then eases into place.
        val first = getChildAt(VISIBLE_SIZE)
        if (first != null) {
            first.alpha = 0.6f
            first.scaleX = scaleFrom
            first.scaleY = scaleFrom
            first.translationX = scrollLength
            first.animate().translationXBy(-scrollLength).alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(animDuration).start()
        }
        for (i in 1 until VISIBLE_SIZE) {
            // Index i: after the new view is appended, children 1 until VISIBLE_SIZE are
            // the middle avatars, so each pass slides a different child.
            getChildAt(i)?.run {
                animate().translationXBy(-scrollLength).setDuration(animDuration).start()
            }
        }
        
        val last = getChildAt(0)
        if (last != null) {
            last.animate().translationXBy(-scrollLength).alpha(0.0f).scaleX(scaleFrom).scaleY(scaleFrom).setDuration(animDuration).setListener(object :
                AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // The listener is cleared and the transforms reset before the view goes back
                    // to ivCache, so a reused view starts at full size and opacity with no offset.
                    last.animate().setListener(null)
                    last.clearAnimation()
                    last.translationX = 0f
                    last.scaleX = 1f
                    last.scaleY = 1f
                    last.alpha = 1f
                    removeView(last)
                    ivCache.add(last as GifImageView)
                }
            }).start()
        }
        
    }
    
    private fun addImageView() {
        val imageView = if (ivCache.size > 0) ivCache[0] else createImageView()
        ivCache.remove(imageView)
        GlideHelper2.loadCircle(context, loopAvatars[index], R.mipmap.icon_slices, imageView)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // With 6 URLs, index runs from 0 to 5 and then back to 0, so the list repeats without end.
        index = (index + 1) % loopAvatars.size
        val params = LayoutParams(avatarSize, avatarSize)
        params.marginStart = mMargin
        imageView.layoutParams = params
        addView(imageView)
    }
    
    private fun createImageView() = GifImageView(context)
    
    private fun sendLoopMsg() {
        // Ticks are 1700 ms apart, so each 700 ms slide is followed by a 1000 ms pause.
        handlerDelegate.sendEmptyMessageDelayed(START_AVATAR_LOOP, animIntervalTime + animDuration)
    }
    
    @Throws(Exception::class)
    fun startLoop() {
        // looping stays true until stopLoop resets it, so a second start without a stop throws.
        if (looping) throw Exception("startLoop cannot be called twice")
        // With VISIBLE_SIZE or fewer avatars there is nothing to scroll, so no message is posted.
        if (loopAvatars.size <= VISIBLE_SIZE) {
            return
        }
        looping = true
        sendLoopMsg()
    }
    
    fun stopLoop() {
        looping = false
        handlerDelegate.removeCallbacksAndMessages(null)
    }
    
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Step between avatar start positions. For example, width 100 and avatarSize 20 give (100
        // - 20) / 3 = 26 by integer division, so 26f.
        scrollLength = ((width - avatarSize) / (VISIBLE_SIZE - 1)).toFloat()
    }
    
    
    /**
     * The view is held through a WeakReference, so queued messages don't keep it reachable.
     */
    class LoopHandler() : Handler() {
        private var lWeak: WeakReference<LoopScrollAvatar>? = null
        constructor(loopScrollAvatar: LoopScrollAvatar) : this() {
            lWeak = WeakReference(loopScrollAvatar)
        }
    
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            lWeak?.get()?.run {
                val activity = context as? Activity
                // Returning here skips sendLoopMsg, which ends the loop.
                if (activity == null || activity.isDestroyed) {
                    return
                }
                startAnimMove()
                sendLoopMsg()
            }
        }
    }
    
    
    fun setData(data: List<String>) {
        // An empty list leaves the previous avatars in place.
        if (data.isEmpty()) {
            return
        }
        loopAvatars.clear()
        loopAvatars.addAll(data)
        
        // A short list gets one spare view. Otherwise VISIBLE_SIZE + 1 views are pooled: one per
        // visible slot plus the incoming one.
        if (loopAvatars.size < VISIBLE_SIZE) {
            ivCache.add(createImageView())
            return
        }
        
        repeat(VISIBLE_SIZE + 1) {
            ivCache.add(createImageView())
        }
        
    
    }
    
}
