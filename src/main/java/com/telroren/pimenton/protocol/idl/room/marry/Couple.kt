package com.telroren.pimenton.protocol.idl.room.marry

/**
 * One couple of a couple room: the two users on the paired seats, their love value and whether
 * the pair is shown (heart effect) already.
 */
class Couple {
    var id: Long = 0
    var show: Boolean = false
    var loveValue: Long = 0
    var leftUser: CoupleUser = CoupleUser()
    var rightUser: CoupleUser = CoupleUser()

    class CoupleUser {
        var userId: String = ""
        var userName: String = ""
        var userAvatar: String = ""
        var headFrame: String = ""
        var micIdx: String = ""
        var gender: Int = 0
    }
}
