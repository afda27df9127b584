package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * The other user of a one-to-one chat as the chat screens show it: names, avatar, whether the
 * chat is pinned (top, 1 = pinned), whether the user is online (1) and carries the new-user
 * label (1). Serializable, as it travels to the chat settings screen in an intent.
 */
data class PrivateUserInfo(
    val userId: String = "",
    val nickName: String = "",
    var remarkName: String = "",
    val url: String = "",
    var top: Int = 0,
    val online: Int = 0,
    val isNewLabel: Int = 0,
) : Serializable
