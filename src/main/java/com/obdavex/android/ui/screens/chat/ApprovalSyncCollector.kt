/*
 * Runs the approvals repository's sync for every bus event it receives, whatever its type,
 * catching and dropping any thrown failure.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.BusEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for approval sync events.
 */
class ApprovalSyncCollector(
    private val scope: CoroutineScope,
    private val model: ChatViewModel
) : FlowCollector<BusEvent> {
    override suspend fun emit(evt: BusEvent) {
        runCatching { model.approvalsRepo.sync() }
    }
}
