/*
 * Declares the Room table "outbox": each row records an operation type, its retry bookkeeping
 * (count, next attempt time, last error) and its send parameters.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The indexes on status and clientRequestId let queries filtered by either column avoid a full
 * table scan.
 */
@Entity(tableName = "outbox", indices = [Index("status"), Index("clientRequestId")])
data class OutboxEntity(
    @PrimaryKey val id: String,
    val opType: String,
    val clientRequestId: String,
    val status: String,
    val retryCount: Int,
    val nextRetryAtMs: Long,
    val createdAtMs: Long,
    val lastError: String,
    val sessionId: String,
    val agent: String,
    val text: String,
    val thinking: Boolean,
    val modelOverride: String,
    val clientId: String,
)
