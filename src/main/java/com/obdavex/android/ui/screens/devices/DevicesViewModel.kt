/*
 * Exposes a devices screen's state as flows: the device list, an admin flag, the active
 * enrollment's id, a loading flag and error messages. The device list mirrors the repository's
 * observed stream, collected eagerly from construction, and each emission also marks the first
 * load as done. Init starts the identity lookup and a repository sync as separate coroutines.
 * Failures there and in revoke become error messages instead of propagating.
 */
package com.obdavex.android.ui.screens.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.repository.v3.DevicesRepositoryV3
import com.obdavex.android.data.repository.v3.IdentityRepository
import com.obdavex.android.domain.model.DeviceRow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class DevicesViewModel @Inject constructor(
    private val devicesRepo: DevicesRepositoryV3,
    private val identity: IdentityRepository,
    private val active: ActiveEnrollmentProvider,
) : ViewModel() {

    /**
     * Set true by the first repository emission and never reset, so isLoading drops to false once
     * and stays there.
     */
    private val _firstEmission = MutableStateFlow(false)
    val devices: StateFlow<List<DeviceRow>> = devicesRepo.observe()
        .onEach { _firstEmission.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _isAdmin = MutableStateFlow(false)
    val isAdmin: StateFlow<Boolean> = _isAdmin.asStateFlow()

    /**
     * Starts null and is filled once, asynchronously; it stays null if there is no current
     * enrollment.
     */
    val ourDeviceId: StateFlow<String?> = MutableStateFlow<String?>(null).also { state ->
        viewModelScope.launch { state.value = active.current()?.id }
    }.asStateFlow()

    // Loading until the repository has emitted its first list.
    val isLoading: StateFlow<Boolean> = _firstEmission
        .map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * No replay or buffer, so a message emitted while nothing collects is dropped.
     */
    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    init {
        viewModelScope.launch {
            // On failure isAdmin keeps its false default.
            try { _isAdmin.value = identity.getMe().isAdmin }
            catch (t: Throwable) { _error.emit(t.message ?: "Could not load identity") }
        }
        viewModelScope.launch {
            try { devicesRepo.sync() } catch (t: Throwable) {
                _error.emit(t.message ?: "Devices stream failed")
            }
        }
    }

    /**
     * The result is not returned; the shown list changes only when the repository's observed
     * stream emits.
     */
    fun revoke(device: DeviceRow, reason: String = "revoked from mobile") {
        viewModelScope.launch {
            try { devicesRepo.revoke(device.id, reason) }
            catch (t: Throwable) { _error.emit(t.message ?: "Revoke failed") }
        }
    }
}
