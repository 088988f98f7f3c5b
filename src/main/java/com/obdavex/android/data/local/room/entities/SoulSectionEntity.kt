package com.obdavex.android.data.local.room.entities

import androidx.room.Entity

/**
 * Keyed by agent and id, unlike the memory rows (id alone): positions count within a kind, so
 * sections of two kinds may share one.
 */
@Entity(tableName = "soul", primaryKeys = ["agent", "id"])
data class SoulSectionEntity(
    val agent: String,
    val id: Long,
    val kind: String,
    val title: String,
    val body: String,
    val position: Int,
    val enabled: Boolean,
    val updatedAtUnix: Long,
    val lastSyncedAtMs: Long,
    /** Wall-clock ms when this row was written locally. */
    val updatedAtMs: Long = 0L,
)
