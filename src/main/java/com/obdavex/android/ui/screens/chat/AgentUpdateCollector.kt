/*
 * On each agent.updated bus event, drops the cached avatar for this collector's agent name, then
 * has the model ensure that avatar again.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.BusEvent
import kotlinx.coroutines.flow.FlowCollector

class AgentUpdateCollector(
    private val model: ChatViewModel,
    private val agentName: String
) : FlowCollector<BusEvent> {
    override suspend fun emit(evt: BusEvent) {
        if (evt.type == "agent.updated") {
            model.avatars.invalidate(agentName)
            model.ensureAvatar(agentName)
        }
    }
}
