package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.Agent
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the active agent in sync with live agent updates, matched by name. */
internal class ChatViewModelAgentWatchCollector(
    private val agentName: String,
    private val model: ChatViewModel,
) : FlowCollector<List<Agent>> {
    override suspend fun emit(value: List<Agent>) {
        val updated = value.firstOrNull { it.name == agentName }
        // A list lacking this name leaves the current agent untouched, so a removal never clears
        // it.
        if (updated != null) model._currentAgent.value = updated
    }
}
