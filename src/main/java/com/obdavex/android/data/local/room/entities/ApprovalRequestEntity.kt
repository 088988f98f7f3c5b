/*
 * Maps approval requests to the Room table "approval_request", with one row per request id.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The property createdAtUnix is stored in the column createdAtMs, so raw SQL queries must use that
 * column name.
 */
@Entity(tableName = "approval_request")
data class ApprovalRequestEntity(
    @androidx.room.PrimaryKey val id: String,
    val agent: String,
    val action: String,
    val file: String,
    val status: String,
    @ColumnInfo(name = "createdAtMs") val createdAtUnix: Long,
    val resolvedAtUnix: Long,
    val resolvedBy: String,
    val timeoutMs: Long,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0,
)
