package com.obdavex.android.ui.screens.chat

import com.obdavex.android.util.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the active session id: when a non-empty session id arrives and
 * the user has picked model / effort / threshold overrides before any session
 * existed, push them onto the new session's settings.
 *
 * Reads the current value of [ChatViewModel._pickedBeforeSession] on every
 * emission (not at observation time).
 *
 * An empty or missing session id clears the pre-session buffer.
 */
internal class PendingDraftCollector(
    private val viewModel: ChatViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val sid = value
        val pick = viewModel._pickedBeforeSession.value
        if (!sid.isNullOrEmpty() && !pick.isEmpty()) {
            // Cleared before the write so a later emission never pushes the same picks again;
            // a failed write is reported on the error flow, like any other flag write.
            viewModel._pickedBeforeSession.value = ChatViewModel.FreshChatDraft()
            @Suppress("TooGenericExceptionCaught", "SwallowedException")
            runCatching {
                // Empty strings and a 0.0 threshold are sent as null rather than as values.
                viewModel.sessionsRepo.setSessionChatFlags(
                    sid,
                    pick.modelOverride.takeIf { it.isNotEmpty() },
                    pick.effort.takeIf { it.isNotEmpty() },
                    pick.compactThreshold.takeIf { it != 0.0 },
                    viewModel.eventBus.clientId,
                )
            }.onFailure { err ->
                if (err is CancellationException) throw err
                viewModel._error.emit(err.friendlyMessage)
            }
        } else if (sid.isNullOrEmpty()) {
            viewModel._pickedBeforeSession.value = ChatViewModel.FreshChatDraft()
        }
    }
}
