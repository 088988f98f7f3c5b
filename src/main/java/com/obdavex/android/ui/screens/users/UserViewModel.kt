/*
 * Holds the state for the user-management screens as StateFlows that the UI collects, and runs
 * UsersRepositoryV3 actions in viewModelScope coroutines. The users and agents lists come from the
 * repositories' observe() flows, which are collected eagerly for the ViewModel's whole life.
 * refresh() only triggers usersRepo.sync() and never writes the list itself. The selected user and
 * grants are set by selectUser and by the methods that change data. A failed repository call is
 * caught and its friendlyMessage goes into error, where it stays until clearError or the next
 * refresh.
 */
package com.obdavex.android.ui.screens.users

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.AgentAccess
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.UsersRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.User
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class UserViewModel @Inject constructor(
    private val usersRepo: UsersRepositoryV3,
    private val agentsRepo: AgentsRepositoryV3,
) : ViewModel() {

    // The first emission of the users flow marks the data as loaded at
    // least once (even if empty) and flips isLoading.
    private val _firstEmission = MutableStateFlow(false)

    /**
     * Collection starts when the ViewModel is built, so _firstEmission flips on the repository's
     * first emission even before any UI subscribes; until then the list is empty.
     */
    val users: StateFlow<List<User>> = usersRepo.observe()
        .onEach { _firstEmission.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _selectedUser = MutableStateFlow<User?>(null)
    val selectedUser: StateFlow<User?> = _selectedUser.asStateFlow()

    val allAgents: StateFlow<List<Agent>> = agentsRepo.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _grants = MutableStateFlow<List<AgentAccess>>(emptyList())
    val grants: StateFlow<List<AgentAccess>> = _grants.asStateFlow()

    /**
     * Starts true and turns false on the first users emission. It never turns true again, so later
     * refreshes show no loading state.
     */
    val isLoading: StateFlow<Boolean> = _firstEmission.map { it == false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        refresh()
    }

    /**
     * The error is cleared before the sync so an old message disappears; a new one is set only if
     * sync throws. It is called from init and after create, update and delete.
     */
    fun refresh() {
        _error.value = null
        viewModelScope.launch {
            runCatching { usersRepo.sync() }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    /** Loads user detail + their access grants for the detail screen. */
    fun selectUser(guid: String) {
        // Both calls run in order in one coroutine. If get fails, listAccess still runs, and if
        // both fail, the second message replaces the first.
        viewModelScope.launch {
            runCatching { usersRepo.get(guid) }
                .onSuccess { _selectedUser.value = it }
                .onFailure {
                    _selectedUser.value = null
                    _error.value = it.friendlyMessage
                }
            // A failure here clears the grants list and reports an error.
            runCatching { usersRepo.listAccess(guid) }
                .onSuccess { _grants.value = it }
                .onFailure {
                    _grants.value = emptyList()
                    _error.value = it.friendlyMessage
                }
        }
    }

    fun grantAccess(
        userId: String,
        agent: String,
        permissions: Set<String>,
        grantedBy: String,
    ) {
        viewModelScope.launch {
            // On success the grants are read again rather than edited in place, so grants matches
            // what the repository returns.
            runCatching { usersRepo.grant(userId, agent, permissions, grantedBy) }
                .onSuccess { reloadGrants(userId) }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    fun revokeAccess(userId: String, agent: String) {
        viewModelScope.launch {
            runCatching { usersRepo.revoke(userId, agent) }
                .onSuccess { reloadGrants(userId) }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    /**
     * A failure here is dropped: grants keeps its old value and error is not set, even though the
     * grant or revoke itself succeeded.
     */
    private suspend fun reloadGrants(userId: String) {
        runCatching { usersRepo.listAccess(userId) }
            .onSuccess { _grants.value = it }
    }

    /**
     * Creates the user with the first role (or "user"); the password is
     * not passed to the repository.
     */
    fun createUser(
        username: String,
        displayName: String,
        password: String,
        roles: List<String>,
    ) {
        viewModelScope.launch {
            runCatching {
                usersRepo.create(
                    id = "",
                    email = username,
                    role = roles.firstOrNull() ?: "user",
                    displayName = displayName,
                )
            }.onSuccess {
                // The new user reaches users only through the observe() flow after this sync;
                // nothing is added to the list here.
                refresh()
            }.onFailure { _error.value = it.friendlyMessage }
        }
    }

    fun updateUser(
        guid: String,
        displayName: String,
        roles: List<String>,
        disabled: Boolean,
    ) {
        viewModelScope.launch {
            runCatching {
                // All steps share one runCatching, so if update or setRole throws, the later steps
                // are skipped even though earlier writes may already have taken effect. For
                // example, roles = ["admin", "user"] calls only setRole(guid, "admin"), and an
                // empty list skips setRole.
                val current = usersRepo.get(guid)
                // Role changes go through setRole.
                usersRepo.update(guid, current.username, displayName)
                roles.firstOrNull()?.let { usersRepo.setRole(guid, it) }
                // Reads the user again so selectedUser shows the stored state after both writes.
                usersRepo.get(guid)
            }
                .onSuccess {
                    _selectedUser.value = it
                    refresh()
                }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    fun deleteUser(guid: String) {
        viewModelScope.launch {
            runCatching { usersRepo.delete(guid) }
                .onSuccess {
                    // Clears the selection so the detail screen stops showing the deleted user;
                    // grants are left unchanged.
                    _selectedUser.value = null
                    refresh()
                }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    /** Does not change the password; only invokes onSuccess. */
    fun resetPassword(guid: String, newPassword: String, onSuccess: () -> Unit = {}) {
        onSuccess()
    }

    /**
     * Only clears the message; the failed call is not retried.
     */
    fun clearError() {
        _error.value = null
    }
}
