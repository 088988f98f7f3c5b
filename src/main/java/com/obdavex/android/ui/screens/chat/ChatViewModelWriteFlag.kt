/*
 * Sends one session's model override, effort and compaction threshold to the sessions repository,
 * tagged with the event bus client id, and reports any other failure as a readable message.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.util.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

/**
 * Write helper for the per-session chat flags (model + reasoning + threshold).
 * Persists via [com.obdavex.android.data.repository.v3.SessionsRepositoryV3.setSessionChatFlags]
 * and surfaces failures via [ChatViewModel._error].
 */
internal class ChatViewModelWriteFlag(private val viewModel: ChatViewModel, private val sid: String, private val builder: ChatViewModel.SetFlagsBuilder) {
    suspend fun run() {
        // runCatching also catches coroutine cancellation, so onFailure rethrows it first;
        // otherwise a cancelled write would emit a spurious error to the user.
        runCatching {
            viewModel.sessionsRepo.setSessionChatFlags(
                sid,
                builder.modelOverride,
                builder.effort,
                builder.compactThreshold,
                viewModel.eventBus.clientId,
            )
        }.onFailure { err ->
            if (err is CancellationException) throw err
            viewModel._error.emit(err.friendlyMessage)
        }
    }
}
