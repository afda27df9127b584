package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * The answer to an application to settle a family: the application's id, the family's once it is set up, and its review
 * status.
 */
class ClanApplyBean : Serializable {
    var applyId: String = ""
    var clanId: String = ""
    var status: Int = 0
}
