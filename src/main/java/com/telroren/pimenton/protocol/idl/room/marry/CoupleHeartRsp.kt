package com.telroren.pimenton.protocol.idl.room.marry

/**
 * Answer of live/room-template/marry/couple-info: the room's couples.
 */
class CoupleHeartRsp {
    var couples: List<Couple>? = null
}
