/*
 * Converts each incoming list of approval rule entities into domain rules and passes it to the
 * wrapped downstream collector.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.entities.ApprovalRuleEntity
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.domain.model.ApprovalRule
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveRulesMapCollector(
    private val downstream: FlowCollector<List<ApprovalRule>>,
) : FlowCollector<List<ApprovalRuleEntity>> {
  override suspend fun emit(value: List<ApprovalRuleEntity>) {
    // Order and length are kept, and an empty list passes on as an empty list.
    downstream.emit(
      value.map { it.toDomain() },
    )
  }
}
