package com.obdavex.android.ui.screens.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.AgentState
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Agent grid: the locally cached agents, filtered by status and search, their stats and avatars.
 * A refresh pulls the list from the server into the cache.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val agentsRepo: AgentsRepositoryV3,
    private val avatars: AvatarRepositoryV3,
) : ViewModel() {

    private val allAgents: StateFlow<List<Agent>> = agentsRepo.observe()
        .onEach { list -> list.filter { it.hasAvatar }.forEach { fetchAvatar(it.name) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _statusFilter = MutableStateFlow<AgentState?>(null)
    val statusFilter: StateFlow<AgentState?> = _statusFilter.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /** Agents matching the status filter and the search query (name, display name or description). */
    val agents: StateFlow<List<Agent>> = combine(allAgents, _statusFilter, _searchQuery) { list, status, query ->
        val q = query.trim()
        list.filter { a ->
            (status == null || a.state == status) &&
                (q.isEmpty() || a.name.contains(q, true) || a.displayName.contains(q, true) || a.description.contains(q, true))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Counts over all agents, whatever the filter. */
    val stats: StateFlow<DashboardStats> = allAgents
        .map { list ->
            DashboardStats(
                totalAgents = list.size,
                running = list.count { it.state == AgentState.BUSY },
                idle = list.count { it.state == AgentState.IDLE },
            )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DashboardStats())

    val avatarCache: StateFlow<Map<String, AvatarRepositoryV3.Entry>> = avatars.cache

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        _isLoading.value = true
        viewModelScope.launch {
            runCatching { agentsRepo.sync() }
                .onFailure { _error.value = it.friendlyMessage }
            _isLoading.value = false
        }
    }

    /** Pressing the active filter again clears it. */
    fun toggleStatusFilter(status: AgentState?) {
        _statusFilter.value = if (_statusFilter.value == status) null else status
    }

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }

    fun clearError() {
        _error.value = null
    }

    private fun fetchAvatar(name: String) {
        if (name in avatars.cache.value) return
        viewModelScope.launch { avatars.getAvatar(name) }
    }
}
