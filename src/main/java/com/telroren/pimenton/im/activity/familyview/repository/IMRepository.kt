/*
 * Runs family invite updates and family message fetches through the inherited request wrapper over
 * ApiHolder.api.
 */
package com.telroren.pimenton.im.activity.familyview.repository

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.FamilyInviteBean
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean

class IMRepository : BaseRepository() {

    suspend fun clanUpdateInvite(map: Map<String, Any>): FamilyInviteBean? = request { ApiHolder.api.clanUpdateInvite(map) }

    suspend fun getFamilyMsg(map: Map<String, Any>): List<FamilySystemHistoryBean> {
        // A null from request becomes an empty mutable list, so callers never see null.
        return request { ApiHolder.api.getFamilyMsg(map) } ?: mutableListOf()
    }
}
