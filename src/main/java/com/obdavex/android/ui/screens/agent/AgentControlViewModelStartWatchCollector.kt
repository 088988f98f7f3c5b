package com.obdavex.android.ui.screens.agent

import com.obdavex.android.v3.BusEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles an "agent.*" bus event: reloads the agent's lifecycle state and, for
 * "agent.state", reloads the agent itself. Failures are ignored.
 */
internal suspend fun FlowCollector<BusEvent>.onStartWatchEvent(
    model: AgentControlViewModel,
    event: BusEvent
) {
    if (!event.type.startsWith("agent.")) return
    // Lifecycle state is refetched on every agent.* event; a failed fetch keeps the current state.
    val st = runCatching { model.agents.getState(model.agentName) }.getOrNull()
    if (st != null) model.update(model._state, st, model.statusFor(st))
    // Only agent.state also refetches the agent record.
    if (event.type != "agent.state") return
    val agent = runCatching { model.agents.get(model.agentName) }.getOrNull()
    if (agent != null) {
        model._state.value = model._state.value.copy(agent = agent)
    }
}
