/*
 * Runs a delta sync of the agents source, catching and discarding any failure.
 */
package com.obdavex.android.ui.screens.agent

import kotlinx.coroutines.CoroutineScope

class AgentsSyncBlock(private val model: AgentControlViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { model.agents.syncDelta() }
    }
}
