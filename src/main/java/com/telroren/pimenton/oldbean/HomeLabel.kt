package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * A room or user tag as the lists show it: its text and its two colours (as "#rrggbb" strings).
 */
data class HomeLabel(
    val labelName: String = "",
    val fontColor: String = "",
    val backColor: String = "",
) : Serializable
