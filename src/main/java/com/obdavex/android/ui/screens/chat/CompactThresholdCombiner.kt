package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.ChatSession

/**
 * Resolves which compaction-threshold fraction applies for the currently active
 * session. Session row value for saved sessions; pre-session buffer otherwise.
 * Returns 0.0 for "no override".
 */
internal class CompactThresholdCombiner {
    operator fun invoke(
        sid: String?,
        allSessions: List<ChatSession>,
        buffered: ChatViewModel.FreshChatDraft,
    ): Double = if (!sid.isNullOrEmpty()) {
        // A session id not yet in the list gives 0.0 from the row, so the buffered value applies
        // until the row appears.
        val row = allSessions.firstOrNull { it.id == sid }
        // A non-positive row value falls back to the buffered one.
        val fromRow = row?.compactThreshold ?: 0.0
        if (fromRow > 0) fromRow else buffered.compactThreshold
    } else {
        buffered.compactThreshold
    }
}
