/*
 * Exposes an entity flow as a flow of domain approval requests, converting each list only while it
 * is being collected.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.entities.ApprovalRequestEntity
import com.obdavex.android.domain.model.ApprovalRequest
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveMappedFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<List<ApprovalRequestEntity>>,
) : kotlinx.coroutines.flow.Flow<List<ApprovalRequest>> {
  override suspend fun collect(
    collector: FlowCollector<List<ApprovalRequest>>,
  ) {
    // Each collect call subscribes to upstream again and wraps the caller's collector in a new
    // ObserveMapCollector.
    upstream.collect(ObserveMapCollector(collector))
  }
}
