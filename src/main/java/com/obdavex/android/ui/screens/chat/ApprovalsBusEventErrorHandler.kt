package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.BusEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ignores errors from the approvals bus event flow.
 */
private suspend fun FlowCollector<BusEvent>.onBusEventError(e: Throwable) {}
