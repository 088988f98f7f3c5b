/*
 * Fetches this agent's avatar entry, returning null if the repository call throws.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.data.repository.v3.AvatarRepositoryV3

internal suspend fun AgentControlViewModel.loadAvatar(): AvatarRepositoryV3.Entry? =
    runCatching { avatars.getAvatar(agentName) }.getOrNull()
