package com.telroren.pimenton.oldbean.mainbean

import java.io.Serializable

/**
 * The user's message and room settings: notifications, do-not-disturb (and how many times it was
 * set), room entry notices and entering rooms unseen. Kept locally as well as on the server.
 */
data class LoadSettingsBean(
    var notify: Boolean = false,
    var orderRoomNotify: Boolean = false,
    var enterRoomNotify: Boolean = false,
    var enterRoomStealth: Boolean = false,
    var disturb: Boolean = false,
    var hasDisturb: Boolean = false,
    var disturbNum: Int = 0,
) : Serializable
