package com.obdavex.android.data.local.room.entities

import androidx.room.Entity

/**
 * Keyed by agent and position, not id: each agent holds at most one section per position.
 */
@Entity(tableName = "soul", primaryKeys = ["agent", "position"])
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
