package com.obdavex.android.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.local.datastore.EnrollmentStore
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3
import com.obdavex.android.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Root-nav state. Drives the start destination ("enroll" or "main") and
 * exposes the pending-approvals count and enrollment-switch events.
 */
@HiltViewModel
class RootViewModel @Inject constructor(
    private val enrollmentStore: EnrollmentStore,
    sessionManager: SessionManager,
    approvalsRepo: ApprovalsRepositoryV3
) : ViewModel() {

    // Number of pending approvals. Eagerly-collected so the count is
    // available as soon as the view model exists.
    val pendingApprovalsCount: StateFlow<Int> = approvalsRepo
        .observePending()
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Holds "enroll" until init has read the store, so it only means something once isReady is
     * true.
     */
    private val _startDestination = MutableStateFlow("enroll")
    val startDestination: StateFlow<String> = _startDestination.asStateFlow()

    /**
     * Stays false until the first enrollment read has finished.
     */
    private val _isReady = MutableStateFlow(false)
    val isReady: StateFlow<Boolean> = _isReady.asStateFlow()

    // True while an active enrollment exists.
    val isV3: StateFlow<Boolean> = enrollmentStore.active
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Emits the root route each time the active enrollment is switched: "main" for the new
    // enrollment, "enroll" when none is left.
    val switchEvents: SharedFlow<String> = sessionManager.events
        .filterIsInstance<SessionManager.Event.Switched>()
        .map { if (it.enrollmentId != null) "main" else "enroll" }
        .shareIn(viewModelScope, SharingStarted.Eagerly, replay = 0)

    /**
     * Reads the active enrollment only once. The start destination is fixed from that first value
     * and never follows later changes; isV3 and switchEvents track those.
     */
    init {
        viewModelScope.launch {
            val active = enrollmentStore.active.first()
            _startDestination.value = if (active != null) "main" else "enroll"
            // The destination is written before isReady flips, so anyone who waits for isReady to
            // be true reads the final destination, never the "enroll" placeholder.
            _isReady.value = true
        }
    }
}
