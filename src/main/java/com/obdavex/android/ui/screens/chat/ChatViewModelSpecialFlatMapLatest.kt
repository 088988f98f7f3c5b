package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.ChatModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * `modelCatalog`: fetch the concrete model list whenever the active agent changes.
 * Uses `flatMapLatest` so an agent change cancels the in-flight fetch; any failure
 * yields an empty list.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ChatViewModel.modelCatalog(): Flow<List<ChatModel>> {
    // An agent change, including one that only refreshes the same agent's fields, restarts the
    // fetch.
    return _currentAgent.flatMapLatest { agent: Agent? ->
        if (agent == null) {
            // No agent emits an empty list at once, so the previous agent's models are not kept.
            flowOf(emptyList())
        } else {
            flow {
                val result = runCatching { agentRepository.listChatModels(agent.name) }
                // Downstream cannot tell a failed fetch from an agent that has no models.
                emit(result.getOrElse { emptyList() })
            }
        }
    }
}
