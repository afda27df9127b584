package com.telroren.pimenton.protocol.idl.room.marry

/**
 * Answer of live/room-template/marry/info: the couple (marry) template state of a room.
 */
class MarryTemplateInfo {

    var marryInfo: MarryInfo = MarryInfo()

    class MarryInfo {
        /** Whether the couple game is open. */
        var open: Boolean = false

        /** The game's stage: 1, 2 choosing, 3 publishing the hearts. */
        var status: Int = 0

        /** The room background of the template (an image, or a video when it names an .mp4). */
        var roomBgImg: String = ""

        /** Whether the MVP seat is shown. */
        var openMvp: Boolean = false

        var mvpUser: MvpUser = MvpUser()

        /** The seated users' game state: whom each chose. */
        var micUsers: List<MicUserMarryInfo> = emptyList()
    }

    class MvpUser {
        var uid: String = ""
        var name: String = ""
        var avatar: String = ""
        var headFrame: String = ""
    }
}
