/*
 * Narrows pending approvals to requests whose agent name matches the current agent, filtering
 * again whenever either one changes.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.ApprovalRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Pending approvals scoped to the current agent.
 */
internal fun ChatViewModel.pendingApprovals(): Flow<List<ApprovalRequest>> {
    return combine(_pendingApprovals, _currentAgent) { all, agent: Agent? ->
        if (agent == null) {
            // With no agent selected, nothing is shown.
            emptyList()
        } else {
            all.filter { it.agent == agent.name }
        }
    }
}
