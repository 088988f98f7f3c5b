/*
 * Renders one agent's control page from the single state object of AgentControlViewModel: a top
 * bar with avatar, name and an edit action, a lifecycle card, three 24-hour stat tiles and a
 * column of link rows. The lifecycle buttons, the provider pins sheet and the info dialog call
 * back into the view model, while moving to chat, soul, memory or secrets is left to the caller's
 * lambdas. Two local flags decide whether the providers sheet and the edit dialog are shown; both
 * are composed after the Scaffold, so they draw over it. An error in the state is shown once in a
 * snackbar and then cleared in the view model.
 */
package com.obdavex.android.ui.screens.agent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.ui.components.AvatarImage
import com.obdavex.android.ui.components.BadgeVariant
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.StatusBadge
import com.obdavex.android.ui.theme.ObdavexTheme
import kotlinx.coroutines.launch

/**
 * Agent control page: lifecycle (start, stop, restart), today's activity, links to chat, soul,
 * memory and secrets, the provider pins and the editable basic info.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentControlScreen(
    agentName: String,
    onBack: () -> Unit,
    onNavigateToChat: (String, String?) -> Unit,
    onNavigateToSoul: (String) -> Unit,
    onNavigateToMemory: (String) -> Unit,
    onNavigateToSecrets: (String) -> Unit,
    viewModel: AgentControlViewModel = hiltViewModel(),
) {
    // Theme colours beyond Material's scheme, used for the card background and secondary text
    // throughout this screen.
    val ext = ObdavexTheme.extendedColors
    // Every part of the page reads from this one snapshot, so any change to the view model's state
    // recomposes the whole screen.
    val state by viewModel.state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Tied to this composition, so a save launched from the edit dialog is cancelled if the screen
    // leaves composition first.
    val scope = rememberCoroutineScope()
    // Screen-local flags, lost if the composable leaves composition; true shows the providers
    // sheet or the edit dialog below the Scaffold.
    var showProviders by remember { mutableStateOf(false) }
    var showEdit by remember { mutableStateOf(false) }

    // Keyed on the error value, so each new message restarts the effect. clearError runs only
    // after showSnackbar returns, when the snackbar is dismissed or times out, so the error stays
    // in state while it is shown; once it becomes null the effect restarts and does nothing.
    LaunchedEffect(state.error) {
        state.error?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearError()
        }
    }

    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // A blank emoji is turned into null, so AvatarImage gets no emoji
                            // instead of an empty one.
                            AvatarImage(
                                agentName = agentName,
                                avatarBytes = state.avatarBytes,
                                emoji = state.agent?.emoji?.ifBlank { null },
                                size = 32.dp,
                            )
                            Spacer(Modifier.width(10.dp))
                            // Falls back to the route's agentName both before the agent loads and
                            // when its display name is blank.
                            Text(
                                state.agent?.displayName?.ifBlank { null } ?: agentName,
                                style = MaterialTheme.typography.titleMedium,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                    actions = {
                        if (state.agent != null) {
                            // Offered only once the agent is loaded, because the dialog is seeded
                            // from its current fields.
                            IconButton(onClick = { showEdit = true }) {
                                Icon(Icons.Filled.Edit, contentDescription = "Edit info")
                            }
                        }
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
        if (state.loading && state.agent == null) {
            // The spinner replaces the page only on the first load; a later reload with an agent
            // already present keeps the content on screen.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            // The header and the certificate line are skipped until the agent is loaded.
            state.agent?.let { AgentDetailHeader(it, ext) }
            state.agent?.grpcCert?.let { cert ->
                Box(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)) { CertInfoText(cert) }
            }

            // Lifecycle
            Surface(
                shape = RoundedCornerShape(16.dp),
                color = ext.surfaceElevated,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            ) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The badge text is the status name as written in the enum, so renaming a
                        // constant changes what the user sees.
                        StatusBadge(
                            label = state.status.name,
                            variant = when (state.status) {
                                // The when has no else branch, so a new AgentStatus value needs
                                // its own badge variant here.
                                AgentControlViewModel.AgentStatus.Running -> BadgeVariant.Success
                                AgentControlViewModel.AgentStatus.Paused -> BadgeVariant.Warning
                                AgentControlViewModel.AgentStatus.Stopped -> BadgeVariant.Neutral
                            },
                        )
                        Spacer(Modifier.width(10.dp))
                        Text(
                            "Uptime: ${state.uptime}",
                            style = MaterialTheme.typography.bodySmall,
                            color = ext.textSecondary,
                            modifier = Modifier.weight(1f),
                        )
                        // Spins while a start, stop or restart is pending; the same flag disables
                        // all three buttons below.
                        if (state.lifecycleBusy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    }
                    // Shown only when the lifecycle reports a non-blank error; an empty string
                    // hides the line.
                    if (state.lifecycle.lastError.isNotBlank()) {
                        Text(
                            state.lifecycle.lastError,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                    // Paused counts as running here: with status Paused, Start is disabled while
                    // Stop and Restart stay enabled; only Stopped enables Start.
                    val running = state.status != AgentControlViewModel.AgentStatus.Stopped
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = viewModel::start, enabled = !state.lifecycleBusy && !running) { Text("Start") }
                        OutlinedButton(onClick = viewModel::stop, enabled = !state.lifecycleBusy && running) { Text("Stop") }
                        OutlinedButton(onClick = viewModel::restart, enabled = !state.lifecycleBusy && running) { Text("Restart") }
                    }
                }
            }

            // Today's activity
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                StatTile("Turns (24h)", state.turnsToday.toString(), Modifier.weight(1f))
                // Formatted with the default locale and two decimals, so 1.5 shows as "$1.50";
                // some locales use a comma as the decimal separator.
                StatTile("Cost (24h)", "$" + "%.2f".format(state.costToday), Modifier.weight(1f))
                StatTile("Version", state.version, Modifier.weight(1f))
            }

            // The latest session id, or null, is passed through to the caller; the summary text
            // tells whether a session will be continued or a new one started.
            LinkRow(
                icon = Icons.AutoMirrored.Filled.Chat,
                title = "Chat",
                summary = if (state.latestSessionId != null) "Continue the latest session" else "Start a conversation",
                onClick = { onNavigateToChat(agentName, state.latestSessionId) },
            )
            LinkRow(Icons.Filled.Person, "Soul", state.personaPreview) { onNavigateToSoul(agentName) }
            // Both the count and the last-updated text come preformatted from the state and are
            // joined with a middle dot.
            LinkRow(Icons.Filled.Memory, "Memory", "${state.memoryCount} entries · ${state.memoryUpdated}") {
                onNavigateToMemory(agentName)
            }
            LinkRow(Icons.Filled.Key, "Secrets", "${state.secretCount} secrets") { onNavigateToSecrets(agentName) }
            // With pins, each one shows as capability and alias, e.g. two pins give "chat: fast ·
            // vision: big"; with none the state's provider summary is shown instead.
            LinkRow(
                Icons.Filled.Tune,
                "Providers",
                if (state.pins.isEmpty()) state.providerSummary
                else state.pins.joinToString(" · ") { "${it.capability}: ${it.alias}" },
            ) { showProviders = true }
            // A null onClick leaves this row without the clickable modifier, so it only shows the
            // summary.
            LinkRow(Icons.Filled.Security, "Permissions", state.permissionSummary, onClick = null)
            Spacer(Modifier.height(24.dp))
        }
    }

    // Gets the current pins and the full provider list from the state; a chosen pin goes straight
    // to the view model, and only dismissal resets the flag.
    if (showProviders) {
        AgentProvidersSheet(
            agentName = agentName,
            pins = state.pins,
            allProviders = state.allProviders,
            onDismiss = { showProviders = false },
            onSetPin = viewModel::setProviderPin,
        )
    }

    // Copied into a local val so the null check below narrows it; state.agent itself is read
    // through a delegate and cannot be smart cast.
    val agent = state.agent
    // The dialog needs both the flag and a loaded agent; if the agent becomes null while open, the
    // dialog disappears but the flag stays set.
    if (showEdit && agent != null) {
        EditInfoDialog(
            agent = agent,
            onDismiss = { showEdit = false },
            onSave = { displayName, description, emoji, role ->
                showEdit = false
                scope.launch {
                    // The dialog is already closed before this runs. The refresh is issued after
                    // the save call returns, so it reads the agent after the update.
                    viewModel.saveBasicInfo(displayName, description, emoji, role)
                    // The cached agent row changes only through a sync.
                    viewModel.refresh()
                }
            },
        )
    }
}

/** Chip label for an agent whose configuration changed since it started. */
@Composable
internal fun NeedsRestartLabel(agent: Agent) {
    // A blank reason gives the bare label; otherwise the reason follows a middle dot, e.g. "Needs
    // restart · model changed".
    Text(
        if (agent.needsRestartReason.isBlank()) "Needs restart"
        else "Needs restart · ${agent.needsRestartReason}",
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * A small labelled card for one figure; the value is kept to one line and cut with an ellipsis, so
 * a long version string is shortened rather than wrapped.
 */
@Composable
private fun StatTile(label: String, value: String, modifier: Modifier = Modifier) {
    val ext = ObdavexTheme.extendedColors
    Surface(shape = RoundedCornerShape(12.dp), color = ext.surfaceElevated, modifier = modifier) {
        Column(Modifier.padding(12.dp)) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = ext.textSecondary)
            Text(value, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * One navigation row with icon, title and a summary of up to two lines; the row is clickable only
 * when onClick is not null.
 */
@Composable
private fun LinkRow(icon: ImageVector, title: String, summary: String, onClick: (() -> Unit)?) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(summary, maxLines = 2, overflow = TextOverflow.Ellipsis) },
        leadingContent = { Icon(icon, contentDescription = null) },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
    )
}

/**
 * Edits four text fields of the agent and hands all four back on Save, changed or not; Cancel and
 * dismissing the dialog discard the edits.
 */
@Composable
private fun EditInfoDialog(
    agent: Agent,
    onDismiss: () -> Unit,
    onSave: (displayName: String, description: String, emoji: String, role: String) -> Unit,
) {
    // Seeded once from the agent when the dialog opens; remember has no key, so later changes to
    // the agent do not overwrite what is being typed.
    var displayName by remember { mutableStateOf(agent.displayName) }
    var description by remember { mutableStateOf(agent.description) }
    var emoji by remember { mutableStateOf(agent.emoji) }
    var role by remember { mutableStateOf(agent.role) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSave(displayName, description, emoji, role) }) { Text("Save") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Edit ${agent.name}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Display name, emoji and role are single-line fields; description may wrap across
                // lines.
                OutlinedTextField(displayName, { displayName = it }, label = { Text("Display name") }, singleLine = true)
                OutlinedTextField(description, { description = it }, label = { Text("Description") })
                OutlinedTextField(emoji, { emoji = it }, label = { Text("Emoji") }, singleLine = true)
                OutlinedTextField(role, { role = it }, label = { Text("Role") }, singleLine = true)
            }
        },
    )
}
