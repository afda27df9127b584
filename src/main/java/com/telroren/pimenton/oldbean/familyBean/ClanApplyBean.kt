package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * The answer to an application to settle a family: the application's id and its review status.
 */
class ClanApplyBean : Serializable {
    var applyId: String = ""
    var status: Int = 0
}
