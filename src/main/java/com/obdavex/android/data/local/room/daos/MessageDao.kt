package com.obdavex.android.data.local.room.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.obdavex.android.data.local.room.entities.MessageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {
  @Query("SELECT * FROM message WHERE sessionId=:sessionId ORDER BY idx ASC")
  fun observeForSession(sessionId: String): Flow<List<MessageEntity>>

  @Query("SELECT * FROM message WHERE sessionId=:sessionId ORDER BY idx ASC")
  suspend fun listForSession(sessionId: String): List<MessageEntity>

  /**
   * Newest [limit] messages, returned chronologically (oldest first).
   */
  @Query(
    "SELECT * FROM (" +
      "SELECT * FROM message WHERE sessionId=:sessionId ORDER BY idx DESC LIMIT :limit" +
      ") ORDER BY idx ASC"
  )
  /**
   * The inner query takes the newest rows and the outer query puts them back in ascending order.
   * With idx 0..9 and limit 3, this returns 7, 8, 9.
   */
  suspend fun listTailForSession(sessionId: String, limit: Int): List<MessageEntity>

  /**
   * Up to [limit] messages with `idx < beforeIdx`, returned chronologically.
   */
  @Query(
    "SELECT * FROM (" +
      "SELECT * FROM message WHERE sessionId=:sessionId AND idx < :beforeIdx " +
      "ORDER BY idx DESC LIMIT :limit" +
      ") ORDER BY idx ASC"
  )
  /**
   * beforeIdx is exclusive. With idx 0..9, beforeIdx 5 and limit 3, the result is 2, 3, 4.
   */
  suspend fun listBeforeIdx(sessionId: String, beforeIdx: Long, limit: Int): List<MessageEntity>

  /**
   * Per-session idx extremes.
   */
  @Query("SELECT COALESCE(MAX(idx), -1) FROM message WHERE sessionId=:sessionId")
  suspend fun maxIdx(sessionId: String): Long

  /**
   * On an empty session this returns 0 while maxIdx returns -1, so max < min means no rows.
   */
  @Query("SELECT COALESCE(MIN(idx), 0) FROM message WHERE sessionId=:sessionId")
  suspend fun minIdx(sessionId: String): Long

  @Upsert suspend fun upsertAll(messages: List<MessageEntity>)

  @Query("DELETE FROM message WHERE sessionId=:sessionId") suspend fun deleteAllForSession(sessionId: String)

  /**
   * Replace every message for [sessionId] with [messages]. Both writes happen
   * inside one transaction so observers never see a partial state.
   */
  @Transaction
  suspend fun replaceForSession(sessionId: String, messages: List<MessageEntity>) {
    // The delete runs first, so an empty list leaves the session with no messages.
    deleteAllForSession(sessionId)
    if (messages.isNotEmpty()) upsertAll(messages)
  }
}
