/*
 * Holds one user account; only guid and username are required, the rest default to empty, false or
 * zero.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * When decoding, fields missing from the input take these defaults instead of failing.
 */
@Serializable
data class User(
    val guid: String,
    val username: String,
    val displayName: String = "",
    val roles: List<String> = emptyList(),
    val disabled: Boolean = false,
    val createdAt: Long = 0,
    val lastLoginAt: Long = 0,
    val updatedAtMs: Long = 0
)
