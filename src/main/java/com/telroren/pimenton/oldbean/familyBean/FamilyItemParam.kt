package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * A family in the family lists (honour, active, search): [id], [name], [coverUrl], [remark], [level] and how many
 * anchors it has.
 */
class FamilyItemParam : Serializable {
    var id: String = ""
    var name: String = ""
    var coverUrl: String = ""
    var remark: String = ""
    var level: Int = 0
    var userCount: Int = 0
}
