package com.telroren.pimenton.ui.binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.telroren.pimenton.ui.DensityUtil

/**
 * Rounds [view] to [radius] dp and, when [bgColor] is given, rings it with a [strokeWidth] px border
 * of that colour (the view's padding keeps its content inside the ring).
 */
fun commonImageCorners(view: View, radius: Float, strokeWidth: Float = 0f, bgColor: String? = null) {
    val radiusPx = DensityUtil.dpToPx(radius)
    if (bgColor != null) {
        view.background = GradientDrawable().apply {
            cornerRadius = radiusPx
            setStroke(strokeWidth.toInt(), bgColor.parseColor())
        }
    }
    view.outlineProvider = RadiusOutlineProvider(radiusPx)
    view.clipToOutline = true
}
