package com.telroren.pimenton.ui.binding

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Gives the view a background of [fillColor] (a colour string; an invalid one falls back as [parseColor] does) with
 * corners of [radius] dp.
 */
fun View.roundedBackground(radius: Float = 0f, fillColor: String = "") {
    background = GradientDrawable().apply {
        cornerRadius = radius * resources.displayMetrics.density
        setColor(fillColor.parseColor())
    }
}
