package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * A banner of the home lists: its image and where a tap goes (a JumpCommonManager type and its
 * parameter).
 */
class HomeBanner : Serializable {
    var url: String = ""
    var type: Int = 0
    var jump: String = ""
}
