package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * A family's detail page: the family ([id], [name], [coverUrl], [remark], [level]), its head ([elder], [elderName]),
 * how many anchors it has, and the signed-in user's relation to it ([joinStatus]: 0 none, 1 applied, 2 member).
 */
class FamilyDetailParam : Serializable {
    var id: String = ""
    var name: String = ""
    var coverUrl: String = ""
    var remark: String = ""
    var level: Int = 0
    var elder: String = ""
    var elderName: String = ""
    var userCount: Int = 0
    var joinStatus: Int = 0
}
