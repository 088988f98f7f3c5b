/*
 * Backs a memory screen for one agent: it syncs that agent's entries at startup, exposes them as
 * paged data, runs searches against the repository and forwards edits. Every repository call is
 * scoped to the same agentName. Writes and searches run in viewModelScope, and any failure is
 * reported as a message on the error flow rather than thrown. The loading state is derived from
 * the first emission of the repository's observed list.
 */
package com.obdavex.android.ui.screens.memory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.obdavex.android.data.repository.v3.MemoryRepositoryV3
import com.obdavex.android.domain.model.MemoryEntry
import com.obdavex.android.domain.model.MemorySearchResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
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

/**
 * View model for the Memory v3 screen.
 *
 * `agentName` is read from [SavedStateHandle]; it falls back to an empty string when absent.
 */
@HiltViewModel
class MemoryV3ViewModel @Inject constructor(
    private val repo: MemoryRepositoryV3,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * An empty name is still passed to every repository call, so a missing argument does not stop
     * syncing or paging.
     */
    val agentName: String = savedStateHandle.get<String>("agentName").orEmpty()

    // ------------------------------------------------------------------
    // Composer state
    // ------------------------------------------------------------------

    private val _query = MutableStateFlow("")
    /**
     * Holds the text exactly as typed; runSearch trims it before use.
     */
    val query: StateFlow<String> = _query.asStateFlow()

    // ------------------------------------------------------------------
    // Search result
    // ------------------------------------------------------------------

    private val _searchResult = MutableStateFlow<MemorySearchResult?>(null)
    /**
     * Null means no search result is shown; it is reset by a blank query or an empty trimmed
     * query.
     */
    val searchResult: StateFlow<MemorySearchResult?> = _searchResult.asStateFlow()

    // ------------------------------------------------------------------
    // Loading signal — true until the local list has emitted once.
    // ------------------------------------------------------------------

    private val _firstEmission = MutableStateFlow(false)
    /**
     * Starts as true from the stateIn initial value, and flips to false once roomList first emits.
     * Eager sharing keeps it current even before the UI collects it.
     */
    val isLoading: StateFlow<Boolean> = _firstEmission
        .map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** Paged entries for the list, cached in [viewModelScope]. */
    val entriesPaged: Flow<PagingData<MemoryEntry>> = repo.pagedEntries(agentName)
        .cachedIn(viewModelScope)

    // Local list; its first emission ends the loading state.
    private val roomList: StateFlow<List<MemoryEntry>> = repo.observe(agentName)
        .onEach { _firstEmission.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * With no replay or buffer, a message emitted while nothing collects is dropped.
     */
    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    init {
        // Sync the agent's memory on start.
        viewModelScope.launch {
            runCatching { repo.sync(agentName) }
                .onFailure { _error.emit(it.message ?: "Failed to load memory") }
        }
    }

    fun setQuery(q: String) {
        _query.value = q
        // This does not cancel a search already in flight, but the guard in runSearch drops that
        // result unless the query matches again.
        if (q.isBlank()) _searchResult.value = null
    }

    fun runSearch() {
        val q = _query.value.trim()
        if (q.isEmpty()) {
            _searchResult.value = null
            return
        }
        // Searches run independently; a result is kept only if the query still matches it.
        viewModelScope.launch {
            // Example: a search for "oil" is launched, then the user types "oil filter"; when
            // "oil" returns, the trimmed query differs and the result is discarded.
            runCatching { repo.search(agentName, q) }
                .onSuccess { if (_query.value.trim() == q) _searchResult.value = it }
                .onFailure { _error.emit(it.message ?: "Search failed") }
        }
    }

    fun upsert(entry: MemoryEntry, onDone: () -> Unit = {}) {
        viewModelScope.launch {
            // The entry is re-tagged with this screen's agent whatever agent it carried, and
            // onDone runs only after a successful save.
            runCatching { repo.upsert(entry.copy(agent = agentName)) }
                .onSuccess { onDone() }
                .onFailure { _error.emit(it.message ?: "Save failed") }
        }
    }

    fun archive(entry: MemoryEntry) {
        viewModelScope.launch {
            runCatching { repo.archive(agentName, entry.id) }
                .onFailure { _error.emit(it.message ?: "Archive failed") }
        }
    }

    fun delete(entry: MemoryEntry) {
        viewModelScope.launch {
            runCatching { repo.delete(agentName, entry.id) }
                .onFailure { _error.emit(it.message ?: "Delete failed") }
        }
    }

    fun togglePinned(entry: MemoryEntry) {
        viewModelScope.launch {
            // The new value is the inverse of the passed snapshot, so a stale entry whose
            // pinnedToPrompt is false always pins, even if it is already pinned.
            runCatching { repo.setPinned(agentName, entry.id, !entry.pinnedToPrompt) }
                .onFailure { _error.emit(it.message ?: "Pin failed") }
        }
    }
}
