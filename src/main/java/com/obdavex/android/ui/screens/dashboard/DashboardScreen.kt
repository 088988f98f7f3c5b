package com.obdavex.android.ui.screens.dashboard

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material.icons.filled.SmartToy
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.AgentState
import com.obdavex.android.ui.components.AvatarImage
import com.obdavex.android.ui.components.BadgeVariant
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.EmptyState
import com.obdavex.android.ui.components.ObdavexSearchBar
import com.obdavex.android.ui.components.SkeletonCard
import com.obdavex.android.ui.components.StatusBadge
import com.obdavex.android.ui.navigation.OnTabReselect
import com.obdavex.android.ui.theme.ObdavexTheme
import kotlinx.coroutines.launch

/**
 * Agent dashboard: stats and status filter, a searchable grid of agents, pull to refresh. A tap
 * opens the agent; a long press offers chat and copying the name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    onNavigateToAgent: (String) -> Unit,
    onNavigateToChat: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: DashboardViewModel = hiltViewModel(),
) {
    val agents = viewModel.agents.collectAsState()
    val avatarCache = viewModel.avatarCache.collectAsState()
    val stats = viewModel.stats.collectAsState()
    val statusFilter = viewModel.statusFilter.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val searchQuery = viewModel.searchQuery.collectAsState()
    val error by viewModel.error.collectAsState()
    val showQuickActionsFor = remember { mutableStateOf<Agent?>(null) }
    val gridState = rememberLazyGridState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    var searchExpanded by remember { mutableStateOf(false) }
    // The text the search field holds; it filters the grid only while the search is open.
    var searchText by remember { mutableStateOf("") }

    OnTabReselect("dashboard") { if (gridState.firstVisibleItemIndex > 0) gridState.animateScrollToItem(0) }

    LaunchedEffect(error) {
        error?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearError()
        }
    }

    val content = remember(viewModel, gridState, onNavigateToAgent) {
        DashboardPullToRefreshContent(
            viewModel, gridState, agents, avatarCache, onNavigateToAgent, stats, statusFilter,
            isLoading, searchQuery, showQuickActionsFor,
        )
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            Column {
                TopAppBar(
                    title = { if (!searchExpanded) Text("Agents", style = MaterialTheme.typography.titleMedium) },
                    actions = {
                        ObdavexSearchBar(
                            expanded = searchExpanded,
                            onExpandedChange = { expanded ->
                                searchExpanded = expanded
                                viewModel.setSearchQuery(if (expanded) searchText else "")
                            },
                            onQueryChange = { searchText = it; if (searchExpanded) viewModel.setSearchQuery(it) },
                            placeholder = "Search agents…",
                            modifier = if (searchExpanded) Modifier.fillMaxWidth() else Modifier,
                        )
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                    ),
                )
                BrandGradientStrip()
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = isLoading.value,
            onRefresh = { viewModel.refresh() },
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            content(this)
        }
    }

    showQuickActionsFor.value?.let { agent ->
        ModalBottomSheet(onDismissRequest = { showQuickActionsFor.value = null }) {
            Text(
                agent.displayName.ifBlank { agent.name },
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            ListItem(
                headlineContent = { Text("Open") },
                leadingContent = { Icon(Icons.Filled.Info, contentDescription = null) },
                modifier = Modifier.clickable {
                    showQuickActionsFor.value = null
                    onNavigateToAgent(agent.name)
                },
            )
            ListItem(
                headlineContent = { Text("Chat") },
                leadingContent = { Icon(Icons.AutoMirrored.Filled.Chat, contentDescription = null) },
                modifier = Modifier.clickable {
                    showQuickActionsFor.value = null
                    onNavigateToChat(agent.name)
                },
            )
            ListItem(
                headlineContent = { Text("Copy name") },
                leadingContent = { Icon(Icons.Filled.ContentCopy, contentDescription = null) },
                modifier = Modifier.clickable {
                    showQuickActionsFor.value = null
                    clipboard.setText(AnnotatedString(agent.name))
                    scope.launch { showNameCopiedSnackbar(snackbarHostState) }
                },
            )
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** Pressing a chip filters the grid by that status; pressing the active one again clears it. */
internal fun statusFilterCallback(viewModel: DashboardViewModel): (AgentState?) -> Unit =
    { status -> viewModel.toggleStatusFilter(status) }

/** One chip per status with its count; "All" clears the filter. */
@Composable
internal fun StatsFilterBar(
    stats: DashboardStats,
    activeFilter: AgentState?,
    onFilterPressed: (AgentState?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val chips = listOf(
        Triple(null, "All", stats.totalAgents),
        Triple(AgentState.BUSY, "Running", stats.running),
        Triple(AgentState.IDLE, "Idle", stats.idle),
        Triple(AgentState.OFFLINE, "Offline", stats.totalAgents - stats.running - stats.idle),
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        chips.forEach { (status, label, count) ->
            FilterChip(
                selected = activeFilter == status,
                onClick = { onFilterPressed(status) },
                label = { Text("$label · $count") },
            )
        }
    }
}

/** Placeholder cards while the first load runs. */
@Composable
internal fun LoadingGrid() {
    Column(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        repeat(3) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                SkeletonCard(modifier = Modifier.weight(1f))
                SkeletonCard(modifier = Modifier.weight(1f))
            }
        }
    }
}

@Composable
internal fun EmptyAgentsState(
    isSearchResult: Boolean,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (isSearchResult) {
            EmptyState(
                icon = Icons.Filled.SearchOff,
                title = "No matching agents",
                description = "No agent matches this search or filter.",
            )
        } else {
            EmptyState(
                icon = Icons.Filled.SmartToy,
                title = "No agents yet",
                description = "Agents created on the controller show up here. Pull down to refresh.",
            )
        }
    }
}

/** Grid card: avatar, name, description and status. Long press opens the quick actions. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun AgentGridItem(
    agent: Agent,
    onNavigateToAgent: (String) -> Unit,
    avatarCache: Map<String, AvatarRepositoryV3.Entry>,
    showQuickActionsFor: androidx.compose.runtime.MutableState<Agent?>,
) {
    val ext = ObdavexTheme.extendedColors
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = ext.surfaceElevated,
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(
                onClick = { onNavigateToAgent(agent.name) },
                onLongClick = { showQuickActionsFor.value = agent },
            ),
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AvatarImage(
                agentName = agent.name,
                avatarBytes = avatarCache[agent.name]?.bytes,
                emoji = agent.emoji.ifBlank { null },
                size = 48.dp,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                agent.displayName.ifBlank { agent.name },
                style = MaterialTheme.typography.titleMedium,
                color = ext.textPrimary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                agent.description.ifBlank { agent.provider },
                style = MaterialTheme.typography.bodySmall,
                color = ext.textSecondary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(6.dp))
            when (agent.state) {
                AgentState.BUSY -> StatusBadge("Running", BadgeVariant.Success, small = true)
                AgentState.IDLE -> StatusBadge("Idle", BadgeVariant.Info, small = true)
                AgentState.OFFLINE -> StatusBadge("Offline", BadgeVariant.Neutral, small = true)
            }
        }
    }
}
