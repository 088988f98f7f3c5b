package com.obdavex.android.data.repository

/**
 * Typed representation of events received from the chat server.
 */
sealed class ChatServerEvent {
    /** Server opened the session. */
    data class Opened(val sessionId: String, val model: String) : ChatServerEvent()

    /** Streaming text delta from the assistant. */
    data class Chunk(val text: String) : ChatServerEvent()

    /** Streaming extended-thinking delta. */
    data class Thinking(val text: String) : ChatServerEvent()

    /** A tool call started. */
    data class ToolStart(
        val toolId: String,
        val name: String,
        val inputJson: String,
    ) : ChatServerEvent()

    /** A tool's full input args are now known. */
    data class ToolInputFinalized(
        val toolId: String,
        val name: String,
        val inputJson: String,
    ) : ChatServerEvent()

    /** Tool execution finished and returned this output. */
    data class ToolResult(
        val toolId: String,
        val output: String,
        val isError: Boolean,
    ) : ChatServerEvent()

    /** Assistant turn complete — cost and token usage. */
    data class Done(
        val costUsd: Double,
        val inputTokens: Long,
        val outputTokens: Long,
        val cacheReadTokens: Long,
        val cacheWriteTokens: Long,
        val durationMs: Long,
    ) : ChatServerEvent()

    /** Recovered text. */
    data class Recovered(val text: String) : ChatServerEvent()

    /** Session context usage info. */
    data class Info(
        val contextUsedPercent: Int,
        val contextTotalTokens: Long,
        val contextUsedTokens: Long,
        val compactThresholdPercent: Int,
    ) : ChatServerEvent()

    /** Error reported by the server. */
    data class Error(val message: String, val code: String) : ChatServerEvent()
}
