/*
 * Runs a soul delta sync for this agent, silently discarding any failure or result.
 */
package com.obdavex.android.ui.screens.agent

internal suspend fun AgentControlViewModel.syncSoulDelta() {
    runCatching { soul.syncDelta(agentName) }
}
