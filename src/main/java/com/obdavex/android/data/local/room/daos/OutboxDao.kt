package com.obdavex.android.data.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obdavex.android.data.local.room.entities.OutboxEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface OutboxDao {
  /** Pending entries in order of creation, oldest first. */
  @Query("SELECT * FROM outbox WHERE status = 'pending' ORDER BY createdAtMs ASC")
  suspend fun listPending(): List<OutboxEntity>

  /** All entries, newest first. */
  @Query("SELECT * FROM outbox ORDER BY createdAtMs DESC")
  fun observeAll(): Flow<List<OutboxEntity>>

  /**
   * Returns null when no row has this id.
   */
  @Query("SELECT * FROM outbox WHERE id = :id LIMIT 1")
  suspend fun get(id: String): OutboxEntity?

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun insert(entry: OutboxEntity)

  @Query("DELETE FROM outbox WHERE id = :id")
  suspend fun delete(id: String)

  /**
   * Overwrites all four fields on every call, and a null lastError clears the stored one (to "").
   * createdAtMs is not touched, so the order of listPending stays fixed.
   */
  @Query(
    "UPDATE outbox " +
      "SET status = :status, retryCount = :retryCount, nextRetryAtMs = :nextRetryAtMs, " +
      "lastError = IFNULL(:lastError, '') " +
      "WHERE id = :id",
  )
  suspend fun updateStatus(
    id: String,
    status: String,
    retryCount: Int,
    nextRetryAtMs: Long,
    lastError: String?,
  )
}
