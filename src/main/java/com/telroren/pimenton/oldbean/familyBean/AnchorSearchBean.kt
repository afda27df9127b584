package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * The user a family head found by user number to invite as an anchor (empty when none was found).
 */
class AnchorSearchBean : Serializable {
    var userId: String = ""
    var userNumber: String = ""
    var userName: String = ""
    var avatarUrl: String = ""
    var gender: Int = 0
    var age: Int = 0
}
