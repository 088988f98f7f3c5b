/*
 * Declares the Room table "memories", one row per memory entry, indexed on agent so that lookups
 * filtered by agent can use the index.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "memories",
    indices = [Index("agent")],
)
/**
 * Room does not generate id here, so callers must supply unique values; an insert with an existing
 * id conflicts with the stored row.
 */
data class MemoryEntryEntity(
    val agent: String,
    @PrimaryKey val id: Long,
    val kind: String,
    val title: String,
    val body: String,
    val tagsJson: String,
    val scope: String,
    val createdAtUnix: Long,
    val updatedAtUnix: Long,
    val archivedAtUnix: Long,
    val embeddingDim: Int,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0L,
    val pinnedToPrompt: Boolean = false,
)
