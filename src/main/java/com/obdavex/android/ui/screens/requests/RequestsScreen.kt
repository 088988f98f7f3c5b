/*
 * Lists approval requests in two tabs, chosen by the view model's selectedTab: 0 shows pending
 * requests, each with Approve and Deny, and 1 shows decided history loaded page by page through
 * collectAsPagedItems. Pull-to-refresh calls refresh and shows isLoading as its indicator. An
 * error message appears as a snackbar and is cleared once that snackbar closes. Tapping a card
 * calls openDetail, and the view model's detail state then picks what is drawn after the Scaffold:
 * Closed draws nothing, while Loading, Error and Loaded each show a dialog that closes through
 * closeDetail.
 */
package com.obdavex.android.ui.screens.requests

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Rule
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.ApprovalRequest
import com.obdavex.android.ui.components.BadgeVariant
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.EmptyState
import com.obdavex.android.ui.components.StatusBadge
import com.obdavex.android.ui.navigation.OnTabReselect
import com.obdavex.android.ui.theme.ObdavexTheme
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Approval requests: the pending ones to approve or deny, and the decided history page by page.
 * A tap opens the request's details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RequestsScreen(
    onOpenApprovalRules: () -> Unit,
    viewModel: RequestsViewModel = hiltViewModel(),
) {
    val pending by viewModel.pendingRequests.collectAsState()
    val pendingCount by viewModel.pendingCount.collectAsState()
    val selectedTab by viewModel.selectedTab.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val detail by viewModel.detail.collectAsState()
    // Collected on every recomposition whatever the tab, so loaded history pages survive a switch
    // to Pending and back.
    val history = viewModel.historyPaged.collectAsPagedItems()
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed by tab, so a list starts at its top when its tab is chosen, as before; a second tap on Requests scrolls it up.
    val listState = key(selectedTab) { rememberLazyListState() }
    // Registers this tab's current list state under the "requests" route, so the reselect handling
    // acts on the list that is showing.
    OnTabReselect("requests", listState)

    // Keyed on the message, so the effect restarts whenever it changes. clearError runs only after
    // showSnackbar returns, which means the message stays set while its snackbar is on screen.
    LaunchedEffect(error) {
        error?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearError()
        }
    }

    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { Text("Requests", style = MaterialTheme.typography.titleMedium) },
                    actions = {
                        IconButton(onClick = onOpenApprovalRules) {
                            Icon(Icons.AutoMirrored.Filled.Rule, contentDescription = "Approval rules")
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                    ),
                )
                BrandGradientStrip()
                // Tab indices match selectedTab. The Pending label carries the count when it is
                // positive, so a count of 3 reads "Pending (3)" and 0 reads "Pending".
                TabRow(selectedTabIndex = selectedTab) {
                    Tab(
                        selected = selectedTab == 0,
                        onClick = { viewModel.selectTab(0) },
                        text = { Text(if (pendingCount > 0) "Pending ($pendingCount)" else "Pending") },
                    )
                    Tab(
                        selected = selectedTab == 1,
                        onClick = { viewModel.selectTab(1) },
                        text = { Text("History") },
                    )
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = { viewModel.refresh() },
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // The empty state needs both an empty list and no load in progress; during a load an
            // empty list is drawn instead, under the refresh indicator.
            if (selectedTab == 0) {
                if (pending.isEmpty() && !isLoading) {
                    EmptyState(
                        icon = Icons.Filled.CheckCircle,
                        title = "Nothing to approve",
                        description = "Requests from agents that need your decision show up here.",
                        modifier = Modifier.fillMaxSize(),
                    )
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Keyed by request id, so cards keep their identity as requests leave the
                        // list after a decision; ids must be unique, or the list throws.
                        items(pending, key = { it.id }) { request ->
                            RequestCard(
                                request = request,
                                onOpen = { viewModel.openDetail(request.id) },
                                onApprove = { viewModel.approve(request.id) },
                                onDeny = { viewModel.deny(request.id) },
                            )
                        }
                    }
                }
            } else {
                // Unlike Pending, the empty state here ignores isLoading, so it shows while the
                // first history page is still loading.
                val rows = history.items
                if (rows.isEmpty()) {
                    EmptyState(
                        icon = Icons.Filled.History,
                        title = "No history yet",
                        description = "Approved and denied requests are listed here.",
                        modifier = Modifier.fillMaxSize(),
                    )
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Rows are counted rather than keyed because unloaded slots are null.
                        // itemAt tells the pager where the list is, and a null slot draws nothing.
                        // History cards pass no approve or deny callbacks, so they show no
                        // buttons.
                        items(rows.size) { i ->
                            history.itemAt(i)?.let { request ->
                                RequestCard(request = request, onOpen = { viewModel.openDetail(request.id) })
                            }
                        }
                    }
                }
            }
        }
    }

    // Each state shows at most one dialog. In Loaded, Approve and Deny start the decision and
    // close the dialog right away, without waiting for the result.
    when (val d = detail) {
        RequestsViewModel.DetailState.Closed -> Unit
        is RequestsViewModel.DetailState.Loading -> AlertDialog(
            onDismissRequest = viewModel::closeDetail,
            confirmButton = { TextButton(onClick = viewModel::closeDetail) { Text("Close") } },
            title = { Text("Request") },
            text = { Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() } },
        )
        is RequestsViewModel.DetailState.Error -> AlertDialog(
            onDismissRequest = viewModel::closeDetail,
            confirmButton = { TextButton(onClick = viewModel::closeDetail) { Text("Close") } },
            title = { Text("Request") },
            text = { Text(d.message) },
        )
        is RequestsViewModel.DetailState.Loaded -> RequestDetailDialog(
            request = d.request,
            onDismiss = viewModel::closeDetail,
            onApprove = { viewModel.approve(d.request.id); viewModel.closeDetail() },
            onDeny = { viewModel.deny(d.request.id); viewModel.closeDetail() },
        )
    }
}

