/*
 * Merges session.message bus events into the chat model's message list, adding attachments and
 * server indices to entries already shown. Each payload is parsed as a SessionMessage, kept only
 * for the model's current session, and turned into an assistant or user message by the sessions
 * repository. Each merge goes through the state flow's update, so the whole list is read and
 * replaced in one atomic step.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.ChatMessage
import com.obdavex.android.v3.BusEvent
import com.obdavex.android.v3.SessionMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector for real-time session message events.
 */
class SessionMessageCollector(
    private val scope: CoroutineScope,
    private val model: ChatViewModel
) : FlowCollector<BusEvent> {
    override suspend fun emit(evt: BusEvent) {
        if (evt.type != "session.message") return
        if (!evt.hasResourcePayload()) return
        // A payload that fails to parse is dropped rather than ending collection.
        val sm = runCatching { SessionMessage.parseFrom(evt.resourcePayload.value) }.getOrNull() ?: return
        // A null current session compares as an empty id, so only a message whose session id is
        // also empty gets through.
        if (sm.sessionId != (model._currentSessionId.value ?: "")) {
            return
        }
        when (sm.role.lowercase()) {
            "assistant" -> {
                val parsedMsg = model.sessionsRepo.parseSessionMessageProto(sm) as? ChatMessage.AssistantMessage ?: return
                // An assistant message with no attachments and no positive index has nothing to
                // merge, so it is skipped.
                if (parsedMsg.attachments.isEmpty() && parsedMsg.idx <= 0) return
                model._messages.update { current ->
                    var idx = -1
                    if (parsedMsg.idx > 0) {
                        // Only a positive index is searched for, and the last assistant entry with
                        // that same index becomes the merge target.
                        idx = current.indexOfLast { it is ChatMessage.AssistantMessage && it.idx == parsedMsg.idx }
                    }
                    if (idx >= 0) {
                        val existing = current[idx] as ChatMessage.AssistantMessage
                        val updated = current.toMutableList()
                        updated[idx] = existing.copy(
                            attachments = parsedMsg.attachments.ifEmpty { existing.attachments },
                            idx = if (parsedMsg.idx > 0) parsedMsg.idx else existing.idx
                        )
                        updated
                    } else {
                        // With no index match, non-blank text is folded into the latest assistant
                        // entry whose index is still 0, so a parsed index of 5 turns that entry
                        // into index 5 instead of appending a second copy.
                        if (parsedMsg.text.isNotBlank()) {
                            val streamIdx = current.indexOfLast { it is ChatMessage.AssistantMessage && it.idx == 0L }
                            if (streamIdx >= 0) {
                                val existing = current[streamIdx] as ChatMessage.AssistantMessage
                                val updated = current.toMutableList()
                                updated[streamIdx] = existing.copy(
                                    attachments = parsedMsg.attachments.ifEmpty { existing.attachments },
                                    idx = if (parsedMsg.idx > 0) parsedMsg.idx else existing.idx
                                )
                                return@update updated
                            }
                        }
                        current + parsedMsg
                    }
                }
            }
            "user" -> {
                val parsedMsg = model.sessionsRepo.parseSessionMessageProto(sm) as? ChatMessage.UserMessage ?: return
                if (parsedMsg.attachments.isEmpty()) return
                model._messages.update { current ->
                    var idx = -1
                    if (parsedMsg.idx > 0) {
                        idx = current.indexOfLast { it is ChatMessage.UserMessage && it.idx == parsedMsg.idx }
                    }
                    if (idx < 0) {
                        // Falls back to the latest user entry with identical text and no
                        // attachments yet, so a message without a matching index still gets its
                        // attachments.
                        idx = current.indexOfLast { it is ChatMessage.UserMessage && it.attachments.isEmpty() && it.text == parsedMsg.text }
                    }
                    if (idx >= 0) {
                        val existing = current[idx] as ChatMessage.UserMessage
                        val updated = current.toMutableList()
                        // Attachments are replaced outright here, while the assistant path keeps
                        // existing ones when the parsed list is empty; the index is taken only
                        // when positive.
                        updated[idx] = existing.copy(
                            attachments = parsedMsg.attachments,
                            idx = if (parsedMsg.idx > 0) parsedMsg.idx else existing.idx
                        )
                        updated
                    } else {
                        current + parsedMsg
                    }
                }
            }
        }
    }
}
