/*
 * Runs a memory delta sync for this agent, silently discarding any failure or result.
 */
package com.obdavex.android.ui.screens.agent

internal suspend fun AgentControlViewModel.syncMemoryDelta() {
    runCatching { memory.syncDelta(agentName) }
}
