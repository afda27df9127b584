package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * A page of the applications to join the head's family ([result]).
 */
class FamilyJoinRecordBean : Serializable {
    var result: List<Result> = arrayListOf()

    /** One application: [applyId], the applicant ([gender] 1 boy), when it was sent. */
    class Result : Serializable {
        var applyId: String = ""
        var userId: String = ""
        var userName: String = ""
        var userNumber: String = ""
        var avatarUrl: String = ""
        var gender: Int = 0
        var age: String = ""
        var createTime: String = ""
        var isOnline: Boolean = false
        var roomId: String? = null
    }
}
