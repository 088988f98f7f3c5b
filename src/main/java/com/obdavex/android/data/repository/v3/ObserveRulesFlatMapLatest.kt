/*
 * Streams every stored approval rule to a collector as domain models, wrapping the store's rule
 * entity flow in ObserveRulesMappedFlow so that each list is converted.
 */
package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.local.room.LocalStore
import com.obdavex.android.domain.model.ApprovalRule
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class ObserveRulesFlatMapLatest {
  // Without a local store an empty list is emitted instead.
  suspend fun invoke(collector: FlowCollector<List<ApprovalRule>>, store: LocalStore?) {
    // emitAll suspends until the chosen flow completes.
    collector.emitAll(
        store?.approvals()?.observeRules()?.let { upstream -> ObserveRulesMappedFlow(upstream) }
            ?: flowOf(emptyList()),
    )
  }
}
