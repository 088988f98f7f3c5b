package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.BusEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Catch handler for the bus event flow: swallows the failure and returns
 * without emitting or rethrowing.
 */
internal class BusErrorHandler {
    /**
     * Since nothing is emitted or rethrown, any failure simply ends the bus flow.
     */
    suspend operator fun invoke(collector: FlowCollector<BusEvent>, e: Throwable) { /* drop */ }
}
