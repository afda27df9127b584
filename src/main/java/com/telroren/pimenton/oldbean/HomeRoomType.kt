package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * The room types the home page may show (base/socialRoom/showRoomType).
 */
class HomeRoomType : Serializable {
    var roomTypes: List<String> = emptyList()
}
