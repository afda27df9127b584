/*
 * Draws three concentric rings that grow from the centre to half the smaller side over a 1.5
 * second cycle, fading as they grow, and keeps requesting frames while visible.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Rings spreading out from the centre and fading, redrawn while the view is shown (a user on a mic).
 */
class RadarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f * resources.displayMetrics.density
        color = Color.parseColor("#FF8B5CFF")
    }
    private val startTime = System.currentTimeMillis()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val maxRadius = minOf(width, height) / 2f
        // Before layout the size is 0; returning here also skips the request for the next frame.
        if (maxRadius <= 0) return
        // For example, 750 ms in gives phase 0.5, so the rings sit at fractions 0.5, 0.83 and
        // 0.17, and the first is drawn with alpha 127.
        val phase = ((System.currentTimeMillis() - startTime) % PERIOD_MS) / PERIOD_MS.toFloat()
        for (i in 0 until RINGS) {
            val fraction = (phase + i.toFloat() / RINGS) % 1f
            paint.alpha = ((1f - fraction) * 255).toInt()
            canvas.drawCircle(width / 2f, height / 2f, maxRadius * fraction, paint)
        }
        if (visibility == VISIBLE) postInvalidateOnAnimation()
    }

    companion object {
        private const val PERIOD_MS = 1500L
        private const val RINGS = 3
    }
}
