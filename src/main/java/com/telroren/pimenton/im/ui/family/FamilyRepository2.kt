/*
 * Runs the two family API calls through the base class's request wrapper and returns their
 * results.
 */
package com.telroren.pimenton.im.ui.family

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.FamilyInviteBean
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean

class FamilyRepository2 : BaseRepository() {

    /**
     * Passes through a null from request, so callers must handle it.
     */
    suspend fun clanUpdateInvite(param: Map<String, Any>): FamilyInviteBean? {
        return request {
            ApiHolder.api.clanUpdateInvite(param)
        }
    }

    suspend fun getFamilyMsg(
        param: Map<String, Any>
    ): List<FamilySystemHistoryBean> {
        // A null from request becomes an empty list, so this method never returns null.
        return request {
            ApiHolder.api.getFamilyMsg(param)
        } ?: arrayListOf()
    }
}
