package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * One section of the agent's "soul".
 *
 * @property agent agent that owns this section
 * @property position ordering of the section
 */
@Serializable
data class SoulSection(
    val id: Long,
    val agent: String,
    val kind: String,
    val title: String,
    val body: String,
    val position: Int,
    val enabled: Boolean,
    /** Last-update timestamp, unix seconds. */
    val updatedAtUnix: Long = 0,
    /** Last-update timestamp, unix milliseconds. */
    val updatedAtMs: Long = 0,
)
