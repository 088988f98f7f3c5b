/*
 * Holds one approval request as an immutable kotlinx-serializable value, where fields missing from
 * decoded input take their defaults.
 */
package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * By default a request is "pending" with zero resolution fields and a 300000 ms (five-minute)
 * timeout.
 */
@Serializable
data class ApprovalRequest(
    val id: String,
    val agent: String,
    val action: String,
    val file: String = "",
    val ops: List<String> = emptyList(),
    val status: String = "pending",
    val timestamp: Long = 0,
    val resolvedAt: Long = 0,
    val resolvedBy: String = "",
    val timeoutMs: Long = 300000,
    val updatedAtMs: Long = 0
)
