/*
 * Holds one history record and reports its view type to a multi-item list adapter. getItemType
 * delegates to msgTypeOrItemType, so a nonzero msgType picks the type; otherwise the private
 * itemType, set to F_TYPE_INITIAL, applies.
 */
package com.telroren.pimenton.oldbean

import com.chad.library.adapter.base.entity.MultiItemEntity

class FamilySystemHistoryBean : MultiItemEntity {
    val time: Long = 0
    var msgType: Int? = 0

    var signupStatus = 1
    var content: String = ""
    var clanName: String = ""
    var clanId: String = ""
    var clanNum: String = ""
    var clanHead: String = ""
    var lvLogo: String = ""
    val clanIsDeleted: Int = 2

    val recordId: String = ""

    val noticeType: Int = 1

    /**
     * For example, msgType 3 yields 3, while null or 0 yields 1.
     */
    override fun getItemType(): Int = msgTypeOrItemType()

    private var itemType: Int = F_TYPE_INITIAL

    // Falls back to itemType when msgType is null or 0
    fun msgTypeOrItemType(): Int = if (msgType != null && msgType != 0) {
        msgType!!
    } else {
        itemType
    }

    companion object {
        const val F_TYPE_INITIAL = 1
        const val F_TYPE_SIGN = 2
        const val F_TYPE_NOTIFY_COMP = 3
    }

}
