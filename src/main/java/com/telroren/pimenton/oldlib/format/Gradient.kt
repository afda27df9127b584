package com.telroren.pimenton.oldlib.format

import android.graphics.drawable.GradientDrawable

/** 渐变：颜色、渐变类型、角度（null 时用默认方向） */
data class Gradient(
    val colors: IntArray,
    val gradientType: Int = GradientDrawable.LINEAR_GRADIENT,
    val angle: Number? = null,
)
