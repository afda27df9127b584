/*
 * Wraps the family contract endpoints: one-shot calls for invite feedback status, deleting
 * feedback, and permitting or rejecting join requests, plus two paged lists. The mutable filter
 * fields are read by the page loaders on every request, so a change takes effect on the next page
 * load or refresh. Each pager builds a new paging source whenever it is invalidated, starts at
 * page 1 and stops at the first empty page.
 */
package com.taltetra.voice.family.repository

import androidx.collection.arrayMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean
import com.telroren.pimenton.oldbean.familyBean.InviteFeedbackStatusBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * 家族工会/签约相关接口仓库
 */
class FamilyContractsRepository : BaseRepository() {

    /** 当前加入记录列表搜索词（用户号） */
    var searchDes: String = ""

    /** 当前邀请反馈筛选类型 */
    var filterFeedbackType: String = "1"

    /** 当前加入申请筛选类型 */
    var filterSignType: String = ""


    suspend fun clanInviteFeedbackStatus(): InviteFeedbackStatusBean? =
        request { ApiHolder.api().clanInviteFeedbackStatus() }

    suspend fun clanInviteFeedbackDelete(map: Map<String, Any>): String? =
        request { ApiHolder.api().clanInviteFeedbackDelete(map) }

    /**
     * Unlike request, the result comes back paired with an ErrorMsg, so the caller gets error
     * details and not just a null.
     */
    suspend fun clanJoinPermit(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { ApiHolder.api().clanJoinPermit(map) }

    suspend fun clanJoinReject(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { ApiHolder.api().clanJoinReject(map) }

    suspend fun getClanInviteFeedback(
        pageNumber: Int,
        pageSize: Int = 20
    ): List<FamilyInviteFeedbackBean.Result> {
        val param = arrayMapOf<String, Any>(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize
        )
        // sortType is sent only when non-empty, so the default "1" filters feedback from the
        // start, while an empty string leaves sortType out entirely.
        if (filterFeedbackType.isNotEmpty()) {
            param["sortType"] = filterFeedbackType
        }
        // A null from request becomes an empty list, which the pager reads as the end of the data.
        return request {
            ApiHolder.api().clanInviteFeedback(param).result
        } ?: arrayListOf()
    }

    private suspend fun getClanJoinRecord(
        pageNumber: Int,
        pageSize: Int
    ): List<FamilyJoinRecordBean.Result> {
        val param = arrayMapOf<String, Any>(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize
        )
        // userNumber is added only while a search term is set, so clearing searchDes lists all
        // records again.
        if (searchDes.isNotEmpty()) {
            param["userNumber"] = searchDes
        }
        if (filterSignType.isNotEmpty()) {
            param["sortType"] = filterSignType
        }
        return request { ApiHolder.api().clanJoinRecord(param).result } ?: arrayListOf()
    }

    /**
     * cachedIn keeps loaded pages in the given scope, so a new collector there reuses them without
     * reloading.
     */
    fun getClanJoinRecordPager(scope: CoroutineScope): Flow<PagingData<FamilyJoinRecordBean.Result>> {
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                object : BasePagingSource<Int, FamilyJoinRecordBean.Result>() {
                    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, FamilyJoinRecordBean.Result> {
                        val page = params.key ?: 1
                        val list = getClanJoinRecord(page, 20)
                        // Page size is fixed at 20 and ignores params.loadSize, and there is no
                        // previous key. For example, page 3 with results gives a next key of 4,
                        // and an empty page 3 gives null and ends paging.
                        return PagingSource.LoadResult.Page(list, null, if (list.isEmpty()) null else page + 1)
                    }
                }
            }
        ).flow.cachedIn(scope)
    }

    fun getFamilyInviteFeedbackPager(scope: CoroutineScope): Flow<PagingData<FamilyInviteFeedbackBean.Result>> {
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                object : BasePagingSource<Int, FamilyInviteFeedbackBean.Result>() {
                    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, FamilyInviteFeedbackBean.Result> {
                        val page = params.key ?: 1
                        val list = getClanInviteFeedback(page, 20)
                        // Uses the same keying as the join-record pager; the feedback filter is
                        // read fresh on every load.
                        return PagingSource.LoadResult.Page(list, null, if (list.isEmpty()) null else page + 1)
                    }
                }
            }
        ).flow.cachedIn(scope)
    }

}
