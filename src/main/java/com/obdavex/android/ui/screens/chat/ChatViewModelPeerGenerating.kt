package com.obdavex.android.ui.screens.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Whether a turn is live in the current session while this screen itself isn't generating.
 */
internal fun ChatViewModel.peerGenerating(): Flow<Boolean> {
    // This is false while this screen generates, and sessions absent from the map count as idle.
    return combine(_currentSessionId, liveTurnsRepository.bySession, _ownGenerating) { sid, bySession, own ->
        !sid.isNullOrEmpty() && !own && bySession[sid]?.isLive == true
    }
}
