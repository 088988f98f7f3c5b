/*
 * Turns the local store's paged approval history into a PagingData stream. A Pager loads 25 rows
 * per page, and each row is mapped to the domain ApprovalRequest. The result is forwarded into the
 * calling collector.
 */
package com.obdavex.android.data.repository.v3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.obdavex.android.data.local.room.LocalStore
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.domain.model.ApprovalRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// Without a store there is nothing to page, so a single empty page is emitted.
private suspend fun FlowCollector<PagingData<ApprovalRequest>>.pagedHistory(store: LocalStore?) {
    val source = if (store == null) {
        flowOf(PagingData.empty<ApprovalRequest>())
    } else {
        Pager(config = PagingConfig(pageSize = 25)) {
            // Pager calls this factory again after each invalidation, so every new generation gets
            // its own paging source.
            store.approvals().pagedHistoryRequests()
        }.flow.map { paging -> paging.map { entity -> entity.toDomain() } }
    }
    emitAll(source)
}
