package com.telroren.pimenton.oldlib.format

/** 描边宽度，描边颜色 */
data class Stroke(
    val width: Int,
    val color: Int,
)
