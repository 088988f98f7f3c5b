/*
 * Applies a stream of chat server events to a chat view model's state, one event at a time. An
 * assistant message is live while the view model's currentAssistantId is set. The first Chunk,
 * ToolStart, ToolResult or Thinking event of a turn creates that message under a random UUID, and
 * later events edit it through updateLastAssistantMessage. Done, Error and Recovered end the turn
 * by clearing the id and the generating flag, so the next content event opens a fresh message.
 * Info replaces the context usage snapshot, which Done then advances by its own token counts.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.data.repository.ChatServerEvent
import com.obdavex.android.domain.model.ChatMessage
import com.obdavex.android.domain.model.ContextInfo
import com.obdavex.android.domain.model.ThinkingBlock
import com.obdavex.android.domain.model.ToolCall
import com.obdavex.android.domain.model.ToolCallStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * Collects [ChatServerEvent]s from the chat stream and applies them to the
 * ViewModel's state via [update] calls.
 */
internal class ChatStreamCollector(private val viewModel: ChatViewModel) : FlowCollector<ChatServerEvent> {
    /**
     * Each branch reads currentAssistantId before acting, so the result depends on event order.
     * For example, a Chunk arriving after Done starts a new message instead of extending the
     * finished one.
     */
    override suspend fun emit(value: ChatServerEvent) {
        when (value) {
            is ChatServerEvent.Opened -> {
                // Stores the session id and model announced by the server, overwriting those of
                // any earlier session.
                viewModel._currentSessionId.value = value.sessionId
                viewModel._model.value = value.model
                // Remember the session id as the last used one.
                viewModel.userPreferences.setLastSessionId(value.sessionId)
            }
            is ChatServerEvent.Chunk -> {
                // With no live message, this chunk opens the turn, so a streaming assistant
                // message is appended with the chunk as its starting text.
                if (viewModel.currentAssistantId == null) {
                    val id = UUID.randomUUID().toString()
                    viewModel.currentAssistantId = id
                    viewModel._messages.update { it + ChatMessage.AssistantMessage(id = id, text = value.text, isStreaming = true) }
                } else {
                    // Appends the delta to the live message, so chunks "Hel" and "lo" give
                    // "Hello". The !! holds only because the null check just above chose this
                    // branch.
                    viewModel.updateLastAssistantMessage(viewModel.currentAssistantId!!) {
                        it.copy(text = it.text + value.text)
                    }
                }
            }
            is ChatServerEvent.Done -> {
                // If no message is live, as when Done arrives with no content, nothing is
                // finalized and the session cost is left unchanged. The context estimate and the
                // turn flags below are still updated.
                viewModel.currentAssistantId?.let { id ->
                    viewModel.updateLastAssistantMessage(id) {
                        it.copy(
                            isStreaming = false,
                            costUsd = value.costUsd,
                            inputTokens = value.inputTokens,
                            outputTokens = value.outputTokens,
                            cacheReadTokens = value.cacheReadTokens,
                            cacheWriteTokens = value.cacheWriteTokens,
                            durationMs = value.durationMs,
                        )
                    }
                    // Running total for the session: each Done adds its own cost to it.
                    viewModel._sessionCost.update { it + value.costUsd }
                }
                // Update context usage estimate
                val ctx = viewModel._contextInfo.value
                // A total of zero means no Info has given a window size yet, and skipping the
                // update avoids dividing by zero.
                if (ctx.totalTokens > 0) {
                    val newUsed = ctx.usedTokens + value.inputTokens + value.outputTokens
                    // Example: 50,000 used of 200,000, plus 10,000 input and 2,000 output tokens,
                    // gives 62,000 used and 31 percent. The coerce caps the figure at 100 when the
                    // estimate passes the total.
                    val newPct = (newUsed * 100.0 / ctx.totalTokens).toInt().coerceIn(0, 100)
                    viewModel._contextInfo.value = ctx.copy(
                        usedPercent = newPct,
                        usedTokens = newUsed,
                    )
                }
                // Clearing the id after the message is finalized means the next content event
                // opens a new message.
                viewModel.currentAssistantId = null
                viewModel._isGenerating.value = false
                // Reloads the session list for the current agent, if there is one, so it reflects
                // the finished turn.
                viewModel._currentAgent.value?.let { viewModel.loadSessions(it.name) }
            }
            is ChatServerEvent.ToolStart -> {
                // A newly started tool call is always RUNNING until a matching ToolResult arrives.
                val toolCall = ToolCall(
                    toolId = value.toolId,
                    name = value.name,
                    inputJson = value.inputJson,
                    status = ToolCallStatus.RUNNING,
                )
                // A tool call can open a turn before any text has arrived, so the new message
                // starts with empty text.
                if (viewModel.currentAssistantId == null) {
                    val id = UUID.randomUUID().toString()
                    viewModel.currentAssistantId = id
                    // Create a new assistant message seeded with this tool call.
                    viewModel._messages.update { it + ChatMessage.AssistantMessage(id = id, text = "", isStreaming = true, toolCalls = listOf(toolCall)) }
                } else {
                    viewModel.updateLastAssistantMessage(viewModel.currentAssistantId!!) {
                        // The call is appended without checking for an existing toolId, so a
                        // repeated ToolStart leaves two entries.
                        it.copy(toolCalls = it.toolCalls + toolCall)
                    }
                }
            }
            is ChatServerEvent.ToolResult -> {
                // A result with no live message still gets shown, as a placeholder call with a
                // blank name and input. A later ToolInputFinalized for the same toolId can fill
                // those in while this message stays live.
                if (viewModel.currentAssistantId == null) {
                    val id = UUID.randomUUID().toString()
                    viewModel.currentAssistantId = id
                    val tc = ToolCall(
                        toolId = value.toolId,
                        name = "",
                        inputJson = "",
                        output = value.output,
                        isError = value.isError,
                        status = if (value.isError) ToolCallStatus.ERROR else ToolCallStatus.DONE,
                    )
                    viewModel._messages.update { it + ChatMessage.AssistantMessage(id = id, text = "", isStreaming = true, toolCalls = listOf(tc)) }
                } else {
                    viewModel.updateLastAssistantMessage(viewModel.currentAssistantId!!) {
                        // Only calls whose toolId matches are changed. If none match, the result
                        // is not recorded anywhere.
                        it.copy(
                            toolCalls = it.toolCalls.map { tc ->
                                if (tc.toolId == value.toolId) tc.copy(
                                    output = value.output,
                                    isError = value.isError,
                                    status = if (value.isError) ToolCallStatus.ERROR else ToolCallStatus.DONE,
                                ) else tc
                            }
                        )
                    }
                }
            }
            is ChatServerEvent.ToolInputFinalized -> {
                // Backfill the final inputJson, and the name if still blank,
                // on the matching tool call. No-op without a live message.
                viewModel.currentAssistantId?.let { id ->
                    viewModel.updateLastAssistantMessage(id) {
                        it.copy(
                            toolCalls = it.toolCalls.map { tc ->
                                if (tc.toolId == value.toolId) tc.copy(
                                    inputJson = value.inputJson,
                                    name = if (tc.name.isBlank()) value.name else tc.name,
                                ) else tc
                            }
                        )
                    }
                }
            }
            is ChatServerEvent.Thinking -> {
                // Thinking deltas. Mirror the chunk-append pattern.
                if (viewModel.currentAssistantId == null) {
                    // This mirrors the chunk branch, except that the delta seeds the first
                    // thinking block and the message text stays empty.
                    val id = UUID.randomUUID().toString()
                    viewModel.currentAssistantId = id
                    viewModel._messages.update {
                        it + ChatMessage.AssistantMessage(
                            id = id,
                            text = "",
                            isStreaming = true,
                            thinkingBlocks = listOf(ThinkingBlock(value.text)),
                        )
                    }
                } else {
                    viewModel.updateLastAssistantMessage(viewModel.currentAssistantId!!) {
                        // Append to the last block if there is one; otherwise
                        // start a fresh block.
                        val newBlocks = if (it.thinkingBlocks.isEmpty()) {
                            listOf(ThinkingBlock(value.text))
                        } else {
                            val last = it.thinkingBlocks.last()
                            // The last block is replaced by a copy holding the joined text, so
                            // deltas "a" and "b" leave one block reading "ab".
                            it.thinkingBlocks.dropLast(1) + last.copy(
                                text = last.text + value.text,
                            )
                        }
                        it.copy(thinkingBlocks = newBlocks)
                    }
                }
            }
            is ChatServerEvent.Error -> {
                // For transport noise:
                // 1. Clear the "Writing…" spinner on the partial message.
                // 2. Don't add an error bubble.
                // 3. Reset streaming flags.
                val isTransportNoise = viewModel.isTransportNoise(value.code, value.message)
                // Either way the spinner on the partial message stops. Any error other than
                // transport noise also adds a separate error bubble.
                viewModel.currentAssistantId?.let { id ->
                    viewModel.updateLastAssistantMessage(id) {
                        it.copy(isStreaming = false)
                    }
                }
                if (!isTransportNoise) {
                    // The error bubble is a separate message with its own UUID, so it never
                    // replaces the partial assistant text.
                    viewModel._messages.update { it + ChatMessage.ErrorMessage(id = UUID.randomUUID().toString(), message = value.message, code = value.code) }
                }
                // Every error ends the turn, so a later Chunk opens a new assistant message.
                viewModel.currentAssistantId = null
                // Clearing the generating flag here, as in Done, ends the turn even though no
                // usage or cost is recorded.
                viewModel._isGenerating.value = false
            }
            is ChatServerEvent.Recovered -> {
                // Recovered text: put it into the live message and stop
                // streaming, or append a fresh message if there is no live
                // one. Then reset state and refresh sessions like Done.
                val id = viewModel.currentAssistantId
                // The recovered text replaces the live text rather than adding to it, so a partial
                // "Hel" with recovered "Hello" gives "Hello".
                if (id != null) {
                    viewModel.updateLastAssistantMessage(id) {
                        it.copy(isStreaming = false, text = value.text)
                    }
                } else {
                    // The new message is already complete, so it is added with streaming off and
                    // never becomes the live message.
                    viewModel._messages.update {
                        it + ChatMessage.AssistantMessage(
                            id = UUID.randomUUID().toString(),
                            text = value.text,
                            isStreaming = false,
                        )
                    }
                }
                viewModel.currentAssistantId = null
                viewModel._isGenerating.value = false
                // Unlike Done, this branch adds no cost and leaves the context estimate unchanged.
                viewModel._currentAgent.value?.let { viewModel.loadSessions(it.name) }
            }
            is ChatServerEvent.Info -> {
                // Replaces the whole snapshot with the server's figures, discarding any estimate
                // that earlier Done events built up.
                viewModel._contextInfo.value = ContextInfo(
                    usedPercent = value.contextUsedPercent,
                    totalTokens = value.contextTotalTokens,
                    usedTokens = value.contextUsedTokens,
                    compactThresholdPercent = value.compactThresholdPercent,
                )
            }
        }
    }
}
