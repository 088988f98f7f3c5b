/*
 * Loads one agent and its chat sessions for a detail screen and exposes them, with a loading flag
 * and an error message, as read-only state flows. refresh runs at construction and after each
 * successful session delete. It clears the error, then fetches the agent and the sessions in
 * sequence. Only a failed agent fetch or a failed delete sets the error, and clearError lets the
 * screen dismiss it.
 */
package com.obdavex.android.ui.screens.agent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.util.friendlyMessage

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AgentDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val agents: AgentsRepositoryV3,
    private val sessionsRepo: SessionsRepositoryV3
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException when the saved state has no "agentName" entry, so
     * the view model cannot be built without that argument.
     */
    val agentName: String = checkNotNull(savedStateHandle["agentName"])

    private val _agent = MutableStateFlow<Agent?>(null)
    val agent: StateFlow<Agent?> = _agent.asStateFlow()

    private val _sessions = MutableStateFlow<List<ChatSession>>(emptyList())
    val sessions: StateFlow<List<ChatSession>> = _sessions.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        _isLoading.value = true
        _error.value = null
        viewModelScope.launch {
            runCatching { agents.get(agentName) }
                .onSuccess { _agent.value = it }
                .onFailure { _error.value = it.friendlyMessage }
            // When this fetch fails, the previous list stays in place.
            runCatching { sessionsRepo.list(agentName) }
                .onSuccess { _sessions.value = it }
                .onFailure { /* sessions secondaires, ne bloque pas */ }
            // The flag turns false only after both fetches finish, whether they succeeded or
            // failed.
            _isLoading.value = false
        }
    }

    /**
     * On success the whole screen state is reloaded through refresh instead of dropping the
     * session locally.
     */
    fun deleteSession(sessionId: String) {
        viewModelScope.launch {
            runCatching { sessionsRepo.delete(sessionId) }
                .onSuccess { refresh() }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    fun clearError() {
        _error.value = null
    }
}
