/*
 * Keeps state in step with the agent list: each emission picks the entry whose name equals the
 * viewed agent's and copies its fields into state.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.Agent
import kotlinx.coroutines.flow.FlowCollector

class AgentMatchCollector(private val model: AgentControlViewModel) : FlowCollector<List<Agent>> {
    override suspend fun emit(value: List<Agent>) {
        // No matching agent leaves state untouched; a blank image is shown as a dash.
        val live = value.firstOrNull { it.name == model.agentName } ?: return
        model._state.value = model._state.value.copy(
            agent = live,
            version = live.image.ifBlank { "—" },
            needsRestart = live.needsRestart,
            providerSummary = model.buildProviderSummary(live),
        )
    }
}
