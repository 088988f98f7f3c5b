/*
 * Streams only approval requests that the store returns for status "pending" to a collector,
 * converting them to domain models through ObservePendingMappedFlow.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStore
import com.obdavex.android.domain.model.ApprovalRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class ObservePendingFlatMapLatest {
  // Without a local store an empty list is emitted instead.
  suspend fun invoke(collector: FlowCollector<List<ApprovalRequest>>, store: LocalStore?) {
    // The status string is passed to the store and is not checked here, and emitAll suspends until
    // that flow completes.
    collector.emitAll(
        store?.approvals()?.observeRequestsWithStatus("pending")?.let { upstream ->
          ObservePendingMappedFlow(upstream)
        } ?: flowOf(emptyList()),
    )
  }
}
