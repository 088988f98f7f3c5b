/*
 * Models each chat timeline entry as one closed hierarchy, so a Kotlin `when` over ChatMessage can
 * cover every kind without an else branch. All subtypes share an id and a timestamp, and the
 * timestamp defaults to the time at construction. Being data classes, entries compare by value and
 * can be changed through `copy` rather than in place.
 */
package com.obdavex.android.domain.model

/**
 * A single message in the chat timeline.
 */
sealed class ChatMessage {
    /**
     * Nothing here enforces unique ids, and data-class equality compares every constructor field,
     * not just this one.
     */
    abstract val id: String
    /**
     * Milliseconds since the Unix epoch when left at its System.currentTimeMillis default.
     */
    abstract val timestamp: Long

    data class UserMessage(
        override val id: String,
        override val timestamp: Long = System.currentTimeMillis(),
        val text: String,
        val attachments: List<Attachment> = emptyList(),
        val idx: Long = 0L,
    ) : ChatMessage()

    /**
     * All cost, token and duration fields default to zero, so missing usage data reads as zero.
     * Attachments here use FileAttachment, unlike UserMessage's Attachment type.
     */
    data class AssistantMessage(
        override val id: String,
        override val timestamp: Long = System.currentTimeMillis(),
        val text: String,
        val isStreaming: Boolean = false,
        val costUsd: Double = 0.0,
        val inputTokens: Long = 0L,
        val outputTokens: Long = 0L,
        val cacheReadTokens: Long = 0L,
        val cacheWriteTokens: Long = 0L,
        val durationMs: Long = 0L,
        val toolCalls: List<ToolCall> = emptyList(),
        val thinkingBlocks: List<ThinkingBlock> = emptyList(),
        val attachments: List<com.obdavex.android.domain.model.FileAttachment> = emptyList(),
        val idx: Long = 0L,
    ) : ChatMessage()

    /**
     * Transcript row for a compaction. Carries the compaction state and
     * its metadata; [state] tells which stage the compaction is in.
     */
    data class CompactionMarker(
        override val id: String,
        override val timestamp: Long = System.currentTimeMillis(),
        val sessionId: String,
        val state: CompactionState,
        val trigger: String = "",
        val beforeTokens: Long = 0,
        val afterTokens: Long = 0,
        val durationMs: Long = 0,
        val model: String = "",
        val errorMessage: String = "",
    ) : ChatMessage()

    /**
     * Transcript marker for notice messages shown to the user in the chat.
     */
    data class NoticeMessage(
        override val id: String,
        override val timestamp: Long = System.currentTimeMillis(),
        val text: String,
    ) : ChatMessage()

    /**
     * Code defaults to an empty string when none is given.
     */
    data class ErrorMessage(
        override val id: String,
        override val timestamp: Long = System.currentTimeMillis(),
        val message: String,
        val code: String = "",
    ) : ChatMessage()
}
