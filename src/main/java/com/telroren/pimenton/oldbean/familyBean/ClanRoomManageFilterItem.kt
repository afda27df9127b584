package com.telroren.pimenton.oldbean.familyBean

import com.telroren.pimenton.oldbean.HomeLabel
import java.io.Serializable

/**
 * One room in the family's room management list, with its level, tag and flow figures (display
 * text as sent).
 */
class ClanRoomManageFilterItem : Serializable {
    var roomId: String = ""
    var roomName: String = ""
    var roomNumber: String = ""
    var roomTypeName: String = ""
    var backgroundUrl: String = ""
    var label: HomeLabel = HomeLabel()
    var roomLevel: RoomLevel = RoomLevel()
    var isOnline: Boolean = false
    var lastOnLineTime: String = ""
    var followUserCount: String = ""
    var lastDayFlow: String = ""
    var lastWeekFlow: String = ""
    var yesterDayLiveTime: String = ""
}
