/*
 * Broadcasts reselected tab routes to active collectors, without replay.
 */
package com.obdavex.android.ui.navigation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class TabReselectBus {
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val events: SharedFlow<String> = _events.asSharedFlow()

    fun requestReselect(route: String) {
        // Never suspends; drops the route when four are already pending.
        _events.tryEmit(route)
    }
}
