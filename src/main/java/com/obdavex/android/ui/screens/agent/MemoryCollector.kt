/*
 * Turns each emitted memory list into a count and a relative "last updated" label in state.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.MemoryEntry
import kotlinx.coroutines.flow.FlowCollector

class MemoryCollector(private val model: AgentControlViewModel) : FlowCollector<List<MemoryEntry>> {
    override suspend fun emit(value: List<MemoryEntry>) {
        // Seconds since the epoch, to match the entries' timestamps.
        val nowUnix = System.currentTimeMillis() / 1000L
        // Takes the later of update and creation time for each entry, so one last written 3,600
        // seconds ago passes 3600 to relativeTime; an empty list gives 0, shown as "never".
        val lastWriteUnix = value.maxOfOrNull { entry -> maxOf(entry.updatedAtUnix, entry.createdAtUnix) } ?: 0L
        model._state.value = model._state.value.copy(
            memoryCount = value.size,
            memoryUpdated = if (lastWriteUnix > 0) model.relativeTime(nowUnix - lastWriteUnix) else "never",
        )
    }
}
