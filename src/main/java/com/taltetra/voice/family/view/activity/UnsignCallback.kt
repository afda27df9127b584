package com.taltetra.voice.family.view.activity

import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam

/**
 * Run once the server has ended an anchor's contract: marks the row's anchor as unsigned (isSign -404, as the
 * management list does).
 */
class UnsignCallback(private val item: ClanUserManageParam) : () -> Unit {
    override fun invoke() {
        item.isSign = -404
    }
}
