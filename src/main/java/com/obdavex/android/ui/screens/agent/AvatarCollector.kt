/*
 * Copies the viewed agent's avatar bytes from each emitted avatar map into state.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import kotlinx.coroutines.flow.FlowCollector

class AvatarCollector(private val model: AgentControlViewModel) : FlowCollector<Map<String, AvatarRepositoryV3.Entry>> {
    override suspend fun emit(value: Map<String, AvatarRepositoryV3.Entry>) {
        // A missing entry returns early, so the previous avatar stays in place.
        val bytes = value[model.agentName]?.bytes ?: return
        model._state.value = model._state.value.copy(avatarBytes = bytes)
    }
}
