/*
 * Room stores each instance as one row of the approval_rule table, keyed by id; updatedAtMs is 0
 * when omitted.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "approval_rule")
data class ApprovalRuleEntity(
    @PrimaryKey val id: String,
    val scope: String,
    val pattern: String,
    val action: String,
    val updatedAtUnix: Long,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0L,
)
