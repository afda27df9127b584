package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * The home page's main data (base/homePg/indexInfo): its banners and rooms.
 */
class MainInfoParam : Serializable {
    var banners: List<HomeBanner> = emptyList()
    var rooms: List<com.telroren.pimenton.protocol.idl.HomeRoomParams> = emptyList()
}
