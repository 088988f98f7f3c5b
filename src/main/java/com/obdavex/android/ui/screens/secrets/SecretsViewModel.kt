package com.obdavex.android.ui.screens.secrets

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.EventsRepositoryV3
import com.obdavex.android.data.repository.v3.SecretsRepositoryV3
import com.obdavex.android.domain.model.AgentSecret
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Lists an agent's secrets and exposes per-row reveal/save/delete/pin intents
 * for the UI.
 *
 * The full value is only fetched for a single key via [reveal].
 *
 * Bus reconciliation: any `secret.` event triggers a fresh list() rather than
 * an incremental diff.
 */
@HiltViewModel
class SecretsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val secrets: SecretsRepositoryV3,
    private val events: EventsRepositoryV3,
) : ViewModel() {

    /**
     * Throws IllegalStateException when the "agentName" argument is absent, so the screen cannot
     * be built without an agent.
     */
    val agentName: String = checkNotNull(savedStateHandle.get<String>("agentName"))

    /** True when no agent is named; the screen then titles the list as global secrets. */
    val isGlobal: Boolean = agentName.isEmpty()

    /**
     * Loading defaults to true, so the first state shows loading until the first list() result or
     * failure.
     */
    data class UiState(
        val loading: Boolean = true,
        val rows: List<AgentSecret> = emptyList(),
        val error: String? = null,
    )

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state.asStateFlow()

    private var watchJob: Job? = null

    init {
        refresh()
        startWatch()
    }

    override fun onCleared() {
        watchJob?.cancel()
        super.onCleared()
    }

    fun refresh() {
        viewModelScope.launch {
            runCatching { secrets.list(agentName) }
                .onSuccess { rows ->
                    // Pinned rows sort first, then by updatedAt desc.
                    val sorted = rows.sortedWith(
                        compareByDescending<AgentSecret> { it.pinnedToPrompt }
                            .thenByDescending { it.updatedAtUnix }
                    )
                    // A fresh UiState replaces the whole state, clearing any earlier error; a
                    // failure instead keeps the old rows.
                    _state.value = UiState(loading = false, rows = sorted)
                }
                .onFailure { e ->
                    _state.value = _state.value.copy(loading = false, error = e.friendlyMessage)
                }
        }
    }

    /**
     * Fetch the full row including `fieldsJson` for a single key. Returns the
     * AgentSecret or null on error.
     */
    suspend fun reveal(key: String): AgentSecret? =
        runCatching { secrets.get(agentName, key) }.getOrNull()

    fun save(secret: AgentSecret, onDone: () -> Unit = {}) {
        viewModelScope.launch {
            // Overwrites agentName so the row is always saved under this screen's agent, whatever
            // the caller passed.
            runCatching { secrets.upsert(secret.copy(agent = agentName)) }
                .onSuccess { refresh(); onDone() }
                .onFailure { e -> _state.value = _state.value.copy(error = e.friendlyMessage) }
        }
    }

    fun delete(key: String) {
        viewModelScope.launch {
            // Success re-lists directly; a matching `secret.` event from the watch can trigger a
            // second list().
            runCatching { secrets.delete(agentName, key) }
                .onSuccess { refresh() }
                .onFailure { e -> _state.value = _state.value.copy(error = e.friendlyMessage) }
        }
    }

    fun togglePinned(secret: AgentSecret) {
        viewModelScope.launch {
            // No refresh on success; the row's pin only changes on screen after a `secret.` event
            // or another refresh re-lists.
            runCatching { secrets.setPinned(agentName, secret.key, !secret.pinnedToPrompt) }
                .onFailure { e -> _state.value = _state.value.copy(error = e.friendlyMessage) }
        }
    }

    fun clearError() { _state.value = _state.value.copy(error = null) }

    /**
     * Bus reconciliation. Watches "secret" events for this agent and re-lists
     * on any 'secret.' event.
     */
    private fun startWatch() {
        // Cancels any earlier watch so only one collector triggers refreshes.
        watchJob?.cancel()
        watchJob = viewModelScope.launch {
            // A failed watch call is ignored; list/save/delete keep working.
            runCatching { events.watch(agentName, "secret") }
                .onSuccess { flow ->
                    flow
                        .catch { /* stream errors end the watch silently */ }
                        .collect { ev -> if (ev.type.startsWith("secret.")) refresh() }
                }
        }
    }
}
