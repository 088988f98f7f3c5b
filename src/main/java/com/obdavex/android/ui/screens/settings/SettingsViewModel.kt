/*
 * Backs the settings screen by mirroring stored user preferences as screen-ready state, sending
 * each change back to UserPreferences, and showing who is signed in. Preference flows start with
 * fixed defaults until storage emits. The identity lookup runs once at construction. Logout reads
 * the current session before handing control back to the caller.
 */
package com.obdavex.android.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.local.datastore.UserPreferences
import com.obdavex.android.data.repository.v3.IdentityRepository
import com.obdavex.android.session.SessionManager
import com.obdavex.android.session.SessionState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userPreferences: UserPreferences,
    private val identity: IdentityRepository,
    private val sessionManager: SessionManager,
) : ViewModel() {

    /**
     * Each preference shares one upstream collection that stays alive for 5000 ms after the last
     * collector leaves, so a quick configuration change reuses it; until storage emits, collectors
     * see the given default, here "system".
     */
    val theme: StateFlow<String> = userPreferences.theme.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), "system",
    )
    val sendWithEnter: StateFlow<Boolean> = userPreferences.sendWithEnter.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), true,
    )
    val showThinking: StateFlow<Boolean> = userPreferences.showThinking.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), true,
    )
    val showToolDetails: StateFlow<Boolean> = userPreferences.showToolDetails.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), true,
    )
    val defaultEffort: StateFlow<String> = userPreferences.defaultEffort.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), "medium",
    )

    private val _currentUser = MutableStateFlow("")
    val currentUser: StateFlow<String> = _currentUser.asStateFlow()

    /**
     * Holds at most one role, because the init lookup wraps the single role it returns in a list;
     * it stays empty until that lookup succeeds.
     */
    private val _currentRoles = MutableStateFlow<List<String>>(emptyList())
    val currentRoles: StateFlow<List<String>> = _currentRoles.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            // Failures are ignored; the user and roles keep their defaults.
            runCatching { identity.getMe() }.onSuccess { me ->
                _currentUser.value = me.userId
                _currentRoles.value = listOf(me.role)
            }
        }
    }

    /**
     * Setters return at once; the write runs in viewModelScope, so it is cancelled if the
     * ViewModel is cleared before it finishes.
     */
    fun setTheme(t: String) { viewModelScope.launch { userPreferences.setTheme(t) } }
    fun setSendWithEnter(v: Boolean) { viewModelScope.launch { userPreferences.setSendWithEnter(v) } }
    fun setShowThinking(v: Boolean) { viewModelScope.launch { userPreferences.setShowThinking(v) } }
    fun setShowToolDetails(v: Boolean) { viewModelScope.launch { userPreferences.setShowToolDetails(v) } }
    fun setDefaultEffort(v: String) { viewModelScope.launch { userPreferences.setDefaultEffort(v) } }

    fun logout(onComplete: () -> Unit) {
        viewModelScope.launch {
            // Remove the active enrollment, if there is one, before finishing.
            (sessionManager.state.first() as? SessionState.Enrolled)?.active
                ?.let { sessionManager.removeEnrollment(it) }
            // Runs only after any removal has returned, on the scope's main dispatcher; if the
            // scope is cancelled first, the callback is never invoked.
            onComplete()
        }
    }

    fun clearError() { _error.value = null }
}
