package com.telroren.pimenton.oldlib.format

/** 四个角的圆角半径：左上、右上、右下、左下 */
data class CornetRadius(
    val topLeft: Float = 0f,
    val topRight: Float = 0f,
    val bottomRight: Float = 0f,
    val bottomLeft: Float = 0f,
)
