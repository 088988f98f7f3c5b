package com.obdavex.android.ui.screens.chat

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
            // ChatViewModelWriteFlag reports a failed write on the error flow, as for any flag.
            viewModel._pickedBeforeSession.value = ChatViewModel.FreshChatDraft()
            // Empty strings and a 0.0 threshold are sent as null rather than as values.
            val flags = ChatViewModel.SetFlagsBuilder().apply {
                modelOverride = pick.modelOverride.takeIf { it.isNotEmpty() }
                effort = pick.effort.takeIf { it.isNotEmpty() }
                compactThreshold = pick.compactThreshold.takeIf { it != 0.0 }
            }
            ChatViewModelWriteFlag(viewModel, sid, flags).run()
        } else if (sid.isNullOrEmpty()) {
            viewModel._pickedBeforeSession.value = ChatViewModel.FreshChatDraft()
        }
    }
}
