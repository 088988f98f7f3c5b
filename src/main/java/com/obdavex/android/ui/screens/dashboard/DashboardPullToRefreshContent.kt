/*
 * Renders the dashboard body: a stats filter bar on top, then a loading placeholder, an empty
 * state, or a two-column grid of agent cards. The class holds Compose State handles instead of
 * plain values and reads their value inside invoke. That way the composable recomposes when the
 * view model updates them. Filter presses reach the view model through a callback built once per
 * view model instance.
 */
package com.obdavex.android.ui.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.AgentState

internal class DashboardPullToRefreshContent(
    private val viewModel: DashboardViewModel,
    private val gridState: LazyGridState,
    private val agents: State<List<Agent>>,
    private val avatarCache: State<Map<String, AvatarRepositoryV3.Entry>>,
    private val onNavigateToAgent: (String) -> Unit,
    private val stats: State<DashboardStats>,
    private val statusFilter: State<AgentState?>,
    private val isLoading: State<Boolean>,
    private val searchQuery: State<String>,
    private val showQuickActionsFor: MutableState<Agent?>,
) {
    @Composable
    operator fun invoke(boxScope: BoxScope) {
        // Keyed on viewModel, so the same callback instance is reused across recompositions and is
        // rebuilt only if a different view model is passed in.
        val filterByStatus = remember(viewModel) { statusFilterCallback(viewModel) }
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            StatsFilterBar(
                stats = stats.value,
                activeFilter = statusFilter.value,
                onFilterPressed = filterByStatus,
                modifier = Modifier.padding(vertical = 8.dp),
            )

            // The placeholder appears only when nothing is loaded yet; during a reload with agents
            // already present, the grid stays on screen.
            if (isLoading.value && agents.value.isEmpty()) {
                LoadingGrid()
            } else if (agents.value.isEmpty()) {
                // An empty list counts as a search result when the query has non-whitespace text
                // or a status filter is set; a query of "  " with no filter gives false.
                val isFiltered = searchQuery.value.isNotBlank() ||
                    statusFilter.value != null
                EmptyAgentsState(
                    isSearchResult = isFiltered,
                    modifier = Modifier.fillMaxSize().weight(1f),
                )
            } else {
                // weight(1f) gives the grid the column's remaining height under the filter bar.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.weight(1f),
                    state = gridState,
                    contentPadding = PaddingValues(
                        horizontal = 12.dp,
                        vertical = 8.dp,
                    ),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The list is read once so count, keys and item lookup all index the same
                    // snapshot.
                    val agentList = agents.value
                    items(
                        count = agentList.size,
                        key = { i -> agentList[i].name },
                    ) { i ->
                        val agent = agentList[i]
                        // showQuickActionsFor is passed as MutableState, giving each card write
                        // access to the shared quick-actions selection.
                        AgentGridItem(agent, onNavigateToAgent, avatarCache.value, showQuickActionsFor)
                    }
                }
            }
        }
    }
}
