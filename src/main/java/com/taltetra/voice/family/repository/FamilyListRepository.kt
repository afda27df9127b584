/*
 * Builds Paging flows of FamilyItemParam rows from three paged clan endpoints: honor, active and
 * keyword search. Each Pager creates a paging source that keys pages from 1 and calls one private
 * fetcher. That fetcher sends pageSize and pageNumber in a request map and turns a missing
 * response or result into an empty list. An empty page sets no next key, so it ends the list. The
 * search flow reads the mutable searchKey on every load, so the key should be set before loading
 * starts.
 */
package com.taltetra.voice.family.repository

import android.text.TextUtils
import androidx.collection.arrayMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.BasePageParam
import com.telroren.pimenton.oldbean.familyBean.FamilyItemParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FamilyListRepository : BaseRepository() {

    /**
     * Read by getClanSearchList at each load rather than captured when the pager is built; null or
     * empty makes the search return no rows.
     */
    var searchKey: String? = null

    private suspend fun getClanActiveList(pageNumber: Int, pageSize: Int = 20): List<FamilyItemParam> {
        val map = mapOf(
            "pageSize" to pageSize,
            "pageNumber" to pageNumber
        )
        // A null response or null result falls back to an empty list, which the paging sources
        // treat as the last page.
        return request {
            ApiHolder.api().clanActiveList(map)
        }?.result ?: arrayListOf()
    }

    private suspend fun getClanHonorList(pageNumber: Int, pageSize: Int = 20): List<FamilyItemParam> {
        val map = mapOf(
            "pageSize" to pageSize,
            "pageNumber" to pageNumber
        )
        return request {
            ApiHolder.api().clanHonorList(map)
        }?.result ?: arrayListOf()
    }

    private suspend fun getClanSearchList(pageNumber: Int, pageSize: Int = 20): List<FamilyItemParam> {
        if (TextUtils.isEmpty(searchKey)) return arrayListOf()
        // A mutable map is used so the optional content key can be added after the paging fields.
        val map = arrayMapOf<String, Any>(
            "pageSize" to pageSize,
            "pageNumber" to pageNumber
        )
        searchKey?.let {
            map["content"] = it
        }
        return request {
            ApiHolder.api().clanSearchList(map)
        }?.result ?: arrayListOf()
    }


    fun getPagerList(
        type: String,
        scope: CoroutineScope
    ): Flow<PagingData<FamilyItemParam>> {
        // cachedIn keeps loaded pages alive in scope, so collecting the flow again reuses them
        // instead of reloading from page 1.
        return Pager(
            config = PagingConfig(
                pageSize = 20,
            ),
            pagingSourceFactory = {
                object : BasePagingSource<Int, FamilyItemParam>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FamilyItemParam> {
                        // Keys are page numbers starting at 1; params.loadSize is ignored, so
                        // every request asks for 20 items even on the larger initial load.
                        val page = params.key ?: 1
                        // type "2" loads the active clan list, every other type the honor list
                        val list = when (type) {
                            "1" -> getClanHonorList(page)
                            "2" -> getClanActiveList(page)
                            else -> getClanHonorList(page)
                        }
                        // There is no previous key, so paging only moves forward; page 3 with rows
                        // gives next key 4, and an empty page 4 gives null and stops.
                        return LoadResult.Page(
                            list,
                            null,
                            if (list.isEmpty()) {
                                null
                            } else {
                                page + 1
                            }
                        )
                    }
                }
            }
        )
            .flow
            .cachedIn(scope)
    }

    fun getSearchPagerList(
        scope: CoroutineScope
    ): Flow<PagingData<FamilyItemParam>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
            ),
            pagingSourceFactory = {
                object : BasePagingSource<Int, FamilyItemParam>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FamilyItemParam> {
                        val page = params.key ?: 1
                        // With an empty search key this returns an empty list at once, so the
                        // first page is empty and no more pages load.
                        val list = getClanSearchList(page)
                        return LoadResult.Page(
                            list,
                            null,
                            if (list.isEmpty()) {
                                null
                            } else {
                                page + 1
                            }
                        )
                    }
                }
            }
        )
            .flow
            .cachedIn(scope)
    }

}
