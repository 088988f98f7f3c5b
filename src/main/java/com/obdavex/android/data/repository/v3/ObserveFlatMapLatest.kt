/*
 * Streams every stored approval request to a collector as domain models, wrapping the store's
 * entity flow in ObserveMappedFlow so that each emitted list is converted.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStore
import com.obdavex.android.domain.model.ApprovalRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class ObserveFlatMapLatest {
  // Without a local store an empty list is emitted instead.
  suspend fun invoke(collector: FlowCollector<List<ApprovalRequest>>, store: LocalStore?) {
    // emitAll suspends until the chosen flow completes.
    collector.emitAll(
        store?.approvals()?.observeRequests()?.let { upstream -> ObserveMappedFlow(upstream) }
            ?: flowOf(emptyList()),
    )
  }
}
