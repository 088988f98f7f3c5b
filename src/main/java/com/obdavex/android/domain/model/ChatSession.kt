package com.obdavex.android.domain.model

/**
 * One chat session of an agent. Times are unix seconds except [updatedAtMs]; [readUpToIdx] is the
 * message index read up to, `0` when never marked read.
 */
data class ChatSession(
    val id: String,
    val agent: String,
    val title: String = "",
    val preview: String = "",
    val turns: Int = 0,
    val createdAt: Long = 0L,
    val lastActivity: Long = 0L,
    val costUsd: Double = 0.0,
    val updatedAtMs: Long = 0L,
    val readUpToIdx: Long = 0L,
    /** Empty = agent default. */
    val modelOverride: String = "",
    /** Empty = agent default. */
    val effort: String = "",
    /** `0` = agent default. */
    val compactThreshold: Double = 0.0,
) {
    val messageCount: Int get() = turns

    /**
     * Turns past the read position, a turn storing two messages (the user's and the reply); a
     * session never marked read counts all its turns.
     */
    val unreadCount: Int get() = ((2L * turns - readUpToIdx) / 2).coerceAtLeast(0L).toInt()

    /** The title, or the preview for an untitled session. */
    val displayLabel: String get() = title.ifBlank { preview }
}
