/*
 * Gives ViewPager2 a depth effect. The current page and the pages to its left stay at full size. A
 * page entering from the right is held in place, pushed behind, faded and scaled toward minScale.
 */
package com.telroren.pimenton.mvvm.widget

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * viewPager2的画廊效果，不做裁切
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class DepthPageTransformer constructor(val minScale: Float = 0.75f) :
    ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        val pageWidth: Int = view.width
        when {
            // Pages off screen are only hidden, so their other properties keep their earlier
            // values.
            position < -1 -> { // [-Infinity,-1)
                view.alpha = 0F
            }
            position <= 0 -> { // [-1,0]
                view.alpha = 1F
                view.translationX = 0F
                view.translationZ = 0F
                view.scaleX = 1F
                view.scaleY = 1F
            }
            position <= 1 -> { // (0,1]
                view.alpha = 1 - position
                // Cancels the pager's scroll offset, so the incoming page stays centred beneath
                // the current one.
                view.translationX = pageWidth * -position
                view.translationZ = -1F
                // For example, position 0.5 with minScale 0.75 gives 0.75 + 0.25 * 0.5 = 0.875,
                // with alpha 0.5.
                val scaleFactor: Float = (minScale + (1 - minScale) * (1 - abs(position)))
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
            }
            else -> { // (1,+Infinity)
                view.alpha = 0F
            }
        }
    }
}
