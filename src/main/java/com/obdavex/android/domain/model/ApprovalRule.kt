/*
 * A serializable approval rule that pairs a scope and pattern with an action; both timestamps
 * default to zero.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ApprovalRule(
    val id: String,
    val scope: String,
    val pattern: String,
    /** "auto-approve", "require-approval", "auto-deny". */
    val action: String,
    val updatedAtUnix: Long = 0,
    val updatedAtMs: Long = 0,
)
