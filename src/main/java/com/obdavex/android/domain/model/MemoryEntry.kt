package com.obdavex.android.domain.model

import kotlinx.serialization.Serializable

/**
 * One memory entry.
 */
@Serializable
data class MemoryEntry(
    val id: Long,
    val agent: String,
    val kind: String,
    val title: String,
    val body: String,
    val tags: List<String> = emptyList(),
    val scope: String = "agent",
    val createdAtUnix: Long = 0L,
    val updatedAtUnix: Long = 0L,
    val archivedAtUnix: Long = 0L,
    val embeddingDim: Int = 0,
    /** Unix-ms timestamp; 0 (default) when unset. */
    val updatedAtMs: Long = 0L,
    val pinnedToPrompt: Boolean = false
) {
    /**
     * True if [archivedAtUnix] is non-zero.
     */
    val isArchived: Boolean
        get() = archivedAtUnix != 0L
}
