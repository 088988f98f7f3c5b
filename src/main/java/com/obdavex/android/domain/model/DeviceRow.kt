package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * A device enrolled for a user. The device counts as revoked once
 * revokedAtUnix is non-zero.
 */
@Serializable
data class DeviceRow(
    val id: String,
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
    // Optional fields; when absent from the serialized input they fall back
    // to these defaults.
    val clientKind: String = "user",
    val agentUid: String = "",
    val deviceUuid: String = "",
    val updatedAtMs: Long = 0L,
) {
    /**
     * Any non-zero value, even negative, counts as revoked; only 0 means active.
     */
    val isRevoked: Boolean get() = revokedAtUnix != 0L
    /**
     * Exact, case-sensitive match; rows serialized without clientKind default to "user" and so
     * never count as agents.
     */
    val isAgent: Boolean get() = clientKind == "agent"
}
