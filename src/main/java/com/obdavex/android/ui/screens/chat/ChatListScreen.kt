/*
 * Shows the Chats tab as one row per agent from ChatListViewModel, with avatar, live dot, last
 * activity, unread badge and a button that opens that agent's sessions in a bottom sheet. The view
 * model owns the rows, avatars and the sheet's agent and sessions as separate flows; this screen
 * only keeps which session is being renamed or deleted. Tapping a row or a sheet entry goes to
 * onNavigateToSession with a session id, or null for a new chat, while renaming and deleting go
 * back to the view model. The list loads on entry and again on pull-to-refresh, and view-model
 * errors are shown in a snackbar.
 */
package com.obdavex.android.ui.screens.chat

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.ui.components.AvatarImage
import com.obdavex.android.ui.components.EmptyState
import com.obdavex.android.ui.navigation.OnTabReselect
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * Turns unix seconds into a phrase relative to now, converting to milliseconds first, e.g. 1000
 * becomes 1,000,000 ms; the minimum resolution is one minute. Zero or negative input, the default
 * for a time never set, gives an empty string.
 */
private fun relativeTime(unix: Long): String =
    if (unix <= 0) "" else DateUtils.getRelativeTimeSpanString(unix * 1000, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()

/**
 * The "Chats" tab: one row per agent with its latest session, unread count and a live dot. A tap
 * opens the latest session (or a fresh chat); the list button opens the agent's sessions, which
 * can be opened, renamed or deleted.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatListScreen(
    onNavigateToSession: (agentName: String, sessionId: String?) -> Unit,
    viewModel: ChatListViewModel = hiltViewModel(),
) {
    // Each flow is collected on its own, so a change to one, such as the sheet's sessions, does
    // not require the others to change.
    val rows by viewModel.rows.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val avatars by viewModel.avatarCache.collectAsState()
    val sheetAgent by viewModel.sheetAgent.collectAsState()
    val sheetSessions by viewModel.sheetSessions.collectAsState()
    val sheetLoading by viewModel.sheetLoading.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // The same state drives the agent LazyColumn below and is handed to OnTabReselect with the
    // "chat" key.
    val listState = rememberLazyListState()
    val ext = ObdavexTheme.extendedColors
    // The session whose rename or delete dialog is open, or null when none is; both dialogs live
    // at screen level, outside the sheet.
    var renaming by remember { mutableStateOf<ChatSession?>(null) }
    var deleting by remember { mutableStateOf<ChatSession?>(null) }

    OnTabReselect("chat", listState)
    // Keyed on the view model, so it runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    // Runs for as long as the screen is composed; showSnackbar suspends inside collect, so a
    // further error is only taken once the current snackbar is gone.
    LaunchedEffect(viewModel) { viewModel.errors.collect { snackbar.showSnackbar(it) } }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Chats", style = MaterialTheme.typography.titleMedium) }) },
        snackbarHost = { SnackbarHost(snackbar) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = loading,
            onRefresh = { viewModel.refresh() },
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            // Loading is checked first, so during any refresh the list is replaced by the centre
            // spinner while the pull indicator also shows.
            when {
                loading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                rows.isEmpty() -> EmptyState(
                    icon = Icons.AutoMirrored.Filled.Chat,
                    title = "No agents yet",
                    description = "Agents you can chat with appear here.",
                )
                else -> LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                    // Rows are keyed by agent name, which must be unique among the rows because
                    // LazyColumn rejects duplicate keys; the key keeps each row's state attached
                    // to its agent when the list reorders.
                    items(rows, key = { it.agent.name }) { row ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onNavigateToSession(row.agent.name, row.lastSessionId) }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A Box so the live dot can be drawn over the avatar's bottom-right
                            // corner.
                            Box {
                                AvatarImage(
                                    agentName = row.agent.name,
                                    avatarBytes = avatars[row.agent.name]?.bytes,
                                    emoji = row.agent.emoji,
                                    size = 44.dp,
                                )
                                if (row.isLive) {
                                    Box(
                                        Modifier.size(10.dp).align(Alignment.BottomEnd)
                                            .background(ext.success, CircleShape),
                                    )
                                }
                            }
                            Spacer(Modifier.width(12.dp))
                            Column(modifier = Modifier.weight(1f)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // ifEmpty, not ifBlank: a display name of only spaces is shown
                                    // as is. weight with fill false lets the name shrink before
                                    // the time label beside it, so the time is not pushed out of
                                    // the row.
                                    Text(
                                        text = row.agent.displayName.ifEmpty { row.agent.name },
                                        style = MaterialTheme.typography.titleMedium,
                                        color = ext.textPrimary,
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis,
                                        modifier = Modifier.weight(1f, fill = false),
                                    )
                                    Spacer(Modifier.width(8.dp))
                                    // Empty when the agent has no activity time, leaving only the
                                    // name.
                                    Text(relativeTime(row.lastActivityUnix), style = MaterialTheme.typography.labelSmall, color = ext.textSecondary)
                                }
                                Text(
                                    text = when {
                                        // Order matters: a live agent shows "Replying…" even when
                                        // it has a session, and "No chats yet" applies only
                                        // without a last session.
                                        row.isLive -> "Replying…"
                                        row.lastSessionId == null -> "No chats yet"
                                        else -> row.lastSessionLabel
                                    },
                                    style = MaterialTheme.typography.bodySmall,
                                    color = ext.textSecondary,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                            }
                            // Drawn only for a positive count, so zero shows no badge.
                            if (row.unreadCount > 0) Badge { Text("${row.unreadCount}") }
                            // The sessions button appears only when the agent has at least one
                            // session.
                            if (row.sessionCount > 0) {
                                IconButton(onClick = { viewModel.openSheet(row.agent) }) {
                                    Icon(Icons.AutoMirrored.Filled.List, contentDescription = "Sessions")
                                }
                            }
                        }
                        HorizontalDivider(color = ext.border)
                    }
                }
            }
        }
    }

    // The sheet exists while the view model has a sheet agent; dismissing it asks the view model
    // to clear that agent.
    sheetAgent?.let { agent ->
        ModalBottomSheet(onDismissRequest = { viewModel.closeSheet() }) {
            Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                Text(
                    text = agent.displayName.ifEmpty { agent.name },
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                )
                // Closes the sheet before navigating and passes a null session id, which opens a
                // fresh chat.
                TextButton(
                    onClick = {
                        viewModel.closeSheet()
                        onNavigateToSession(agent.name, null)
                    },
                    modifier = Modifier.padding(horizontal = 8.dp),
                ) { Text("New chat") }
                // The spinner sits above the list while sessions load, so any sessions already
                // held stay visible beneath it.
                if (sheetLoading) CircularProgressIndicator(modifier = Modifier.padding(16.dp).align(Alignment.CenterHorizontally))
                LazyColumn {
                    // Sorted newest activity first on each recomposition; entries are keyed by
                    // session id.
                    items(sheetSessions.sortedByDescending { it.lastActivity }, key = { it.id }) { s ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Closing first means the sheet is not still open when the
                                    // user comes back from the chat.
                                    viewModel.closeSheet()
                                    onNavigateToSession(agent.name, s.id)
                                }
                                .padding(start = 16.dp, top = 4.dp, bottom = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Column(modifier = Modifier.weight(1f)) {
                                // displayLabel falls back to the preview when the title is blank.
                                Text(s.displayLabel, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                                // With lastActivity 0 the time part is empty, e.g. "3 turns · ".
                                Text(
                                    text = "${s.turns} turns · ${relativeTime(s.lastActivity)}",
                                    style = MaterialTheme.typography.labelSmall,
                                    color = ext.textSecondary,
                                )
                            }
                            // unreadCount halves the messages past the read index: 5 turns with
                            // readUpToIdx 6 give (10 − 6) / 2 = 2, and a session never marked read
                            // counts all 5.
                            if (s.unreadCount > 0) Badge { Text("${s.unreadCount}") }
                            // Only record which session to act on; the dialogs below open over the
                            // still-open sheet.
                            IconButton(onClick = { renaming = s }) { Icon(Icons.Filled.Edit, contentDescription = "Rename") }
                            IconButton(onClick = { deleting = s }) { Icon(Icons.Filled.Delete, contentDescription = "Delete") }
                        }
                    }
                }
            }
        }
    }
    renaming?.let { s ->
        var title by remember(s.id) { mutableStateOf(s.title) }
        // Save passes the text as typed and closes the dialog at once, without waiting for the
        // rename to finish.
        AlertDialog(
            onDismissRequest = { renaming = null },
            title = { Text("Rename chat") },
            text = { OutlinedTextField(value = title, onValueChange = { title = it }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.renameSession(s.id, title)
                    renaming = null
                }) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { renaming = null }) { Text("Cancel") } },
        )
    }
    // The delete call gets the session's own agent and id; the dialog closes straight away, before
    // the result is known.
    deleting?.let { s ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text("Delete chat?") },
            text = { Text("\"${s.displayLabel}\" will be removed.") },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteSession(s.agent, s.id)
                    deleting = null
                }) { Text("Delete", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { deleting = null }) { Text("Cancel") } },
        )
    }
}
