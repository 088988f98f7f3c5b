/*
 * Asks the sessions source for the viewed agent's sessions, catching and discarding any failure.
 */
package com.obdavex.android.ui.screens.agent

import kotlinx.coroutines.CoroutineScope

class SessionsListBlock(
    private val model: AgentControlViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { model.sessions.list(model.agentName) }
    }
}
