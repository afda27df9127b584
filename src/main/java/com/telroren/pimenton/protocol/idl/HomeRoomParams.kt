package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * One room of a home room list (base/homepage/getRoomList): its cover, name, category, label, the
 * state of its template and who is on its mics.
 */
class HomeRoomParams : Serializable {
    var roomId: String = ""
    var roomNumber: String = ""
    var roomName: String = ""
    var roomDesc: String = ""
    var coverIcon: String = ""
    var roomTypeName: String = ""
    var tPTagIcon: String = ""
    var roomHot: String = ""
    var privateRoom: Int = 0
    var templateId: Int = 0
    var label: Label = Label()
    var roomTemplateStatus: RoomTemplateStatus = RoomTemplateStatus()
    var micStatusInfo: MicStatusInfo = MicStatusInfo()

    /** The room's label, with its colors as "#RRGGBB" strings. */
    class Label : Serializable {
        var labelName: String = ""
        var backColor: String = ""
        var fontColor: String = ""
    }

    /** What the room's template is doing now (e.g. a game in progress), with its icon and colors. */
    class RoomTemplateStatus : Serializable {
        var icon: String = ""
        var content: String = ""
        var bgColor: String = ""
        var fontColor: String = ""
    }

    /** Who is on the host and guest mics, and how many men and women sit on each side. */
    class MicStatusInfo : Serializable {
        var icon: String = ""
        var hostUserNameMaster: String = ""
        var hostInfoMaster: String = ""
        var hostInfoSlave: String = ""
        var guestMaster: String = ""
        var manNumMaster: Int = 0
        var womanNumMaster: Int = 0
        var manNumSlave: Int = 0
        var womanNumSlave: Int = 0
    }
}
