/*
 * Exposes a rule entity flow as a flow of domain approval rules, converting each list only while
 * it is being collected.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.entities.ApprovalRuleEntity
import com.obdavex.android.domain.model.ApprovalRule
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveRulesMappedFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<List<ApprovalRuleEntity>>,
) : kotlinx.coroutines.flow.Flow<List<ApprovalRule>> {
  override suspend fun collect(
    collector: FlowCollector<List<ApprovalRule>>,
  ) {
    // Each collect call subscribes to upstream again and wraps the caller's collector in a new
    // ObserveRulesMapCollector.
    upstream.collect(ObserveRulesMapCollector(collector))
  }
}
