package com.obdavex.android.ui.screens.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.EventsRepositoryV3
import com.obdavex.android.v3.BusEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ActivityViewModel @Inject constructor(
    private val events: EventsRepositoryV3,
) : ViewModel() {

    data class Row(
        val ts: Long,
        val type: String,
        val agent: String,
        val resource: String,
        val id: String,
        val payloadJson: String,
    )

    private val _rows = MutableStateFlow<List<Row>>(emptyList())
    val rows: StateFlow<List<Row>> = _rows.asStateFlow()

    /**
     * Starts true before the stream is attached and is only ever set to false. Nothing here
     * restarts the stream.
     */
    private val _isStreaming = MutableStateFlow(true)
    val isStreaming: StateFlow<Boolean> = _isStreaming.asStateFlow()

    /** True while a history page is in flight. */
    private val _isLoadingOlder = MutableStateFlow(false)
    val isLoadingOlder: StateFlow<Boolean> = _isLoadingOlder.asStateFlow()

    /**
     * False once history is exhausted or the initial history load failed.
     */
    private val _hasMoreHistory = MutableStateFlow(true)
    val hasMoreHistory: StateFlow<Boolean> = _hasMoreHistory.asStateFlow()

    /**
     * Has no replay, so an error emitted while nothing collects is dropped.
     */
    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    /** Cursor for the next older page; 0 is used for the initial load. */
    private var historyCursor: Long = 0L

    companion object {
        /**
         * Cap on in-memory rows. Live events are prepended and history
         * appended; rows beyond the cap fall off the far end.
         */
        const val MAX_ROWS = 5000
    }

    private var watchJob: Job? = null

    init {
        // Load recent history and attach the live stream side by side; a
        // history failure doesn't stop the stream.
        viewModelScope.launch { hydrateFromHistory() }
        watchJob = viewModelScope.launch {
            // runCatching only covers getting the flow; failures during collection go through
            // catch below.
            runCatching { events.watch() }
                .onSuccess { flow ->
                    flow
                        .catch { t ->
                            _error.emit(t.message ?: "Events stream ended")
                            _isStreaming.value = false
                        }
                        .collect { event ->
                            _rows.update { current -> (listOf(event.toRow()) + current).take(MAX_ROWS) }
                        }
                }
                .onFailure { t ->
                    _error.emit(t.message ?: "Could not start events stream")
                    _isStreaming.value = false
                }
        }
    }

    /** Loads the first history page into the feed. */
    private suspend fun hydrateFromHistory() {
        _isLoadingOlder.value = true
        try {
            // A cursor of 0 asks for the first history page.
            runCatching { events.history(beforeMs = 0L) }
                .onSuccess { page ->
                    // Live events that came first stay on top; an event also in the page is kept once.
                    if (page.events.isNotEmpty()) _rows.update { current -> (current + page.events.map { it.toRow() }).distinct().take(MAX_ROWS) }
                    historyCursor = page.nextBeforeMs
                    _hasMoreHistory.value = page.hasMore
                }
                .onFailure { _hasMoreHistory.value = false } // history unavailable
        } finally {
            _isLoadingOlder.value = false
        }
    }

    /** Loads the next older page and appends it after the current rows. */
    fun loadOlder() {
        // Skips the call while a page is loading or once history is exhausted, so the same cursor
        // isn't fetched twice.
        if (_isLoadingOlder.value || !_hasMoreHistory.value) return
        viewModelScope.launch {
            _isLoadingOlder.value = true
            try {
                runCatching { events.history(beforeMs = historyCursor) }
                    .onSuccess { page ->
                        if (page.events.isEmpty()) {
                            // An empty page ends paging and leaves the cursor unchanged.
                            _hasMoreHistory.value = false
                        } else {
                            // Rows past the cap are cut from the end, so at the cap the newly
                            // loaded older rows are dropped. For example, 4,990 rows plus a
                            // 20-event page keeps 5,000 rows and drops the page's last 10.
                            _rows.update { current -> (current + page.events.map { it.toRow() }).take(MAX_ROWS) }
                            historyCursor = page.nextBeforeMs
                            _hasMoreHistory.value = page.hasMore
                        }
                    }
                    .onFailure { t -> _error.emit(t.message ?: "Couldn't load older events") }
            } finally {
                _isLoadingOlder.value = false
            }
        }
    }

    private fun BusEvent.toRow(): Row = Row(
        ts = tsUnixMs,
        type = type,
        agent = agent,
        resource = resource,
        id = id,
        payloadJson = payloadJson,
    )
}
