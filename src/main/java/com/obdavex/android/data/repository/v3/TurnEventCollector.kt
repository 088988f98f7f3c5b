/*
 * Turns a stream of SessionEvent messages into ChatServerEvent values, all emitted on
 * stream.events. Snapshots update the stream's turn id and context usage, and can replay the text
 * and thinking gathered so far. For observers, the snapshot also sets a skip flag that mutes the
 * text and thinking deltas that follow. Tool events are tied together by tool id, with input
 * collected across the start, delta and end events in the two maps passed in. The skip flag and
 * sawMessageEnd are Ref holders, so the caller sees their values after collection ends.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.repository.ChatServerEvent
import com.obdavex.android.v3.SessionEvent
import com.obdavex.android.v3.TurnState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

// ── Event collector ───────────────────────────────────────────

@Suppress("LongParameterList")
internal class TurnEventCollector(
    private val stream: ChatStreamV3,
    private val observeOnly: Boolean,
    private val skipSnapshotContent: Ref.BooleanRef,
    private val sawMessageEnd: Ref.BooleanRef,
    private val toolInputBuffers: HashMap<String, StringBuilder>,
    private val toolNames: HashMap<String, String>,
) : FlowCollector<SessionEvent> {
    /**
     * Chooses the branch by payloadCase, and each branch suspends while stream.events.emit runs.
     */
    override suspend fun emit(event: SessionEvent) {
        when (event.payloadCase) {
            SessionEvent.PayloadCase.SNAPSHOT -> {
                val snap = event.snapshot
                // An empty turn id leaves the turn id already on the stream unchanged.
                if (snap.turnId.isNotEmpty()) stream.currentTurnId = snap.turnId
                // This guard keeps the division below from dividing by zero.
                if (snap.contextTotalTokens > 0L) {
                    val total = snap.contextTotalTokens
                    val used = snap.contextUsedTokens
                    // For example, 45000 used of 200000 gives 22.5, which truncates to 22; usage
                    // above the total clamps to 100.
                    val pct = ((used * 100.0 / total).toInt().coerceIn(0, 100))
                    // Compact threshold as a percentage, clamped to 0..100.
                    val thresholdPct = (snap.resolvedCompactThreshold * 100).toInt().coerceIn(0, 100)
                    stream.events.emit(ChatServerEvent.Info(pct, total, used, thresholdPct))
                }
                // Non-observers always replay the snapshot content.
                if (observeOnly) {
                    // Observer: when the turn is unset or already finished, skip
                    // the snapshot replay and suppress further deltas too.
                    if (snap.state == TurnState.TURN_STATE_UNSPECIFIED) {
                        // The flag is shared through a Ref and nothing here resets it, so every
                        // later text or thinking delta is dropped.
                        skipSnapshotContent.element = true
                        return
                    }
                    if (stream.isTerminal(snap.state)) {
                        skipSnapshotContent.element = true
                        return
                    }
                }
                // Replayed snapshot text goes out as an ordinary Chunk, just like delta text.
                if (snap.text.isNotEmpty()) {
                    stream.events.emit(ChatServerEvent.Chunk(snap.text))
                }
                if (snap.thinking.isNotEmpty()) {
                    stream.events.emit(ChatServerEvent.Thinking(snap.thinking))
                }
            }
            SessionEvent.PayloadCase.TEXT_DELTA -> {
                if (skipSnapshotContent.element) return
                stream.events.emit(ChatServerEvent.Chunk(event.textDelta.text))
            }
            SessionEvent.PayloadCase.THINKING_DELTA -> {
                if (skipSnapshotContent.element) return
                stream.events.emit(ChatServerEvent.Thinking(event.thinkingDelta.text))
            }
            SessionEvent.PayloadCase.TOOL_USE_START -> {
                val id = event.toolUseStart.toolId
                // A repeated start for the same id throws away any input already buffered for it.
                toolInputBuffers[id] = StringBuilder()
                toolNames[id] = event.toolUseStart.name
                // Input is empty at this point; the full input comes later in ToolInputFinalized.
                stream.events.emit(ChatServerEvent.ToolStart(id, event.toolUseStart.name, ""))
            }
            SessionEvent.PayloadCase.TOOL_USE_DELTA -> {
                val id = event.toolUseDelta.toolId
                // getOrPut also accepts deltas that arrive without a start; finalizing that tool
                // then reports an empty name.
                val buf = toolInputBuffers.getOrPut(id) { StringBuilder() }
                buf.append(event.toolUseDelta.inputJson)
            }
            SessionEvent.PayloadCase.TOOL_USE_END -> {
                val id = event.toolUseEnd.toolId
                // JSON sent with the end event wins, and the buffered deltas are used only when it
                // is blank.
                val finalInput = event.toolUseEnd.inputJson.ifBlank {
                    toolInputBuffers[id]?.toString().orEmpty()
                }
                // Tool results arrive as a tool-use end whose input JSON
                // carries "__result". Dispatch here.
                val parsed = runCatching {
                    // runCatching turns malformed JSON into null, which is then handled as a real
                    // tool call.
                    if (finalInput.isBlank()) null else JSONObject(finalInput)
                }.getOrNull()
                // This branch leaves the buffer and name for the id in the maps.
                if (parsed != null && parsed.optBoolean("__result", false)) {
                    val output = parsed.optString("output", "")
                    val isErr = parsed.optBoolean("is_error", false)
                    stream.events.emit(ChatServerEvent.ToolResult(id, output, isErr))
                } else {
                    // Real tool call.
                    toolInputBuffers.remove(id)
                    // Removing the entries here stops the maps from keeping finished tools.
                    val name = toolNames.remove(id).orEmpty()
                    stream.events.emit(ChatServerEvent.ToolInputFinalized(id, name, finalInput))
                }
            }
            SessionEvent.PayloadCase.MESSAGE_END -> {
                // Setting the flag before emitting stops a later terminal STATE_CHANGE from adding
                // a second Done.
                sawMessageEnd.element = true
                val m = event.messageEnd
                stream.events.emit(
                    ChatServerEvent.Done(
                        costUsd = m.costUsd,
                        inputTokens = m.inputTokens,
                        outputTokens = m.outputTokens,
                        cacheReadTokens = m.cacheReadTokens,
                        cacheWriteTokens = m.cacheWriteTokens,
                        durationMs = m.durationMs,
                    )
                )
            }
            SessionEvent.PayloadCase.ERROR -> {
                // An error does not set sawMessageEnd, so a terminal state change after it still
                // sends the zero Done.
                stream.events.emit(
                    ChatServerEvent.Error(
                        message = event.error.message,
                        code = event.error.code,
                    )
                )
            }
            SessionEvent.PayloadCase.STATE_CHANGE -> {
                // Transitions to states that are not terminal are ignored.
                if (stream.isTerminal(event.stateChange.to) && !sawMessageEnd.element) {
                    // No explicit MessageEnd came — synthesise an empty Done.
                    sawMessageEnd.element = true
                    stream.events.emit(
                        ChatServerEvent.Done(
                            costUsd = 0.0,
                            inputTokens = 0L,
                            outputTokens = 0L,
                            cacheReadTokens = 0L,
                            cacheWriteTokens = 0L,
                            durationMs = 0L,
                        )
                    )
                }
            }
            // Unset payloads do nothing, and null is listed because payloadCase may return a
            // platform type.
            SessionEvent.PayloadCase.PAYLOAD_NOT_SET, null -> {}
        }
    }
}
