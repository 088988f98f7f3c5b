/*
 * Fetches this agent's provider pins and turns any thrown failure into an empty list.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.AgentProviderPin

internal suspend fun AgentControlViewModel.loadAgentPins(): List<AgentProviderPin> =
    runCatching { providers.listAgentPins(agentName) }.getOrNull().orEmpty()
