/*
 * Derives today's turn and cost totals and the newest session id from each emitted session list.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.ChatSession
import kotlinx.coroutines.flow.FlowCollector

class SessionsCollector(private val model: AgentControlViewModel) : FlowCollector<List<ChatSession>> {
    override suspend fun emit(value: List<ChatSession>) {
        val nowUnix = System.currentTimeMillis() / 1000L
        // A rolling 24-hour window, not since midnight: with now at 100,000, sessions active at
        // 13,600 or later count.
        val dayAgo = nowUnix - 86_400L
        val recent = value.filter { session -> session.lastActivity >= dayAgo }
        val totalTurns = recent.sumOf { session -> session.turns }
        val totalCost = recent.sumOf { session -> session.costUsd }
        // Newest is chosen from all sessions, not only recent ones; an empty list clears the id to
        // null.
        val latest = value.maxByOrNull { session -> session.lastActivity }
        model._state.value = model._state.value.copy(
            turnsToday = totalTurns,
            costToday = totalCost,
            latestSessionId = latest?.id,
        )
    }
}
