/*
 * Keeps two tables in Room, approval requests and approval rules, and offers live Flow lists,
 * paged history, upserts, deletes and newest-updatedAtMs lookups for each. Each table also has a
 * transactional replace that writes a full snapshot and then prunes rows missing from it.
 */
package com.obdavex.android.data.local.room.daos

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.obdavex.android.data.local.room.entities.ApprovalRequestEntity
import com.obdavex.android.data.local.room.entities.ApprovalRuleEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ApprovalDao {
  /**
   * Lists oldest first, unlike observeRequests, which lists newest first.
   */
  @Query("SELECT * FROM approval_request WHERE status=:status ORDER BY createdAtMs ASC")
  fun observeRequestsWithStatus(status: String): Flow<List<ApprovalRequestEntity>>

  @Query("SELECT * FROM approval_request ORDER BY createdAtMs DESC")
  fun observeRequests(): Flow<List<ApprovalRequestEntity>>

  /**
   * History holds only approved and denied requests, newest first. Other statuses never reach
   * paging.
   */
  @Query(
    "SELECT * FROM approval_request WHERE status IN ('approved','denied') ORDER BY createdAtMs DESC"
  )
  fun pagedHistoryRequests(): PagingSource<Int, ApprovalRequestEntity>

  @Upsert suspend fun upsertRequests(rows: List<ApprovalRequestEntity>)

  @Query("DELETE FROM approval_request WHERE id=:id") suspend fun deleteRequest(id: String)

  @Query("UPDATE approval_request SET status=:status WHERE id=:id")
  suspend fun setRequestStatus(id: String, status: String)

  @Query("DELETE FROM approval_request") suspend fun clearRequests()

  /**
   * Returns 0 for an empty table, because MAX over no rows is NULL.
   */
  @Query("SELECT COALESCE(MAX(updatedAtMs), 0) FROM approval_request")
  suspend fun maxRequestUpdatedAtMs(): Long

  /**
   * replaceAllRequests calls this only with a non-empty keep list.
   */
  @Query("DELETE FROM approval_request WHERE id NOT IN (:keep)")
  suspend fun pruneRequests(keep: List<String>)

  @Query("SELECT * FROM approval_rule ORDER BY scope,pattern,action")
  fun observeRules(): Flow<List<ApprovalRuleEntity>>

  @Upsert suspend fun upsertRule(row: ApprovalRuleEntity)

  @Upsert suspend fun upsertRules(rows: List<ApprovalRuleEntity>)

  @Query("DELETE FROM approval_rule WHERE id=:id") suspend fun deleteRule(id: String)

  @Query("DELETE FROM approval_rule") suspend fun clearRules()

  @Query("SELECT COALESCE(MAX(updatedAtMs), 0) FROM approval_rule")
  suspend fun maxRuleUpdatedAtMs(): Long

  @Query("DELETE FROM approval_rule WHERE id NOT IN (:keep)")
  suspend fun pruneRules(keep: List<String>)

  @Transaction
  suspend fun replaceAllRequests(rows: List<ApprovalRequestEntity>) {
    // An empty snapshot goes to clearRequests rather than being passed to the prune query.
    if (rows.isEmpty()) {
      clearRequests()
      return
    }
    // For a snapshot with ids a and b, a and b are written and then any stored row c is deleted,
    // all in one transaction.
    upsertRequests(rows)
    pruneRequests(rows.map { it.id })
  }

  @Transaction
  suspend fun replaceAllRules(rows: List<ApprovalRuleEntity>) {
    // Works the same way as replaceAllRequests, but for rules.
    if (rows.isEmpty()) {
      clearRules()
      return
    }
    upsertRules(rows)
    pruneRules(rows.map { it.id })
  }
}
