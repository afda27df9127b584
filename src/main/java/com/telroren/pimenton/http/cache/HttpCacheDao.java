/*
 * Declares the Room operations of the response cache. Every lookup and keyed delete matches on url
 * and param together, and both inserts replace any row that has the same pair.
 */
package com.telroren.pimenton.http.cache;

import androidx.paging.PagingSource;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface HttpCacheDao {

    /**
     * This returns null when no row matches. A null url or param never matches, since SQL's =
     * gives unknown for NULL.
     */
    @Query("SELECT * from HttpCacheTable where url=:url and param=:param ")
    HttpCacheEntry getCache(String url, String param);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HttpCacheEntry item);

    @Query("DELETE from HttpCacheTable where url=:url and param=:param")
    void deleteByUrlAndParam(String url, String param);

    @Query("SELECT * from HttpCacheTable where url=:url and param=:param ")
    PagingSource<Integer, HttpCacheEntry> getCachePagingSource(String url, String param);

    @Delete
    void delete(HttpCacheEntry item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<HttpCacheEntry> item);
}
