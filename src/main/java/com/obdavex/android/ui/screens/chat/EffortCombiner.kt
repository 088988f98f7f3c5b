package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.ChatSession

/**
 * Resolves which effort level applies for the currently active session.
 * Session row value for saved sessions; pre-session buffer otherwise.
 */
internal class EffortCombiner {
    operator fun invoke(
        sid: String?,
        allSessions: List<ChatSession>,
        buffered: ChatViewModel.FreshChatDraft,
    ): String = if (!sid.isNullOrEmpty()) {
        val row = allSessions.firstOrNull { it.id == sid }
        // A session row with blank effort, or no row yet, falls back to the pre-session buffer.
        val fromRow = row?.effort.orEmpty()
        if (fromRow.isNotEmpty()) fromRow else buffered.effort
    } else {
        buffered.effort
    }
}
