package com.obdavex.android.ui.screens.requests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3
import com.obdavex.android.domain.model.ApprovalRequest
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class RequestsViewModel @Inject constructor(
    private val repo: ApprovalsRepositoryV3,
) : ViewModel() {

    sealed interface DetailState {
        data object Closed : DetailState
        data class Loading(val id: String) : DetailState
        data class Loaded(val request: ApprovalRequest) : DetailState
        data class Error(val id: String, val message: String) : DetailState
    }

    // Unified flow of all approval requests (pending + decided). The pending
    // tab filters `status == "pending"` from this set; the history tab uses
    // the Paging3-backed `pagedHistory` flow from the repository instead.
    private val _firstEmission = kotlinx.coroutines.flow.MutableStateFlow(false)
    /**
     * Eagerly starts collecting at construction, so the first emission flips isLoading to false
     * without any subscriber, even when that emission is an empty list.
     */
    private val allRequests: StateFlow<List<ApprovalRequest>> = repo.observe()
        .onEach { _firstEmission.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * For example, 10 requests of which 3 have status "pending" give 3 here and 3 in pendingCount.
     */
    val pendingRequests: StateFlow<List<ApprovalRequest>> = allRequests
        .map { list -> list.filter { it.status == "pending" } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val pendingCount: StateFlow<Int> = pendingRequests
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    // History tab streams paged data from the repository, cached in the
    // view model's scope.
    val historyPaged: Flow<PagingData<ApprovalRequest>> = repo.pagedHistory()
        .cachedIn(viewModelScope)

    private val _selectedTab = MutableStateFlow(0)
    val selectedTab: StateFlow<Int> = _selectedTab.asStateFlow()

    // True until the repository's first emission, false afterwards.
    val isLoading: StateFlow<Boolean> = _firstEmission
        .map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _detail = MutableStateFlow<DetailState>(DetailState.Closed)
    val detail: StateFlow<DetailState> = _detail.asStateFlow()

    init {
        // A sync starts as soon as the view model is created.
        refresh()
    }

    fun openDetail(id: String) {
        // Loading is set before the fetch starts so the UI can show progress at once.
        _detail.value = DetailState.Loading(id)
        viewModelScope.launch {
            val fresh = repo.get(id)
            // A null result from repo.get becomes Error, not Closed, and keeps the id so the
            // failed item stays identifiable.
            // The result is applied only while this request is still the one being loaded.
            _detail.compareAndSet(
                DetailState.Loading(id),
                if (fresh != null) {
                    DetailState.Loaded(fresh)
                } else {
                    DetailState.Error(id, "Couldn't load approval details")
                },
            )
        }
    }

    fun closeDetail() {
        _detail.value = DetailState.Closed
    }

    fun refresh() {
        // The previous error is cleared before syncing, so an earlier message does not outlive a
        // new attempt.
        _error.value = null
        viewModelScope.launch {
            // Sync failures are caught and shown through error rather than thrown out of the
            // coroutine.
            runCatching { repo.sync() }
                .onFailure { e -> _error.value = e.friendlyMessage }
        }
    }

    fun selectTab(tab: Int) {
        _selectedTab.value = tab
    }

    fun approve(id: String) = decide(id, "allowed")
    fun deny(id: String) = decide(id, "denied")

    /**
     * Only the repository is called here; a failure sets error instead of throwing.
     */
    private fun decide(id: String, status: String) {
        viewModelScope.launch {
            runCatching { repo.decide(id, status, "mobile") }
                .onFailure { e -> _error.value = e.friendlyMessage }
        }
    }

    fun clearError() { _error.value = null }
}
