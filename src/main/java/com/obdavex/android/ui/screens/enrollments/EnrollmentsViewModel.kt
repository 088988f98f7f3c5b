package com.obdavex.android.ui.screens.enrollments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.data.local.datastore.EnrollmentStore
import com.obdavex.android.data.remote.v3.EndpointSyncService
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.session.SessionManager
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The servers this device is enrolled with: switch the active one, remove one, and choose, pin
 * or refresh the endpoints of an enrollment.
 */
@HiltViewModel
class EnrollmentsViewModel @Inject constructor(
    private val store: EnrollmentStore,
    private val sessionManager: SessionManager,
    private val channels: V3ChannelRegistry,
    private val endpointSync: EndpointSyncService,
) : ViewModel() {

    val enrollments: StateFlow<List<Enrollment>> = store.enrollments
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val activeId: StateFlow<String?> = store.active
        .map { it?.id }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Endpoint each connected enrollment uses now, by enrollment id. */
    val activeEndpoints: StateFlow<Map<String, Endpoint>> = channels.activeEndpoints

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun switchTo(enrollment: Enrollment) = launchCatching { sessionManager.switchTo(enrollment.id) }

    fun remove(enrollment: Enrollment) = launchCatching { sessionManager.removeEnrollment(enrollment) }

    /** Connects [enrollment] through [endpoint] now, and prefers it from then on. */
    fun useEndpoint(enrollment: Enrollment, endpoint: Endpoint) {
        channels.swapTo(enrollment, endpoint)
    }

    /** Pins [host] for [enrollment], used from its next connection on; null clears the pin. */
    fun pinEndpoint(enrollment: Enrollment, host: String?) = launchCatching {
        store.setPinnedEndpoint(enrollment.id, host)
    }

    /** Fetches the active enrollment's endpoint list from its server. */
    fun refreshEndpoints() = launchCatching { endpointSync.refreshNow() }

    fun clearError() {
        _error.value = null
    }

    private fun launchCatching(block: suspend () -> Unit) {
        viewModelScope.launch {
            runCatching { block() }.onFailure { _error.value = it.friendlyMessage }
        }
    }
}
