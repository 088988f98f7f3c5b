/*
 * Shows which agents one user can reach and with which permissions, and lets the user of the
 * screen grant or revoke that access. UserAccessScreen collects grants, the agent list, the
 * selected user and errors from UserViewModel as Compose state, asks the view model to select the
 * user on entry, and sends taps into two local dialogs. GrantCard draws one grant with a revoke
 * button. GrantDialog collects an agent and a permission set and returns them through onSave,
 * which calls grantAccess. A revoke tap first stores the grant in pendingRevoke, and revokeAccess
 * runs only after the confirmation dialog is accepted.
 */
package com.obdavex.android.ui.screens.users

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.data.repository.v3.AgentAccess
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * These are the fixed choices offered in GrantDialog. Cards show whatever permissions a grant
 * carries, so they can show names outside this list.
 */
private val PERMISSIONS = listOf("chat", "view_sessions", "view_memory", "view_soul")

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserAccessScreen(
    userId: String,
    onBack: () -> Unit,
    viewModel: UserViewModel = hiltViewModel(),
) {
    // Each collectAsState recomposes the screen when its flow emits, so the derived lists below
    // are rebuilt from the latest grants and agents.
    val grants by viewModel.grants.collectAsState()
    val allAgents by viewModel.allAgents.collectAsState()
    val user by viewModel.selectedUser.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val error by viewModel.error.collectAsState()

    // Keyed on error, so each new non-null message starts one snackbar. clearError runs only after
    // showSnackbar returns, so the message stays set while it is on screen. A null error does
    // nothing.
    LaunchedEffect(error) {
        error?.let { snackbar.showSnackbar(it); viewModel.clearError() }
    }
    // Keyed on userId, so the user is selected once on entry and again only if the screen is given
    // a different userId, not on every recomposition.
    LaunchedEffect(userId) { viewModel.selectUser(userId) }

    // addOpen controls the grant dialog. pendingRevoke holds the grant waiting for confirmation,
    // and null means no confirmation dialog is shown.
    var addOpen by remember { mutableStateOf(false) }
    var pendingRevoke by remember { mutableStateOf<AgentAccess?>(null) }

    // Agents that already hold a grant are left out of the dialog's choices, matched by comparing
    // grant.agent with agent name strings. For example, agents a, b, c with a grant on b give [a,
    // c].
    val grantedAgents = grants.map { it.agent }.toSet()
    val grantableAgents = allAgents.map { it.name }.filter { it !in grantedAgents }

    Scaffold(
        topBar = {
            Column {
                CenterAlignedTopAppBar(
                    title = {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                "Access",
                                style = MaterialTheme.typography.titleLarge,
                                fontWeight = FontWeight.Bold,
                            )
                            // Falls back to the first 8 characters of userId while no display name
                            // is available, for example before selectedUser has loaded.
                            Text(
                                user?.displayName ?: userId.take(8),
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                    ),
                )
                BrandGradientStrip()
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            if (grantableAgents.isNotEmpty()) {
                // This button is composed only when grantableAgents is non-empty, so from here the
                // dialog always opens with at least one agent to pick.
                FloatingActionButton(onClick = { addOpen = true }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        if (grants.isEmpty()) {
            // The empty state replaces the list entirely whenever grants is empty, and the padding
            // from Scaffold keeps it clear of the top bar.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(32.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    "No grants. Tap + to give this user access to an agent.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Sorting by agent name keeps the order stable across emissions. Keys are built
                // from the agent name, and LazyColumn requires unique keys, so each agent must
                // appear at most once in grants.
                items(grants.sortedBy { it.agent }, key = { "g-${it.agent}" }) { grant ->
                    GrantCard(grant = grant, onRevoke = { pendingRevoke = grant })
                }
            }
        }
    }

    // The dialog is composed only while addOpen is true. Its remembered selections live inside it,
    // so closing and reopening resets them to the first agent and "chat". onSave closes the dialog
    // right after calling grantAccess, without waiting for a result.
    if (addOpen) {
        GrantDialog(
            agents = grantableAgents,
            onDismiss = { addOpen = false },
            onSave = { agent, perms ->
                viewModel.grantAccess(userId, agent, perms, "mobile")
                addOpen = false
            },
        )
    }

    // A non-null pendingRevoke shows the confirmation. Both Cancel and dismissing clear it without
    // calling the view model. The message lists the grant's permissions as captured when the card
    // was tapped.
    pendingRevoke?.let { g ->
        AlertDialog(
            onDismissRequest = { pendingRevoke = null },
            title = { Text("Revoke access?") },
            text = {
                Text("Removes ${g.permissions.joinToString()} on ${g.agent}.")
            },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.revokeAccess(userId, g.agent)
                    pendingRevoke = null
                }) { Text("Revoke") }
            },
            dismissButton = {
                TextButton(onClick = { pendingRevoke = null }) { Text("Cancel") }
            },
        )
    }
}

