package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * A user in a short list (a family's live anchors): who they are, their label, and whether they are live now.
 */
class SimpleUsers : Serializable {
    var userId: String = ""
    var userName: String = ""
    var avatarUrl: String = ""
    var gender: Int = 0
    var age: Int = 0
    var roomId: String = ""
    var isOnline: Boolean = false
    var label: HomeLabel = HomeLabel()
}
