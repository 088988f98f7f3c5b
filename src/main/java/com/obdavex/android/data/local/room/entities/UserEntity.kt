package com.obdavex.android.data.local.room.entities

/**
 * A user as known to this device.
 *
 * `rolesJson` stores the role-name list as a JSON-encoded blob.
 */
data class UserEntity(
    val guid: String,
    val username: String,
    val displayName: String,
    val rolesJson: String,
    val disabled: Boolean,
    val createdAtUnix: Long,
    val lastLoginAtUnix: Long,
    val lastSyncedAtMs: Long,
    val updatedAtMs: Long = 0,
)
