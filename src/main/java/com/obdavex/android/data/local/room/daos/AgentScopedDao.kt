package com.obdavex.android.data.local.room.daos

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obdavex.android.data.local.room.entities.MemoryEntryEntity
import com.obdavex.android.data.local.room.entities.SoulSectionEntity
import kotlinx.coroutines.flow.Flow

/**
 * Read/replace access for agent-scoped caches — soul sections and
 * memory rows. Both are addressed here by `(agent, id)` so the
 * same replace-for-agent pattern serves both.
 */
@Dao
interface AgentScopedDao {

    /** Live Flow of the memory rows for [agent], archived rows left out. */
    @Query("SELECT * FROM memories WHERE agent = :agent AND archivedAtUnix = 0 ORDER BY updatedAtMs DESC")
    fun observeMemory(agent: String): Flow<List<MemoryEntryEntity>>

    /** Like [observeMemory] but also includes archived rows. */
    @Query("SELECT * FROM memories WHERE agent = :agent ORDER BY updatedAtMs DESC")
    fun observeMemoryIncludingArchived(agent: String): Flow<List<MemoryEntryEntity>>

    /** Paged read of one agent's memory rows, newest-first, archived rows left out. The caller
     *  owns the source/Pager lifecycle. */
    @Query("SELECT * FROM memories WHERE agent = :agent AND archivedAtUnix = 0 ORDER BY updatedAtMs DESC")
    fun pagedMemory(agent: String): PagingSource<Int, MemoryEntryEntity>

    /** Max updatedAtMs across memory rows for [agent]. Null when the cache is
     *  empty for that agent. */
    @Query("SELECT MAX(updatedAtMs) FROM memories WHERE agent = :agent")
    suspend fun maxMemoryUpdatedAtMsForAgent(agent: String): Long?

    /** Upsert a batch of memory rows (newest fetch wins on conflict). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertMemory(rows: List<MemoryEntryEntity>)

    /** Prune memory rows for one agent whose ids are not in [keep].
     *  Drives [replaceMemoryForAgent]'s hard sync. */
    @Query("DELETE FROM memories WHERE agent = :agent AND id NOT IN (:keep)")
    suspend fun pruneMemory(agent: String, keep: List<Long>)

    /**
     * Atomically reconcile one agent's memory rows against a fresh server
     * fetch — one SQLite transaction, so live Flow observers never see the
     * agent's memory list blink through a mid-prune empty list.
     *
     * A row the server no longer reports is hard-deleted from Room instead
     * of lingering.
     */
    @Transaction
    suspend fun replaceMemoryForAgent(agent: String, rows: List<MemoryEntryEntity>) {
        // An empty fetch deletes every row for this agent only. Other agents' memory rows stay.
        if (rows.isEmpty()) {
            clearMemoryForAgent(agent)
        } else {
            // REPLACE writes each fetched row over the stored one as a whole. No fields are
            // merged.
            upsertMemory(rows)
            // Ids are compared only within this agent, so the same id under another agent is never
            // touched.
            pruneMemory(agent, rows.map { it.id })
        }
    }

    /** Hard-delete one memory row. */
    @Query("DELETE FROM memories WHERE agent = :agent AND id = :id")
    suspend fun deleteMemory(agent: String, id: Long)

    /**
     * Used by replaceMemoryForAgent when the fetch is empty. Rows of other agents are unaffected.
     */
    @Query("DELETE FROM memories WHERE agent = :agent")
    suspend fun clearMemoryForAgent(agent: String)

    /** Live Flow of the soul sections for [agent]. */
    @Query("SELECT * FROM soul WHERE agent = :agent ORDER BY updatedAtMs DESC")
    fun observeSoul(agent: String): Flow<List<SoulSectionEntity>>

    /** Max updatedAtMs across soul rows for [agent]. */
    @Query("SELECT MAX(updatedAtMs) FROM soul WHERE agent = :agent")
    suspend fun maxSoulUpdatedAtMsForAgent(agent: String): Long?

    /** Hard-delete one soul section (see [deleteMemory]). */
    @Query("DELETE FROM soul WHERE agent = :agent AND id = :id")
    suspend fun deleteSoul(agent: String, id: Long)

    /**
     * Same replace-on-conflict as upsertMemory: a fetched section overwrites the stored row in
     * full.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertSoul(rows: List<SoulSectionEntity>)

    /** Prune soul-section rows for one agent whose ids are not in [keep].
     *  Drives [replaceSoulForAgent]'s hard sync. */
    @Query("DELETE FROM soul WHERE agent = :agent AND id NOT IN (:keep)")
    suspend fun pruneSoul(agent: String, keep: List<Long>)

    /** Same single-transaction hard-sync reconcile as [replaceMemoryForAgent],
     *  for soul sections. */
    @Transaction
    suspend fun replaceSoulForAgent(agent: String, rows: List<SoulSectionEntity>) {
        // An empty fetch removes all of this agent's soul sections rather than pruning against an
        // empty id list.
        if (rows.isEmpty()) {
            clearSoulForAgent(agent)
        } else {
            upsertSoul(rows)
            // Runs after the upsert inside the same transaction. Keep lists every fetched id, so
            // only stale sections are dropped.
            pruneSoul(agent, rows.map { it.id })
        }
    }

    /**
     * Scoped to one agent. Used by replaceSoulForAgent for an empty fetch.
     */
    @Query("DELETE FROM soul WHERE agent = :agent")
    suspend fun clearSoulForAgent(agent: String)
}
