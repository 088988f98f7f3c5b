package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.Agent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every error is dropped without rethrowing, so collection stops quietly.
 */
internal suspend fun FlowCollector<List<Agent>>.ignoreWatchError(e: Throwable) {
    // Silently continue — the agent keeps what we got back earlier.
}
