// Stand-in for androidx.room.paging.LimitOffsetPagingSource (androidx.room:room-paging, not served):
// pages a Room query with LIMIT/OFFSET and invalidates itself when one of its tables changes.
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlin.math.max
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String
) : PagingSource<Int, Value>() {

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        // The observer is registered at construction here, whereas Room's own class registers it
        // on the first load.
        db.invalidationTracker.addWeakObserver(observer)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            val offset = params.key ?: 0
            // The count and the page come from two separate queries outside any transaction here;
            // Room's own class reads its first load inside one.
            val count = query("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )") { if (it.moveToFirst()) it.getInt(0) else 0 }
            val rows = query("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", params.loadSize, offset) { convertRows(it) }
            val next = offset + rows.size
            LoadResult.Page(
                rows,
                if (offset <= 0) null else max(0, offset - params.loadSize),
                if (rows.isEmpty() || next >= count) null else next,
                offset,
                max(0, count - next)
            )
        }

    private fun <T> query(sql: String, vararg limits: Int, read: (Cursor) -> T): T {
        val query = RoomSQLiteQuery.acquire(sql, sourceQuery.argCount + limits.size)
        query.copyArgumentsFrom(sourceQuery)
        limits.forEachIndexed { i, v -> query.bindLong(sourceQuery.argCount + i + 1, v.toLong()) }
        val cursor = db.query(query)
        try {
            return read(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { max(0, it - state.config.initialLoadSize / 2) }

    protected abstract fun convertRows(cursor: Cursor): List<Value>
}
