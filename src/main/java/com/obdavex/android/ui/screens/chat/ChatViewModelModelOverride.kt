/*
 * Emits the chat screen's model override, recomputed whenever the current session id, the stored
 * sessions or the fresh-chat draft changes.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.ChatSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** `modelOverride`: per-session or fresh-draft selection. */
internal fun ChatViewModel.modelOverride(): Flow<String?> {
    return combine(
        _currentSessionId,
        sessionsRepo.observeAll(),
        _freshChatDraft,
    ) { sid: String?, sessions: List<ChatSession>, draft ->
        if (sid != null && sid.isNotEmpty()) {
            // A missing session or an empty override falls back to the draft's override.
            val sessionOverride = sessions.firstOrNull { it.id == sid }?.modelOverride ?: ""
            sessionOverride.ifEmpty { draft.modelOverride }
        } else {
            draft.modelOverride
        }
    }
}
