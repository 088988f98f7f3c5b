/*
 * Wraps another list collector and passes each emitted list to it unchanged, with no filtering or
 * buffering in between.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.domain.model.ApprovalRequest
import kotlinx.coroutines.flow.FlowCollector

private class WatchCollector<T>(
    private val collector: FlowCollector<List<ApprovalRequest>>,
) : FlowCollector<List<ApprovalRequest>> {
    override suspend fun emit(value: List<ApprovalRequest>) {
        collector.emit(value)
    }
}
