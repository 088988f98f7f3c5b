package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.LiveTurnUpdate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ignores errors from the live turn update flow.
 */
private suspend fun FlowCollector<LiveTurnUpdate>.onLiveTurnError(e: Throwable) {}
