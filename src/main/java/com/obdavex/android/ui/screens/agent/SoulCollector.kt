/*
 * Sets the persona preview in state from each emitted list of soul sections.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.SoulSection
import kotlinx.coroutines.flow.FlowCollector

class SoulCollector(private val model: AgentControlViewModel) : FlowCollector<List<SoulSection>> {
    override suspend fun emit(value: List<SoulSection>) {
        // Show the first non-blank enabled section as a one-line teaser.
        val teaserBody = value
            .firstOrNull { section -> section.enabled && section.body.isNotBlank() }
            ?.body
            ?.replace("\n", " ")
            ?.trim()
            ?.let { body -> if (body.length > 120) body.take(120) + "…" else body }
        // Newlines become spaces before trimming; a body over 120 characters is cut to 120 plus an
        // ellipsis, so 130 becomes 121, and no qualifying section shows the fallback text.
        model._state.value = model._state.value.copy(
            personaPreview = teaserBody ?: "No persona yet",
        )
    }
}
