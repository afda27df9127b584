package com.telroren.pimenton.oldbean.family

import java.io.Serializable

/**
 * The family head's management page: the family, its level, and how many anchors and rooms it has.
 */
class FamilyManageBean : Serializable {
    var clanId: String = ""
    var clanName: String = ""
    var coverUrl: String = ""
    var level: Int = 0
    var anchorCount: Int = 0
    var roomCount: Int = 0
}
