/*
 * Room data-access implementation for HttpCacheTable, which stores cached responses keyed by url
 * and param, along with result text, class name, id and page. Writes go through a prepared
 * insert-or-replace adapter, a delete-by-id adapter and a shared delete-by-url-and-param
 * statement. Each write runs in its own transaction and commits only after
 * setTransactionSuccessful. getCache maps the first matching row to an entry, and
 * getCachePagingSource hands the same query to a LimitOffsetPagingSource that maps each page of
 * rows. Every method except the paging source first asserts that no suspending transaction is
 * open; the paging source runs its queries later.
 */
package com.telroren.pimenton.http.cache;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpCacheDao_Impl implements HttpCacheDao {
    private final RoomDatabase database;
    /**
     * Binds an entry to the six insert placeholders in column order: url, param, result,
     * clazzName, id, page.
     */
    private final EntityInsertionAdapter<HttpCacheEntry> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<HttpCacheEntry> deletionAdapter;
    /**
     * A single compiled statement reused across calls; each use acquires it and hands it back
     * through release.
     */
    private final SharedSQLiteStatement deleteByUrlAndParamStatement;

    public HttpCacheDao_Impl(RoomDatabase db) {
        database = db;
        insertionAdapter = new EntityInsertionAdapter<HttpCacheEntry>(db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, HttpCacheEntry value) {
                // Null strings are bound with bindNull because bindString rejects null.
                if (value.getUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUrl());
                }
                if (value.getParam() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getParam());
                }
                if (value.getResult() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getResult());
                }
                if (value.getClazzName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getClazzName());
                }
                // nullif(?, 0) turns an id of 0 into NULL, so an unsaved entry lets SQLite assign
                // the key when id is an integer primary key.
                stmt.bindLong(5, value.getId());
                stmt.bindLong(6, value.getPage());
            }

            @Override
            public String createQuery() {
                // OR REPLACE removes any row that conflicts on a unique or primary key before
                // inserting, so saving an entry again with the same id replaces the old row.
                return "INSERT OR REPLACE INTO `HttpCacheTable` (`url`,`param`,`result`,`clazzName`,`id`,`page`) VALUES (?,?,?,?,nullif(?, 0),?)";
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<HttpCacheEntry>(db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, HttpCacheEntry value) {
                // Deletion matches on id alone; the entry's other fields are ignored.
                stmt.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `HttpCacheTable` WHERE `id` = ?";
            }
        };
        deleteByUrlAndParamStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // SQL equality never matches NULL, so a null url or param deletes nothing.
                return "DELETE from HttpCacheTable where url=? and param=?";
            }
        };
    }

    /**
     * No type converters are needed because every column maps to a string or a number.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public HttpCacheEntry getCache(final String url, final String param) {
        // Acquires a pooled query sized for two arguments; it is released in the finally block.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from HttpCacheTable where url=? and param=? ", 2);
        // A null url or param is bound as NULL, which url=? never matches, so the lookup then
        // returns null.
        if (url == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, url);
        }
        if (param == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, param);
        }
        database.assertNotSuspendingTransaction();
        HttpCacheEntry entry = null;
        // Passing false for maybeCopy and no cancellation signal means the live cursor is read
        // directly.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Column positions are resolved by name, so a missing column throws
            // IllegalArgumentException before any row is read.
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int paramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "param");
            int resultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "result");
            int clazzNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int pageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "page");
            // Only the first row is read; with no match the method returns null, and any further
            // matches are ignored.
            if (cursor.moveToFirst()) {
                String entryUrl = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                String entryParam = cursor.isNull(paramIndex) ? null : cursor.getString(paramIndex);
                String result = cursor.isNull(resultIndex) ? null : cursor.getString(resultIndex);
                String clazzName = cursor.isNull(clazzNameIndex) ? null : cursor.getString(clazzNameIndex);
                entry = new HttpCacheEntry(entryUrl, entryParam, result, clazzName);
                entry.setId(cursor.getLong(idIndex));
                entry.setPage(cursor.getInt(pageIndex));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return entry;
    }

    @Override
    public void insert(final HttpCacheEntry item) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteByUrlAndParam(final String url, final String param) {
        database.assertNotSuspendingTransaction();
        // The shared statement is rebound on each call and released after the transaction ends, so
        // the next caller can reuse it.
        SupportSQLiteStatement statement = deleteByUrlAndParamStatement.acquire();
        if (url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, url);
        }
        if (param == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, param);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteByUrlAndParamStatement.release(statement);
        }
    }

    @Override
    public PagingSource<Integer, HttpCacheEntry> getCachePagingSource(final String url, final String param) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from HttpCacheTable where url=? and param=? ", 2);
        if (url == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, url);
        }
        if (param == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, param);
        }
        // The paging source owns the query and reruns it with LIMIT and OFFSET for each page;
        // listing HttpCacheTable makes it invalidate when that table changes.
        return new LimitOffsetPagingSource<HttpCacheEntry>(query, database, new String[]{"HttpCacheTable"}) {
            @Override
            protected List<HttpCacheEntry> convertRows(Cursor cursor) {
                int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                int paramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "param");
                int resultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "result");
                int clazzNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int pageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "page");
                // The list is presized to the page's row count; moveToNext starts before the first
                // row, so every row of the page is mapped.
                List<HttpCacheEntry> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String entryUrl = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                    String entryParam = cursor.isNull(paramIndex) ? null : cursor.getString(paramIndex);
                    String result = cursor.isNull(resultIndex) ? null : cursor.getString(resultIndex);
                    String clazzName = cursor.isNull(clazzNameIndex) ? null : cursor.getString(clazzNameIndex);
                    HttpCacheEntry entry = new HttpCacheEntry(entryUrl, entryParam, result, clazzName);
                    entry.setId(cursor.getLong(idIndex));
                    entry.setPage(cursor.getInt(pageIndex));
                    list.add(entry);
                }
                return list;
            }
        };
    }

    @Override
    public void delete(final HttpCacheEntry item) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Deletes the row whose id matches; an entry with no stored row changes nothing.
            deletionAdapter.handle(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<HttpCacheEntry> item) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list is inserted in one transaction, so a failure partway through rolls
            // back every row of the batch.
            insertionAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
