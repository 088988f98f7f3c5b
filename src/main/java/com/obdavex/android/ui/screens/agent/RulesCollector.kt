/*
 * Rebuilds the viewed agent's permission summary from each emitted approval-rule list, replacing
 * only that field of state.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.ApprovalRule
import kotlinx.coroutines.flow.FlowCollector

class RulesCollector(private val model: AgentControlViewModel) : FlowCollector<List<ApprovalRule>> {
    override suspend fun emit(value: List<ApprovalRule>) {
        model._state.value = model._state.value.copy(
            permissionSummary = model.buildPermissionSummary(value, model.agentName),
        )
    }
}
