package com.obdavex.android.ui.screens.agent

import com.obdavex.android.v3.BusEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits nothing and does not rethrow, so e is dropped.
 */
internal suspend fun FlowCollector<BusEvent>.onStartWatchError(e: Throwable) {
    // Errors from the event bus are ignored; the watch simply ends.
}
