/*
 * A smooth scroller whose scroll duration is the given fixed time, or, when that is 0, the
 * library's deceleration time for the distance.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * 自定义SmoothScroller
 */
class MyLinearSmoothScroller(val context: Context?, val time: Int = 0) : LinearSmoothScroller(context) {

    override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
        val dx = calculateDxToMakeVisible(targetView, horizontalSnapPreference)
        val dy = calculateDyToMakeVisible(targetView, verticalSnapPreference)
        // This is the straight-line distance of the move: dx 30 and dy 40 give 50. It only matters
        // when no fixed time was given.
        val distance = kotlin.math.sqrt((dx * dx + dy * dy).toDouble()).toInt()

        val time = if (time == 0) {
            calculateTimeForDeceleration(distance)
        } else {
            time
        }
        if (time > 0) {
            action.update(-dx, -dy, time, mDecelerateInterpolator)
        }
    }
}
