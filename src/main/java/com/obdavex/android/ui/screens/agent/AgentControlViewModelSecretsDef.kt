package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.AgentSecret

/** Secrets listed for the agent; a failed load yields an empty list instead of an error. */
internal suspend fun loadSecretsDef(model: AgentControlViewModel): List<AgentSecret> =
    runCatching { model.secretsRepo.list(model.agentName) }.getOrNull().orEmpty()
