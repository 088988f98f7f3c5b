/*
 * Room stores each instance as one row of the devices table, keyed by id, with enrollment,
 * last-seen and revocation fields.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * updatedAtMs is the only field with a default, 0, so every other field must be passed when
 * constructing.
 */
@Entity(tableName = "devices")
data class DeviceEntity(
    @PrimaryKey val id: String,
    val userId: String,
    val name: String,
    val certFingerprint: String,
    val platform: String,
    val appVersion: String,
    val enrolledAtUnix: Long,
    val lastSeenAtUnix: Long,
    val lastSeenIp: String,
    val revokedAtUnix: Long,
    val revokeReason: String,
    val clientKind: String,
    val agentUid: String,
    val deviceUuid: String,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0L,
)
