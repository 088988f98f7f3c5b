/*
 * Holds the persona editor state for one agent: the section list observed from the repository, a
 * loading flag, hero card data and a stream of error messages. Construction starts a sync and
 * fetches the hero data. Each edit call launches a repository write in viewModelScope and reports
 * a failure as a message on error rather than throwing. The edit calls never change sections
 * directly, so a change appears only when the observed flow emits it.
 */
package com.obdavex.android.ui.screens.soul

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import com.obdavex.android.data.repository.v3.SoulRepositoryV3
import com.obdavex.android.domain.model.SoulSection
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

/**
 * Persona editor state, keyed by agent name. Sections are edited via
 * [upsert] with the relevant [SoulSection].
 */
@HiltViewModel
class SoulV3ViewModel @Inject constructor(
    private val repo: SoulRepositoryV3,
    private val agents: AgentsRepositoryV3,
    private val avatars: AvatarRepositoryV3,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    data class UiState(
        val displayName: String = "",
        val emoji: String = "",
        val avatarBytes: ByteArray? = null,
    )

    /**
     * Falls back to an empty name when the navigation argument is absent, and every repository
     * call then uses that empty name.
     */
    val agentName: String = savedStateHandle["agentName"] ?: ""

    /**
     * Set to true on the first list from observe and never reset, so loading ends once, even if
     * that first list is empty.
     */
    private val _firstEmission = MutableStateFlow(false)
    val sections: StateFlow<List<SoulSection>> = repo.observe(agentName)
        .onEach { _firstEmission.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Starts as true through the initial value of stateIn; Eagerly keeps it current even while
     * nothing collects it.
     */
    val isLoading: StateFlow<Boolean> = _firstEmission
        .map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    // Hero card data: agent display name and emoji plus avatar bytes.
    private val _hero = MutableStateFlow(UiState())
    val hero: StateFlow<UiState> = _hero.asStateFlow()

    /**
     * With no replay, an error emitted while nothing collects is lost.
     */
    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    init {
        viewModelScope.launch {
            runCatching { repo.sync(agentName) }.onFailure { e ->
                _error.emit(e.message ?: "Failed to load persona")
            }
        }
        // The agent and avatar fetches run one after the other in this coroutine, and a failed
        // agent lookup still lets the avatar fetch run, leaving the name and emoji blank.
        viewModelScope.launch {
            runCatching { agents.get(agentName) }
                .onSuccess { agent ->
                    _hero.value = _hero.value.copy(
                        displayName = agent.displayName.ifBlank { agent.name },
                        emoji = agent.emoji,
                    )
                }
            // A null entry sets avatarBytes to null.
            runCatching { avatars.getAvatar(agentName) }
                .onSuccess { entry ->
                    _hero.value = _hero.value.copy(avatarBytes = entry?.bytes)
                }
        }
    }

    fun toggle(section: SoulSection) {
        viewModelScope.launch {
            // Sends the opposite of the enabled flag held by the passed section, so the result
            // depends on how current that object is.
            runCatching { repo.toggle(agentName, section.id, !section.enabled) }
                .onFailure { e -> _error.emit(e.message ?: "Toggle failed") }
        }
    }

    fun delete(section: SoulSection) {
        viewModelScope.launch {
            runCatching { repo.delete(agentName, section.id) }
                .onFailure { e -> _error.emit(e.message ?: "Delete failed") }
        }
    }

    fun upsert(section: SoulSection, onDone: () -> Unit = {}) {
        viewModelScope.launch {
            // The copy replaces the section's agent with this screen's agent, and onDone runs only
            // if the save succeeds.
            runCatching { repo.upsert(section.copy(agent = agentName)) }
                .onSuccess { onDone() }
                .onFailure { e -> _error.emit(e.message ?: "Save failed") }
        }
    }

    fun reorder(kind: String, orderedIds: List<Long>) {
        viewModelScope.launch {
            runCatching { repo.reorder(agentName, kind, orderedIds) }
                .onFailure { e -> _error.emit(e.message ?: "Reorder failed") }
        }
    }
}
