/*
 * Room row for one provider, keyed by alias, storing its agents as a JSON string alongside sync
 * timestamps.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Alias is the sole primary key, so two providers sharing an alias cannot both be stored.
 */
@Entity(tableName = "providers")
data class ProviderEntity(
    @PrimaryKey val alias: String,
    val kind: String,
    val email: String,
    val hasCreds: Boolean,
    val agentsJson: String, // serialized as JSON
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0L,
)
