package com.obdavex.android.data.local.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A user as known to this device.
 *
 * `rolesJson` stores the role-name list as a JSON-encoded blob.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey val guid: String,
    val username: String,
    val displayName: String,
    val rolesJson: String,
    val disabled: Boolean,
    val createdAtUnix: Long,
    val lastLoginAtUnix: Long,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0,
    /** When the user was pinned; null for an unpinned user. */
    val pinnedAtMs: Long? = null,
)
