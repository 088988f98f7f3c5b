package com.obdavex.android.data.local.room.entities

/**
 * updatedAtMs becomes 0 when omitted, but lastSyncedAtMs must always be passed.
 */
data class ApprovalRuleEntity(
    val id: String,
    val scope: String,
    val pattern: String,
    val action: String,
    val updatedAtUnix: Long,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0L,
)