/**
 * Approve and Deny default to null, and the button row appears only when both are given, which is
 * how pending cards differ from history cards.
 */
@Composable
private fun RequestCard(
    request: ApprovalRequest,
    onOpen: () -> Unit,
    onApprove: (() -> Unit)? = null,
    onDeny: (() -> Unit)? = null,
) {
    val ext = ObdavexTheme.extendedColors
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = ext.surfaceElevated,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onOpen),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    request.action,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // The status badge sits at the row's end while the action text takes the remaining
                // width and ends with an ellipsis.
                StatusLabel(request.status)
            }
            // A timestamp of zero or less shows "—" here.
            Text(
                "${request.agent} · ${formatTime(request.timestamp)}",
                style = MaterialTheme.typography.labelSmall,
                color = ext.textSecondary,
            )
            // A blank file is left out; otherwise it shows in monospace, cut to two lines.
            if (request.file.isNotBlank()) {
                Text(
                    request.file,
                    style = MaterialTheme.typography.bodySmall,
                    fontFamily = FontFamily.Monospace,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (onApprove != null && onDeny != null) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.End,
                ) {
                    OutlinedButton(onClick = onDeny) { Text("Deny") }
                    Spacer(Modifier.width(8.dp))
                    Button(onClick = onApprove) { Text("Approve") }
                }
            }
        }
    }
}

/**
 * Three known status strings get fixed labels and variants; any other string is shown as it is,
 * with the Neutral variant.
 */
@Composable
private fun StatusLabel(status: String) {
    when (status) {
        "approved" -> StatusBadge("Approved", BadgeVariant.Success, small = true)
        "denied" -> StatusBadge("Denied", BadgeVariant.Error, small = true)
        "pending" -> StatusBadge("Pending", BadgeVariant.Warning, small = true)
        else -> StatusBadge(status, BadgeVariant.Neutral, small = true)
    }
}

@Composable
private fun RequestDetailDialog(
    request: ApprovalRequest,
    onDismiss: () -> Unit,
    onApprove: () -> Unit,
    onDeny: () -> Unit,
) {
    // Only the exact string "pending" gets Approve and Deny. Every other status shows a single
    // Close button and no dismiss button.
    val isPending = request.status == "pending"
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (isPending) TextButton(onClick = onApprove) { Text("Approve") }
            else TextButton(onClick = onDismiss) { Text("Close") }
        },
        dismissButton = { if (isPending) TextButton(onClick = onDeny) { Text("Deny") } },
        title = { Text(request.action) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                StatusLabel(request.status)
                Text("Agent: ${request.agent}")
                Text("Requested: ${formatTime(request.timestamp)}")
                if (request.file.isNotBlank()) Text("File: ${request.file}", fontFamily = FontFamily.Monospace)
                // Each op is shown as its own monospace line, in list order.
                request.ops.forEach { Text(it, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace) }
                // A positive resolvedAt marks a decided request; the decider's name is added only
                // when resolvedBy is not blank.
                if (request.resolvedAt > 0) {
                    Text("Decided: ${formatTime(request.resolvedAt)}" + if (request.resolvedBy.isNotBlank()) " by ${request.resolvedBy}" else "")
                }
            }
        },
    )
}

/** Unix seconds as local date and time; zero or less reads "—". */
private fun formatTime(unix: Long): String {
    if (unix <= 0) return "—"
    // Date takes milliseconds, so seconds are multiplied by 1000; 60, for example, becomes 60000
    // ms, one minute after the epoch. The result is shown in the device's default time zone, and a
    // new formatter is made on each call.
    return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(unix * 1000))
}
