/*
 * Turns bus events into updates of the chat view model's state. emit parses the payload JSON,
 * reads session_id and dispatches on the event type. Session lifecycle events reload the session
 * list for agentName, while the compaction, flags, typing and user-turn events act only when
 * session_id equals the current session. Appends to _messages use compareAndSet retry loops so
 * that concurrent writers don't lose entries. compactionMarkers links a session to the marker id
 * added on "compacting", which the compacted and failed events then upgrade through
 * upgradeOrInsertCompactionMarker.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.ChatMessage
import com.obdavex.android.domain.model.CompactionState
import com.obdavex.android.v3.BusEvent
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/**
 * Collector for bus events that updates the chat state of [viewModel]
 * (messages, compaction markers, context info, peer typing, session list).
 * Events whose payload isn't valid JSON, or that belong to another session,
 * are ignored.
 */
internal class BusEventCollector(
    private val scope: CoroutineScope,
    private val viewModel: ChatViewModel,
    private val agentName: String,
) : FlowCollector<BusEvent> {
    override suspend fun emit(ev: BusEvent) {
        // An unparseable payload ends handling before any state is touched.
        val payload = runCatching { JSONObject(ev.payloadJson) }.getOrNull() ?: return
        val peerClientId = ev.originatorClientId
        // A missing session_id becomes "", which matches only while no session is current, because
        // a null current id is also compared as "".
        val sessionId = payload.optString("session_id", "")
        when (ev.type) {
            "chat.session.opened",
            "chat.session.title_updated",
            "chat.session.created",
            "chat.session.deleted" -> viewModel.loadSessions(agentName)

            "chat.session.compacting" -> {
                if (sessionId != (viewModel._currentSessionId.value ?: "")) return
                // A session gets at most one in-progress marker while it has an entry in
                // compactionMarkers, so repeated compacting events are ignored.
                if (sessionId in viewModel.compactionMarkers) return
                val markerId = UUID.randomUUID().toString()
                viewModel.compactionMarkers[sessionId] = markerId
                viewModel._isCompacting.value = true
                val trigger = payload.optString("trigger", "")
                // Retry loop: it rebuilds next from a fresh read of _messages until compareAndSet
                // succeeds, so a message added concurrently by another writer isn't overwritten.
                while (true) {
                    val prev = viewModel._messages.value
                    val next = prev + ChatMessage.CompactionMarker(
                        id = markerId,
                        sessionId = sessionId,
                        state = CompactionState.InProgress,
                        trigger = trigger,
                    )
                    if (viewModel._messages.compareAndSet(prev, next)) break
                }
            }

            "chat.session.compaction_failed" -> {
                if (sessionId != (viewModel._currentSessionId.value ?: "")) return
                // Marks the session's compaction marker as Failed with the payload's error text,
                // or inserts one if none exists.
                viewModel.upgradeOrInsertCompactionMarker(
                    sessionId = sessionId,
                    status = CompactionState.Failed,
                    error = payload.optString("error", ""),
                )
                viewModel._isCompacting.value = false
            }

            "chat.session.flags_changed" -> {
                if (sessionId != (viewModel._currentSessionId.value ?: "")) return
                val touchedModel = payload.has("model_override")
                val touchedEffort = payload.has("effort")
                // Only a change to the model override or the effort drops the chat stream; any
                // other flag change leaves it running.
                if (touchedModel || touchedEffort) viewModel.dropChatStream()
            }

            "chat.session.compacted" -> {
                if (sessionId != (viewModel._currentSessionId.value ?: "")) return
                val before = payload.optLong("before_tokens", 0L)
                val after = payload.optLong("after_tokens", 0L)
                val duration = payload.optLong("duration_ms", 0L)
                val model = payload.optString("model", "")
                val trigger = payload.optString("trigger", "")
                viewModel.upgradeOrInsertCompactionMarker(
                    sessionId = sessionId,
                    status = CompactionState.Done,
                    before = before,
                    after = after,
                    duration = duration,
                    model = model,
                    trigger = trigger,
                )
                viewModel._isCompacting.value = false
                val cur = viewModel._contextInfo.value
                val total = cur.totalTokens
                // Example: after 30000 with total 120000 gives 25. The result is clamped to
                // 0..100. If total is 0 or less, the old percent is kept, but usedTokens is still
                // set to after.
                val newUsedPct = if (total > 0) ((after * 100.0 / total).toInt().coerceIn(0, 100)) else cur.usedPercent
                viewModel._contextInfo.value = cur.copy(
                    usedPercent = newUsedPct,
                    usedTokens = after,
                )
            }

            "chat.typing" -> {
                if (sessionId != (viewModel._currentSessionId.value ?: "")) return
                val preview = payload.optString("text_preview", "")
                // A blank preview clears the peer typing indicator. scheduleTypingClear runs in
                // both cases.
                viewModel._peerTyping.value = if (preview.isNotBlank()) {
                    ChatViewModel.PeerTyping(
                        peerClientId = peerClientId,
                        preview = preview,
                        receivedAtMs = System.currentTimeMillis(),
                    )
                } else null
                viewModel.scheduleTypingClear()
            }

            "chat.turn.user" -> {
                if (sessionId != (viewModel._currentSessionId.value ?: "")) return
                val text = payload.optString("text", "")
                // Blank user turns are ignored.
                if (text.isBlank()) return
                val incomingIdx = payload.optLong("idx", 0L)
                while (true) {
                    val prev = viewModel._messages.value
                    // An existing message with this idx means the turn is already shown. An idx of
                    // 0 never counts as a duplicate here.
                    if (incomingIdx > 0 && prev.any { it is ChatMessage.UserMessage && it.idx == incomingIdx }) break
                    // The newest message with the same text and still without an idx takes the
                    // incoming idx instead of being shown twice. With incomingIdx 0 it keeps idx 0.
                    val pendingMatch = prev.indexOfLast {
                        it is ChatMessage.UserMessage && it.idx == 0L && it.text == text
                    }
                    val next = if (pendingMatch >= 0) {
                        val orig = prev[pendingMatch] as ChatMessage.UserMessage
                        // Example: a local "hi" with idx 0 and an incoming idx of 7 is rewritten
                        // in place with idx 7, not appended again.
                        val newIdx = if (incomingIdx > 0) incomingIdx else orig.idx
                        prev.toMutableList().also { it[pendingMatch] = orig.copy(idx = newIdx) }
                    } else {
                        // With no pending match, the turn is appended under a fresh random id with
                        // the incoming idx.
                        val userMessageId = UUID.randomUUID().toString()
                        prev + ChatMessage.UserMessage(id = userMessageId, text = text, idx = incomingIdx)
                    }
                    if (viewModel._messages.compareAndSet(prev, next)) break
                }
            }
        }
    }
}
