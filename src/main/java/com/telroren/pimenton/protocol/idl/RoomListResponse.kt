package com.telroren.pimenton.protocol.idl

import com.telroren.pimenton.oldbean.HomeBanner
import java.io.Serializable

/**
 * A page of a home room list (base/homepage/getRoomList), with the banners to put in the list and
 * the position they go at.
 */
class RoomListResponse : Serializable {
    var roomInfos: RoomInfos? = null
    var banners: List<HomeBanner>? = null
    var sort: Int? = null

    /** The page's rooms. */
    class RoomInfos : Serializable {
        var result: List<HomeRoomParams>? = null
    }
}
