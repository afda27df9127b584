package com.telroren.pimenton.oldbean

/**
 * Answer of a family invitation reply (signed or rejected): the invitation's new status (2 signed,
 * 3 rejected); localPosition is the message list row the reply came from, set by the app.
 */
class FamilyInviteBean {
    var status: Int = 0
    var localPosition: Int = 0
}
