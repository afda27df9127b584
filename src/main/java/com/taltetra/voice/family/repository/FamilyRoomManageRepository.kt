/*
 * Builds two paged lists of clan room management items: one filtered by the public fields and one
 * searched by room number. Each pager's paging source calls a private fetch method with a page
 * number and a fixed size of 20, turning each response into one page. Pages advance by one until
 * the server returns an empty list. The fields are read on every page load, so callers set them
 * before the list loads or refreshes.
 */
package com.taltetra.voice.family.repository

import androidx.collection.ArrayMap
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.familyBean.ClanRoomManageFilterItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyRoomManageRepository: BaseRepository() {

    /**
     * Filter and search state shared by both loaders; changing it between pages makes later pages
     * use the new values.
     */
    var roomNumber: String = ""
    var liveStatus: String = ""
    var yesterDayLiveTime: String = ""
    var roomLevel: String = ""
    var roomFlow: String = ""
    var roomNiceId: Int = 0
    var roomNiceIdLevel: Int = 0

    /**
     * Only non-empty filters are sent. For example, with only liveStatus set, the map holds
     * pageNumber, pageSize and liveStatus.
     */
    private suspend fun getClanRoomManage(pageNumber: Int, pageSize: Int): List<ClanRoomManageFilterItem> {
         val params = ArrayMap<String, Any>().apply{
             this["pageNumber"] = pageNumber
             this["pageSize"] = pageSize

             if(liveStatus.isNotEmpty()){
                 this["liveStatus"] = liveStatus
             }
             if(yesterDayLiveTime.isNotEmpty()){
                 this["yesterDayLiveTime"] = yesterDayLiveTime
             }
             if(roomLevel.isNotEmpty()){
                 this["roomLevel"] = roomLevel
             }

             if(roomFlow.isNotEmpty()){
                 this["roomFlow"] = roomFlow
             }
         }

        // A null from request becomes an empty list, which the pager treats as the end of the
        // list.
        return request {
            ApiHolder.httpApi().getClanRoomManageList(params).result
        } ?: arrayListOf()
    }

    /**
     * Sends only roomNumber and paging values; the list filters are ignored here.
     */
    private suspend fun getClanRoomManageSearch(pageNumber: Int, pageSize: Int): List<ClanRoomManageFilterItem> {
        val params = ArrayMap<String, Any>().apply {
            this["pageNumber"] = pageNumber
            this["pageSize"] = pageSize
            if (roomNumber.isNotEmpty()) {
                this["roomNumber"] = roomNumber
            }
        }

        return request {
            ApiHolder.httpApi().searchClanRoomManage(params).result
        } ?: arrayListOf()
    }

    /**
     * cachedIn keeps loaded pages in the given scope so that new collectors reuse them.
     */
    fun getClanRoomManagePager(scope: CoroutineScope): Flow<PagingData<ClanRoomManageFilterItem>> {
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                object : BasePagingSource<Int, ClanRoomManageFilterItem>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ClanRoomManageFilterItem> {
                        // Pages start at 1; an empty page ends the list
                        val index = params.key ?: 1
                        val m = getClanRoomManage(index, 20)
                        // No backward paging; after a full page 3 the next key is 4, and an empty
                        // page stops loading.
                        return LoadResult.Page(
                            data = m,
                            prevKey = null,
                            nextKey = if (m.isEmpty()) null else index + 1
                        )
                    }
                }
            }
        ).flow.cachedIn(scope)
    }

    /**
     * Same paging as the filtered pager, but each page goes through the search call.
     */
    fun getClanRoomManageSearchPager(scope: CoroutineScope): Flow<PagingData<ClanRoomManageFilterItem>> {
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                object : BasePagingSource<Int, ClanRoomManageFilterItem>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ClanRoomManageFilterItem> {
                        val index = params.key ?: 1
                        val m = getClanRoomManageSearch(index, 20)
                        return LoadResult.Page(
                            data = m,
                            prevKey = null,
                            nextKey = if (m.isEmpty()) null else index + 1
                        )
                    }
                }
            }
        ).flow.cachedIn(scope)
    }

}
