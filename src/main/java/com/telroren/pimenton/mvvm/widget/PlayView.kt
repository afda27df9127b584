/*
 * Draws three rounded vertical bars that pulse like an equaliser while the view is attached to a
 * window. The width splits into seven columns, with bars in the second, fourth and sixth. A
 * reversing animator moves an offset between zero and a quarter of the height, shrinking the outer
 * bars at both ends while the inset middle bar grows.
 */
package com.telroren.pimenton.mvvm.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.telroren.pimenton.ui.binding.parseColor

// 使用@JvmOverloads注解主构造函数
class PlayView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()
    /**
     * These lazy sizes are fixed from the measured size at first use and do not follow later
     * resizes. For a 70 by 40 view the bars lie at 10..20, 30..40 and 50..60, with radius 5.
     */
    private val mWidth: Float by lazy { measuredWidth / 7f }
    private val mHeight: Int by lazy { measuredHeight / 4 }
    private val radius: Float by lazy { mWidth / 2 }

    private var offset = 0f
    val animator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 500
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                // The quarter height uses integer division. At height 40 the outer bars go from
                // 0..40 to 10..30, while the middle bar goes from 10..30 to 0..40.
                offset = (it.animatedValue as Float) * (measuredHeight / 4)
                invalidate()
            }
        }
    }

    init {
        paint.color = Color.parseColor("#17C4FF")
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRoundRect(
                1f * mWidth, 0 + offset,
                2f * mWidth, measuredHeight - offset,
                radius, radius, paint
        )
        canvas.drawRoundRect(
                3f * mWidth, mHeight - offset,
                4f * mWidth, measuredHeight - mHeight + offset,
                radius, radius, paint
        )
        canvas.drawRoundRect(
                5f * mWidth, 0 + offset,
                6f * mWidth, measuredHeight - offset,
                radius, radius, paint
        )
    }

    fun setColor(color: String) {
        paint.color = color.parseColor()
    }

    fun setColor(color: Int) {
        paint.color = color
    }
}
