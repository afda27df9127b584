/*
 * Builds GradientDrawable backgrounds from optional corner, gradient, stroke and fill settings.
 * Both simpler overloads end in the CornetRadius overload, which applies shape, corners, gradient,
 * angle, stroke and then fill in that order. handleAngle maps a degree value to one of eight
 * orientations, and only for linear gradients.
 */
package com.telroren.pimenton.oldlib.format

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Created once on first use and shared by every buildBodyRedShape call.
 */
val BODY_RED_COLOR: IntArray by lazy {
    intArrayOf(0xFFFF1F66.toInt(), 0xFFFF4D4D.toInt())
}

/**
 * 自定义渐变背景
 */
fun buildBodyRedShape(radius: Float): Drawable {
    return buildCustomShape(radius, Gradient(colors = BODY_RED_COLOR))
}

/**
 * 自定义渐变背景
 */
fun buildCustomShape(
    radius: Float = 0f,
    gradient: Gradient? = null,
    stroke: Stroke? = null,
    fillColor: Int? = null,
    shape: Int = GradientDrawable.RECTANGLE,
): Drawable {
    return buildCustomShape(CornetRadius(radius, radius, radius, radius), gradient, stroke, fillColor, shape)
}

/**
 * 自定义渐变背景
 */
fun buildCustomShape(
    cornetRadius: CornetRadius? = null,
    gradient: Gradient? = null,
    stroke: Stroke? = null,
    fillColor: Int? = null,
    shape: Int = GradientDrawable.RECTANGLE,
): Drawable {
    val drawable = GradientDrawable()
    drawable.shape = shape
    if (cornetRadius != null) {
        // Takes eight values, an x and a y radius per corner; each corner uses the same value for
        // both, so the corners are circular.
        drawable.cornerRadii = floatArrayOf(
            cornetRadius.topLeft, cornetRadius.topLeft,
            cornetRadius.topRight, cornetRadius.topRight,
            cornetRadius.bottomRight, cornetRadius.bottomRight,
            cornetRadius.bottomLeft, cornetRadius.bottomLeft
        )//左上、右上、右下、左下
    }
    if (gradient != null) {
        drawable.gradientType = gradient.gradientType
        drawable.colors = gradient.colors

        // gradientType is set first because handleAngle reads it back; a null angle leaves the
        // default orientation.
        gradient.angle?.toInt()?.let {
            handleAngle(it, drawable)
        }
    }
    if (stroke != null) { // 描边宽度，描边颜色
        drawable.setStroke(stroke.width, stroke.color)
    }
    // Applied last: setColor switches the drawable to a single solid color, replacing any gradient
    // colors set above.
    if (fillColor != null) {
        drawable.setColor(fillColor)
    }
    return drawable
}

private fun handleAngle(angle: Int, gradientDrawable: GradientDrawable) {
    if (gradientDrawable.gradientType != android.graphics.drawable.GradientDrawable.LINEAR_GRADIENT) {
        return
    }

    val originalAngle = angle % 360

    // 设置渐变角度，先规整到0~359
    val formattedAngle = (originalAngle % 360 + 360) % 360

    // Only exact multiples of 45 match; values such as 30 or 100 fall to else.
    gradientDrawable.orientation = when (formattedAngle) {
        0 -> android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT // 从左向右渐变
        45 -> android.graphics.drawable.GradientDrawable.Orientation.BL_TR // 从左下向右上角渐变
        90 -> android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP // 从下向上渐变
        135 -> android.graphics.drawable.GradientDrawable.Orientation.BR_TL // 从右下向左上角渐变
        180 -> android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT // 从右向左渐变
        225 -> android.graphics.drawable.GradientDrawable.Orientation.TR_BL // 从右上向左下角渐变
        270 -> android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM // 从上到下渐变
        315 -> android.graphics.drawable.GradientDrawable.Orientation.TL_BR // 从左上向右下角渐变
        else -> android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM // 默认为从上到下渐变
    }
}
