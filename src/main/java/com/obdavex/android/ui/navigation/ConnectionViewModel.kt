package com.obdavex.android.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EnrollmentStore
import com.obdavex.android.data.remote.v3.ConnectionManager
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Page-agnostic ViewModel for the connection banner + transport chip.
 * Exposes the connection state and the endpoint in use for the
 * active enrollment.
 */
@HiltViewModel
class ConnectionViewModel @Inject constructor(
    private val manager: ConnectionManager,
    private val channels: V3ChannelRegistry,
    private val store: EnrollmentStore,
) : ViewModel() {

    /**
     * Forwarded from the manager on every read instead of re-shared with stateIn, so this
     * ViewModel adds no scope or initial value of its own.
     */
    val state: StateFlow<ConnectionManager.State>
        get() = manager.state

    /**
     * The endpoint currently in use for the active enrollment. Null when
     * there is no active enrollment or no active endpoint is known for it.
     */
    val activeTransport: StateFlow<Endpoint?> = combine(
        store.active,
        channels.activeEndpoints,
    ) { active, map ->
        if (active == null) null else map[active.id]
    }.stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = null)

    /**
     * Asks the connection manager to retry right away.
     */
    fun retryNow() = manager.retryNow()
}
