/*
 * Runs the approval-rules delta sync, which takes no agent name, and silently discards any
 * failure.
 */
package com.obdavex.android.ui.screens.agent

internal suspend fun AgentControlViewModel.syncApprovalRulesDelta() {
    runCatching { approvals.syncRulesDelta() }
}
