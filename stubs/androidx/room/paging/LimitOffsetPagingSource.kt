/*
 * Stand-in for androidx.room:room-paging, which Maven Central does not serve. Room's generated DAO
 * code returns a subclass of this for each `PagingSource` query: it pages the query's rows with
 * LIMIT/OFFSET and invalidates itself when one of its tables changes.
 */
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {

    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }
    private val registered = AtomicBoolean(false)

    /** Reads every row of [cursor] into a value. */
    protected abstract fun convertRows(cursor: Cursor): List<Value>

    /**
     * Keys are row offsets: a refresh or append key is where its page starts, a prepend key is
     * where its page ends.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) db.invalidationTracker.addWeakObserver(observer)
            val count = count()
            val key = params.key ?: 0
            val offset = if (params is LoadParams.Prepend) max(0, key - params.loadSize) else key
            val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
            val rows = rows(limit, offset)
            if (invalid) return@withContext LoadResult.Invalid()
            LoadResult.Page(
                data = rows,
                prevKey = offset.takeIf { it > 0 },
                nextKey = (offset + rows.size).takeIf { it < count },
                itemsBefore = offset,
                itemsAfter = max(0, count - offset - rows.size),
            )
        }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { max(0, it - state.config.initialLoadSize / 2) }

    private fun count(): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        try {
            return db.query(query).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        } finally {
            query.release()
        }
    }

    private fun rows(limit: Int, offset: Int): List<Value> {
        val args = sourceQuery.argCount
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", args + 2)
        query.copyArgumentsFrom(sourceQuery)
        query.bindLong(args + 1, limit.toLong())
        query.bindLong(args + 2, offset.toLong())
        try {
            return db.query(query).use { convertRows(it) }
        } finally {
            query.release()
        }
    }
}
