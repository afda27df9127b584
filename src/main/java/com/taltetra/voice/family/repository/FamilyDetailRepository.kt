/*
 * Sends clan-related calls through ApiHolder.api() and the request helpers inherited from
 * BaseRepository. Most calls wrap the clanId in a one-entry map, and the share call passes its
 * request object unchanged. The two live lists are exposed as paging flows: each Pager builds a
 * paging source whose load asks a private fetch function for one numbered page. The only state
 * shared is the clanId captured by those closures.
 */
package com.taltetra.voice.family.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.BasePageParam
import com.telroren.pimenton.oldbean.HomeFriendContent
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.oldbean.SimpleUsers
import com.telroren.pimenton.oldbean.familyBean.FamilyDetailParam
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyDetailRepository : BaseRepository() {

    /**
     * The lookup result is nullable, so callers must handle a null FamilyDetailParam.
     */
    suspend fun clanFindById(clanId:String): FamilyDetailParam?{
        val paramMap = mapOf(
            "clanId" to clanId,
        )
        return request { ApiHolder.api().clanFindById( paramMap) }
    }

    suspend fun clanJoinApply(clanId:String): Pair<String?, ErrorMsg> {
        val paramMap = mapOf(
            "clanId" to clanId,
        )
        // Join, quit and forced quit differ only in endpoint and in the code given to
        // requestWithErrorCodes: 601 for joining and quitting, 604 for the forced quit.
        return requestWithErrorCodes(601) {
            ApiHolder.api().clanJoinApply( paramMap)
        }
    }

    suspend fun clanQuiteApply(clanId:String): Pair<String?, ErrorMsg> {
        val paramMap = mapOf(
            "clanId" to clanId,
        )
        return requestWithErrorCodes(601) {
            ApiHolder.api().clanQuitApply( paramMap)
        }
    }

    suspend fun clanQuitForce(clanId:String): Pair<String?, ErrorMsg> {
        val paramMap = mapOf(
            "clanId" to clanId,
        )
        return requestWithErrorCodes(604) {
            ApiHolder.api().clanQuitForce( paramMap)
        }
    }

    private suspend fun getLiveRoomList(clanId:String, pageNumber:Int,pageSize: Int = 20): List<HomeFriendContent>{
        val paramMap = mapOf(
            "clanId" to clanId,
            "pageSize" to pageSize,
            "pageNumber" to pageNumber
        )
        // A null response becomes an empty list, which the paging source treats as the end of
        // data.
        val param : BasePageParam<HomeFriendContent>? = request { ApiHolder.api().getClanLiveRoomList(paramMap) }
        return param?.result ?: ArrayList()
    }

    fun getLiveRoomPager(clanId:String, scope: CoroutineScope,): Flow<PagingData<HomeFriendContent>> {
        // Each call builds a new Pager; cachedIn(scope) keeps the loaded pages for collectors
        // while scope is active.
        return Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                object : BasePagingSource<Int,HomeFriendContent>() {

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HomeFriendContent> {
                        // A null key means the first load or a refresh, so numbering starts at 1.
                        // Only a next key is given, so paging runs forward: page 3 with items
                        // leads to key 4, and an empty page stops loading. params.loadSize is
                        // ignored, so even the initial load asks for 20 items.
                        val page = params.key ?: 1
                        val result = getLiveRoomList(clanId, page)
                        return LoadResult.Page(result, null, if (result.isEmpty()) null else page + 1)
                    }
                }
            }
        ).flow.cachedIn(scope)
    }


    private suspend fun getLiveUserList(clanId:String, pageNumber:Int,pageSize: Int = 20): List<SimpleUsers>{
        val paramMap = mapOf(
            "clanId" to clanId,
            "pageSize" to pageSize,
            "pageNumber" to pageNumber
        )
        val param : BasePageParam<SimpleUsers>? = request { ApiHolder.api().getClanLiveUserList(paramMap) }
        return param?.result ?: ArrayList()
    }

    /**
     * Works like getLiveRoomPager but for users, with the same page keys and end rule.
     */
    fun getLiveUserPager(clanId:String, scope: CoroutineScope): Flow<PagingData<SimpleUsers>> {
        return Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                object : BasePagingSource<Int,SimpleUsers>() {

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SimpleUsers> {
                        val page = params.key ?: 1
                        val result = getLiveUserList(clanId, page)
                        return LoadResult.Page(result, null, if (result.isEmpty()) null else page + 1)
                    }
                }
            }
        ).flow.cachedIn(scope)
    }


    /**
     * The request object is sent as given, with no clanId map built here.
     */
    suspend fun shareModuleList(req: ShareListReq):SharePlatBean? {
        return request { ApiHolder.api().shareModuleList(req) }

    }

}
