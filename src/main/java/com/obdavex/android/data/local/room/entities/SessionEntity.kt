package com.obdavex.android.data.local.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id. Defaulted fields use 0 or empty as "unset", so callers that omit them get agent
 * defaults and never-read state.
 */
@Entity(tableName = "session")
data class SessionEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "agentId") val agent: String,
    val title: String,
    val preview: String,
    val turns: Int,
    val costUsd: Double,
    val createdAt: Long,
    val lastActivity: Long,
    val lastSyncedAtMs: Long,
    @ColumnInfo(name = "lastSeenAtMs") val lastSeenActivity: Long = 0L,
    /** Wall-clock ms of last upsert. */
    val updatedAtMs: Long = 0L,
    /** Message index read up to. `0` means never marked read. */
    @ColumnInfo(name = "lastReadAtMs") val readUpToIdx: Long = 0L,
    /** Per-session model identifier. Empty = agent default. */
    val modelOverride: String = "",
    /** Per-session thinking / reasoning effort. Empty = agent default. */
    val effort: String = "",
    /** Per-session compaction threshold. `0` means "use agent default". */
    val compactThreshold: Double = 0.0,
)
