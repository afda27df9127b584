package com.telroren.pimenton.protocol.idl.room.marry

/**
 * One seated user's state in the couple game (part of live/room-template/marry/info): the user, whom they chose,
 * whether they chose anyone, and whether their choice is published (shown to everyone).
 */
class MicUserMarryInfo {
    var uid: String = ""
    var targetUid: String = ""
    var selected: Boolean = false
    var show: Boolean = false
}
