/*
 * Fetches a clan's member list from the API and pages through it, either filtered by time fields
 * or searched by user number, and can expel a member by user ID. The four public string fields
 * hold the shared query state. Each page load reads them at that moment, so callers set them
 * before a load or refresh for a change to apply. An empty string leaves that filter out of the
 * request. Both pagers start at page 1 and ask for 20 rows per page.
 */
package com.taltetra.voice.family.repository

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyAnchorManageRepository : BaseRepository() {
    /****  开播总时长  */
    var liveTime = ""

    /***  昨日开播总时长  */
    var yesterDayLiveTime = ""

    /***  加入成员时间  */
    var joinTime = ""

    /***  搜索的用户编号  */
    var userNumber = ""

    /****
     * 踢人
     */
    suspend fun clanExpel(userId: String): Pair<String?, ErrorMsg> {
        return requestWithError {
            ApiHolder.api().expelClanUser(
                mapOf(
                    "userId" to userId
                )
            )
        }
    }

    /****
     * 成员列表
     */
    private suspend fun getClanUserManage(
        pageNumber: Int,
        pageSize: Int
    ): List<ClanUserManageParam> {
        val hashMap: ArrayMap<String, Any> = arrayMapOf(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize,
        )
        // Only non-empty filters go into the request; with all three empty, just the page number
        // and size are sent.
        if (liveTime.isNotEmpty()) {
            hashMap["liveTime"] = liveTime
        }
        if (yesterDayLiveTime.isNotEmpty()) {
            hashMap["yesterDayLiveTime"] = yesterDayLiveTime
        }
        if (joinTime.isNotEmpty()) {
            hashMap["joinTime"] = joinTime
        }
        // A null result from request becomes an empty list, which the pager reads as the last
        // page.
        return request {
            ApiHolder.api().clanUserManage(hashMap).result
        } ?: ArrayList()
    }

    /****
     * 成员搜索列表
     */
    private suspend fun getClanUserManageSearch(
        pageNumber: Int,
        pageSize: Int
    ): List<ClanUserManageParam> {
        val hashMap: ArrayMap<String, Any> = arrayMapOf(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize,
        )
        // The search request leaves out userNumber when it is empty.
        if (userNumber.isNotEmpty()) {
            hashMap["userNumber"] = userNumber
        }
        return request {
            ApiHolder.api().clanUserManageSearch(hashMap).result
        } ?: ArrayList()
    }

    fun getClanUserManagePager(
        scope: CoroutineScope,
    ): Flow<PagingData<ClanUserManageParam>> {
        // cachedIn keeps the loaded pages within scope, so collectors can collect again without
        // reloading them.
        return Pager(
            PagingConfig(
                pageSize = 20
            )
        ) {
            object : BasePagingSource<Int, ClanUserManageParam>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ClanUserManageParam> {
                    val page = params.key ?: 1
                    // This always asks for 20 rows, whatever params.loadSize holds.
                    val data = getClanUserManage(pageNumber = page, 20)
                    // Paging runs forward only: page 3 with rows gives next key 4, and an empty
                    // page gives null, which stops loading; there is never a previous key.
                    return LoadResult.Page(data, null, if (data.isEmpty()) null else page + 1)
                }
            }
        }.flow.cachedIn(scope)
    }

    fun getClanUserManageSearchPager(
        scope: CoroutineScope,
    ): Flow<PagingData<ClanUserManageParam>> {
        return Pager(
            PagingConfig(
                pageSize = 20
            )
        ) {
            object : BasePagingSource<Int, ClanUserManageParam>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ClanUserManageParam> {
                    val page = params.key ?: 1
                    // This pages forward like the member list, but reads userNumber instead of the
                    // time filters.
                    val data = getClanUserManageSearch(pageNumber = page, 20)
                    return LoadResult.Page(data, null, if (data.isEmpty()) null else page + 1)
                }
            }
        }.flow.cachedIn(scope)
    }
}
