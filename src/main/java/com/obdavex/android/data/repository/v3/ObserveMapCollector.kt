/*
 * Converts each incoming list of approval request entities into domain models and passes it to the
 * wrapped downstream collector.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.entities.ApprovalRequestEntity
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.domain.model.ApprovalRequest
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveMapCollector(
    private val downstream: FlowCollector<List<ApprovalRequest>>,
) : FlowCollector<List<ApprovalRequestEntity>> {
  override suspend fun emit(value: List<ApprovalRequestEntity>) {
    // Order and length are kept, and an empty list passes on as an empty list.
    downstream.emit(
      value.map { it.toDomain() },
    )
  }
}
