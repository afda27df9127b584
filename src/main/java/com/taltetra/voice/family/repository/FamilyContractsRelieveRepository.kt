/*
 * Wraps the family-quit API calls: approving or rejecting a quit request, deleting feedback, and
 * loading quit records and quit feedback page by page. The two pager methods wrap the private and
 * public list loaders in Paging sources that start at page 1 and stop at the first empty page.
 * Record loads read the mutable searchDes and filterSignType fields on every page, so callers set
 * them before a refresh. A null result from request becomes an empty list.
 */
package com.taltetra.voice.family.repository

import androidx.collection.arrayMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyContractsRelieveRepository : BaseRepository() {

    /**
     * Sent as "sortType" on record loads only when non-empty; pages already loaded keep the old
     * value until the pager reloads.
     */
    var filterSignType = ""

    suspend fun clanQuitPermit(map: Map<String, Any>) =
        requestWithError { ApiHolder.api.clanQuitPermit(map) }

    suspend fun clanQuitReject(map: Map<String, Any>) =
        requestWithError { ApiHolder.api.clanQuitReject(map) }

    /**
     * An empty list, including one from a null response, ends paging in
     * getFamilyQuitFeedbackPager.
     */
    suspend fun getClanQuitFeedback(pageNumber: Int, pageSize: Int = 20): List<FamilyQuitFeedbackBean.Result> {
        val map = arrayMapOf<String, Any>(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize,
        )
        return request { ApiHolder.api.getClanQuitFeedback(map).result } ?: ArrayList()
    }

    suspend fun clanQuitFeedbackDelete(map: Map<String, Any>) =
        request {
            ApiHolder.api.deleteClanQuitFeedback(map)
        }

    /**
     * Sent as "userNumber" on record loads only when non-empty.
     */
    var searchDes: String = ""
    private suspend fun getClanQuitRecord(
        pageNumber: Int, pageSize: Int
    ): List<FamilyQuitRecordBean.Result> {
        val map = arrayMapOf<String, Any>(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize,
        )
        // An empty string means no filter, so the key is left out of the request map rather than
        // sent blank.
        if (searchDes.isNotEmpty()) {
            map["userNumber"] = searchDes
        }
        if (filterSignType.isNotEmpty()) {
            map["sortType"] = filterSignType
        }
        return request { ApiHolder.api.getClanQuitRecord(map).result } ?: ArrayList()
    }

    fun getClanQuitRecordPager(scope: CoroutineScope): Flow<PagingData<FamilyQuitRecordBean.Result>> {
        // cachedIn keeps loaded pages for collectors while scope is active; each call builds a
        // separate Pager and cache.
        return Pager(PagingConfig(pageSize = 20)) {
            object : BasePagingSource<Int, FamilyQuitRecordBean.Result>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FamilyQuitRecordBean.Result> {
                    // A null key means the first load, so it asks for page 1; page 3 returning
                    // items sets nextKey 4, while an empty page sets null and stops. Every request
                    // asks for 20 items whatever params.loadSize is.
                    val index = params.key ?: 1
                    val d: List<FamilyQuitRecordBean.Result> = getClanQuitRecord(index, 20)
                    return LoadResult.Page(
                        data = d,
                        prevKey = null,
                        nextKey = if (d.isEmpty()) null else index + 1
                    )
                }
            }
        }.flow.cachedIn(scope)
    }

    /**
     * Works like getClanQuitRecordPager but applies no search or sort filter.
     */
    fun getFamilyQuitFeedbackPager(scope: CoroutineScope): Flow<PagingData<FamilyQuitFeedbackBean.Result>> {
        return Pager(PagingConfig(pageSize = 20)) {
            object : BasePagingSource<Int, FamilyQuitFeedbackBean.Result>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FamilyQuitFeedbackBean.Result> {
                    val index = params.key ?: 1
                    val d: List<FamilyQuitFeedbackBean.Result> = getClanQuitFeedback(index, 20)
                    return LoadResult.Page(
                        data = d,
                        prevKey = null,
                        nextKey = if (d.isEmpty()) null else index + 1
                    )
                }
            }
        }.flow.cachedIn(scope)
    }
}
