/*
 * Fetches this agent's lifecycle state, returning null whenever the lookup throws.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.AgentLifecycleState

internal suspend fun AgentControlViewModel.loadLifecycleState(): AgentLifecycleState? =
    runCatching { agents.getState(agentName) }.getOrNull()
