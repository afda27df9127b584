package com.telroren.pimenton.protocol.idl.room.marry

import com.telroren.pimenton.protocol.idl.RoomTemplate

/**
 * Answer of live/room-template/marry/couple-info: the room's couples, listed as templates.
 */
class CoupleHeartRsp {
    var couples: List<RoomTemplate>? = null
}
