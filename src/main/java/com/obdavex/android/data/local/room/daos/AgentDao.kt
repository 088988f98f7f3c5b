package com.obdavex.android.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obdavex.android.data.local.room.entities.AgentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AgentDao {
    @Query("SELECT * FROM agents ORDER BY name")
    fun observeAll(): Flow<List<AgentEntity>>

    /** Observe one agent by name. Emits null if not cached. */
    @Query("SELECT * FROM agents WHERE name = :name LIMIT 1")
    fun observe(name: String): Flow<AgentEntity?>

    /**
     * One-shot read of the same row observe() emits.
     */
    @Query("SELECT * FROM agents WHERE name = :name LIMIT 1")
    suspend fun get(name: String): AgentEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(agents: List<AgentEntity>)

    /** Drop rows not in [keep]. */
    @Query("DELETE FROM agents WHERE name NOT IN (:keep)")
    suspend fun deleteNotIn(keep: List<String>)

    @Query("DELETE FROM agents")
    suspend fun clearAll()

    /** Drop one cached agent by name. */
    @Query("DELETE FROM agents WHERE name = :name")
    suspend fun delete(name: String)

    /**
     * Atomically replace the full agent list in one SQLite transaction so
     * Flow observers never see the intermediate empty state that a separate
     * clearAll()+upsertAll() sequence would surface (row count blinking 0).
     */
    @Transaction
    suspend fun replaceAll(agents: List<AgentEntity>) {
        // With an empty list this insert does nothing, and clearAll then empties the table.
        upsertAll(agents)
        if (agents.isEmpty()) {
            clearAll()
        } else {
            // Keep is every incoming name, so only agents missing from the fetch are deleted.
            deleteNotIn(agents.map { it.name })
        }
    }

    /** Max updatedAtMs across all cached agents. Null when the cache is empty. */
    @Query("SELECT MAX(updatedAtMs) FROM agents")
    suspend fun maxUpdatedAtMs(): Long?
}
