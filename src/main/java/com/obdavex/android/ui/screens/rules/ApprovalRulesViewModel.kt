/*
 * Backs the approval-rules screen: the repository's observed rules become a StateFlow, a loading
 * flag clears once that list first emits, and failed sync, save and delete calls become messages
 * on a shared error flow. Each action runs in the view model's scope, so it is cancelled when the
 * view model is cleared.
 */
package com.obdavex.android.ui.screens.rules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3
import com.obdavex.android.domain.model.ApprovalRule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ApprovalRulesViewModel @Inject constructor(
    private val repo: ApprovalsRepositoryV3
) : ViewModel() {

    /** False until the first emission of [rules], then true. */
    private val _firstEmission = MutableStateFlow(false)

    /** Rules list observed from the repository. */
    val rules: StateFlow<List<ApprovalRule>> = repo.observeRules()
        .onEach { _firstEmission.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** True until the first emission of [rules]. */
    val isLoading: StateFlow<Boolean> = _firstEmission
        .map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    // ── Error messages ─────────────────────────────────────────────────────────
    private val _error = MutableSharedFlow<String>()
    /**
     * With no replay or buffer, a message emitted while nothing collects is dropped.
     */
    val error: SharedFlow<String> = _error.asSharedFlow()

    init {
        // Runs after the property initializers above, so rules and isLoading are already
        // collecting when this first sync starts.
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // The result is ignored; the list changes only through rules.
            runCatching { repo.syncRules() }
                .onFailure { _error.emit(it.message ?: "Failed to load rules") }
        }
    }

    fun upsert(rule: ApprovalRule, onDone: () -> Unit = {}) {
        viewModelScope.launch {
            // onDone runs only when the save succeeds; on failure only an error is emitted.
            runCatching { repo.upsertRule(rule) }
                .onSuccess { onDone() }
                .onFailure { _error.emit(it.message ?: "Save failed") }
        }
    }

    fun delete(id: String) {
        viewModelScope.launch {
            // Gives no success callback; only a failure is reported, through error.
            runCatching { repo.deleteRule(id) }
                .onFailure { _error.emit(it.message ?: "Delete failed") }
        }
    }
}
