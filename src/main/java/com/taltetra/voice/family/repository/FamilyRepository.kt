/*
 * Wraps the clan API calls for callers. Each suspend method runs one call from ApiHolder.api()
 * through a helper inherited from BaseRepository and returns what that helper returns. Some calls
 * go through requestWithErrorCodes with specific codes instead of plain request. Live rooms are
 * loaded page by page and exposed as a paging flow cached in the caller's scope.
 */
package com.taltetra.voice.family.repository

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.cachedIn
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.HomeFriendContent
import com.telroren.pimenton.oldbean.family.FamilyManageBean
import com.telroren.pimenton.oldbean.familyBean.AnchorSearchBean
import com.telroren.pimenton.oldbean.familyBean.ClanApplyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyRepository : BaseRepository() {

    suspend fun clanManage(map: Map<String, Any>) = request {
        ApiHolder.api().clanManage(map)
    }

    suspend fun clanInvite(map: Map<String, Any>) = request {
        ApiHolder.api().clanInvite(map)
    }

    /**
     * Codes 605, 606 and 607 go to requestWithErrorCodes; the other clan calls pass at most one
     * code or use plain request.
     */
    suspend fun clanInviteCheck(map: Map<String, Any>) = requestWithErrorCodes(605, 606, 607) {
        ApiHolder.api().clanInviteCheck(map)
    }

    suspend fun clanLevelUpApply() = request {
        ApiHolder.api().clanLevelUpApply()
    }

    suspend fun clanApply(map: Map<String, Any>) = requestWithErrorCodes(600) {
        ApiHolder.api().clanApply(map)
    }

    suspend fun clanAnchorSearch(map: Map<String, Any>) = requestWithErrorCodes(606) {
        ApiHolder.api().clanAnchorSearch(map)
    }

    private suspend fun getLiveRoomList(clanId: String, pageNumber: Int, pageSize: Int = 20): List<HomeFriendContent> {
        val param = mapOf(
            "clanId" to clanId,
            "pageSize" to pageSize,
            "pageNumber" to pageNumber,
        )
        // If request yields null, or its result is null, an empty list comes back, which the pager
        // below treats as the last page.
        val liveRoomList = request {
            ApiHolder.api().liveRoomList(param)
        }?.result ?: arrayListOf()
        return liveRoomList
    }

    /**
     * PagingConfig(20) matches getLiveRoomList's default page size. cachedIn(scope) shares the
     * loaded pages among collectors while scope lives.
     */
    fun getLiveRoomPager(clanId: String, scope: CoroutineScope): Flow<PagingData<HomeFriendContent>> = Pager(
        PagingConfig(20),
        null
    ) {
        object : BasePagingSource<Int, HomeFriendContent>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HomeFriendContent> {
                // Pages start at 1; an empty page ends the list.
                val nextPage = params.key ?: 1
                val liveRoomList = getLiveRoomList(clanId, pageNumber = nextPage)
                // With prevKey null, paging only moves forward. For example, key 3 returning rows
                // gives next key 4.
                return LoadResult.Page(liveRoomList, null, if (liveRoomList.isEmpty()) null else nextPage + 1)
            }
        }
    }.flow.cachedIn(scope)
}
