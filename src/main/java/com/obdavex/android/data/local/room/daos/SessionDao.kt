package com.obdavex.android.data.local.room.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.obdavex.android.data.local.room.entities.SessionEntity
import kotlinx.coroutines.flow.Flow

/**
 * markSeen and markReadUpTo use a strict less-than, so an equal or older timestamp changes
 * nothing.
 */
@Dao
interface SessionDao {
  @Query("SELECT * FROM session WHERE agentId=:agent ORDER BY updatedAtMs DESC")
  fun observeForAgent(agent: String): Flow<List<SessionEntity>>

  /**
   * Emits null while no row has this id, including after the row is deleted.
   */
  @Query("SELECT * FROM session WHERE id=:id LIMIT 1") fun observe(id: String): Flow<SessionEntity?>

  @Query("SELECT * FROM session ORDER BY updatedAtMs DESC")
  fun observeAll(): Flow<List<SessionEntity>>

  @Query("SELECT * FROM session WHERE id=:id LIMIT 1") suspend fun get(id: String): SessionEntity?

  @Query("SELECT COALESCE(MAX(updatedAtMs), 0) FROM session WHERE agentId=:agent")
  suspend fun maxUpdatedAtMsForAgent(agent: String): Long

  /** Forward-only: the row's lastSeenAtMs only ever grows. */
  @Query("UPDATE session SET lastSeenAtMs = :seenAt WHERE id = :id AND lastSeenAtMs < :seenAt")
  suspend fun markSeen(id: String, seenAt: Long)

  /** Forward-only: the row's lastReadAtMs only ever grows. */
  @Query("UPDATE session SET lastReadAtMs = :upTo WHERE id = :id AND lastReadAtMs < :upTo")
  suspend fun markReadUpTo(id: String, upTo: Long)

  /**
   * Overwrite the title of a session.
   */
  @Query("UPDATE session SET title = :title WHERE id = :id") suspend fun updateTitle(id: String, title: String)

  @Upsert suspend fun upsert(session: SessionEntity)

  @Upsert suspend fun upsertAll(sessions: List<SessionEntity>)

  /**
   * Delete sessions for [agent] whose ids are NOT in [keep].
   */
  @Query("DELETE FROM session WHERE agentId=:agent AND id NOT IN (:keep)")
  suspend fun deleteMissingForAgent(agent: String, keep: List<String>)

  @Query("DELETE FROM session WHERE id=:id") suspend fun delete(id: String)

  /**
   * Drop every local session for [agent].
   */
  @Query("DELETE FROM session WHERE agentId=:agent") suspend fun deleteAllForAgent(agent: String)

  /**
   * Replace the agent's rows in one transaction: upsert everything in
   * [sessions], then prune local rows whose ids aren't in the snapshot.
   * An empty snapshot drops all of the agent's rows.
   */
  @Transaction
  suspend fun replaceForAgent(agent: String, sessions: List<SessionEntity>) {
    // An empty list deletes every row for the agent, so deleteMissingForAgent never gets an empty
    // keep list.
    if (sessions.isEmpty()) {
      deleteAllForAgent(agent)
      return
    }
    // Upsert before pruning, so rows in the list are never deleted, even briefly.
    upsertAll(sessions)
    // The prune is limited by agentId, so sessions of other agents stay untouched.
    deleteMissingForAgent(agent, sessions.map { it.id })
  }
}