/**
 * Shows one grant: a tile with the agent's initial, the agent name, an optional granter line, a
 * revoke button and the permissions as chips.
 */
@Composable
private fun GrantCard(grant: AgentAccess, onRevoke: () -> Unit) {
    // The accent colour comes from the app's extended theme colours, not the Material scheme. It
    // tints the initial tile and the chips.
    val ext = ObdavexTheme.extendedColors
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(ext.accent.copy(alpha = 0.12f)),
                    contentAlignment = Alignment.Center,
                ) {
                    // Uses only the first character of the agent name, uppercased. An empty agent
                    // name leaves the tile blank.
                    Text(
                        grant.agent.take(1).uppercase(),
                        color = ext.accent,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                Spacer(Modifier.size(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        grant.agent,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // The granter line appears only when grantedBy has visible characters, so an
                    // empty or whitespace-only value adds no row.
                    if (grant.grantedBy.isNotBlank()) {
                        Text(
                            "by ${grant.grantedBy}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                // This button does not revoke anything itself. It calls onRevoke, which on this
                // screen stores the grant for the confirmation dialog.
                IconButton(onClick = onRevoke) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
            // The spacer and the chip row appear only when the grant has permissions, so a grant
            // with none shows just the header row.
            if (grant.permissions.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Sorted alphabetically so the chip order does not depend on the set's order.
                    // The chips have a no-op onClick and only display the permissions.
                    grant.permissions.sorted().forEach { p ->
                        AssistChip(
                            onClick = {},
                            label = { Text(p) },
                            colors = AssistChipDefaults.assistChipColors(
                                containerColor = ext.accent.copy(alpha = 0.10f),
                                labelColor = ext.accent,
                            ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lets the user pick one agent and a set of permissions, and reports the choice through onSave.
 * Only Cancel or dismissing calls onDismiss.
 */
@Composable
private fun GrantDialog(
    agents: List<String>,
    onDismiss: () -> Unit,
    onSave: (String, Set<String>) -> Unit,
) {
    // Preselects the first agent, or the empty string when the list is empty. The empty string
    // keeps Grant disabled, because of the isNotBlank check.
    var selectedAgent by remember { mutableStateOf(agents.firstOrNull() ?: "") }
    // Starts with "chat" selected, so the dialog can be confirmed immediately after opening with
    // an agent available.
    var selectedPerms by remember { mutableStateOf(setOf("chat")) }
    // Grant is enabled only when an agent is chosen and at least one permission is selected.
    // Deselecting every permission disables it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Grant Access") },
        text = {
            Column {
                Text("Agent", style = MaterialTheme.typography.labelMedium)
                Spacer(Modifier.height(4.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Only the first four agents get a chip. Further agents in the list cannot be
                    // picked in this dialog, though the first one is still preselected.
                    agents.take(4).forEach { a ->
                        FilterChip(
                            selected = a == selectedAgent,
                            onClick = { selectedAgent = a },
                            label = { Text(a) },
                            colors = FilterChipDefaults.filterChipColors(),
                        )
                    }
                }
                Spacer(Modifier.height(12.dp))
                Text("Permissions", style = MaterialTheme.typography.labelMedium)
                Spacer(Modifier.height(4.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Each chip toggles its permission in an immutable set and assigns a new set,
                    // which triggers recomposition. For example, {chat} becomes {chat,
                    // view_memory} after tapping view_memory, and then {view_memory} after tapping
                    // chat.
                    PERMISSIONS.forEach { p ->
                        val selected = p in selectedPerms
                        FilterChip(
                            selected = selected,
                            onClick = {
                                selectedPerms = if (p in selectedPerms) selectedPerms - p else selectedPerms + p
                            },
                            label = { Text(p) },
                        )
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSave(selectedAgent, selectedPerms) },
                enabled = selectedAgent.isNotBlank() && selectedPerms.isNotEmpty(),
            ) { Text("Grant") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
