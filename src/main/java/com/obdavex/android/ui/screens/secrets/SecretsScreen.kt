/*
 * Renders a Compose screen for listing and managing secrets, driven by the state that
 * SecretsViewModel exposes. The screen shows a spinner, an empty message or a lazy list, depending
 * on whether it is loading and whether any rows exist. Three local state holders decide which
 * overlay is open: `editing` and `creating` open the shared edit sheet, and `pendingDelete` opens
 * the delete confirmation. Tapping a row first awaits viewModel.reveal on a remembered coroutine
 * scope and only then opens the sheet. Saving, deleting and pinning are all passed to the view
 * model, and errors come back to the screen through state.error and a snackbar.
 */
package com.obdavex.android.ui.screens.secrets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.filled.Article
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material.icons.filled.VpnKey
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.AgentSecret
import com.obdavex.android.domain.model.SecretKind
import com.obdavex.android.ui.theme.ExtendedColors
import com.obdavex.android.ui.theme.ObdavexTheme
import com.obdavex.android.util.layoutDirection
import kotlinx.coroutines.launch

/**
 * Management UI for the agent's secrets: list, tap-to-edit, add, pin and delete.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SecretsScreen(
    onBack: () -> Unit,
    viewModel: SecretsViewModel = hiltViewModel(),
) {
    // Each new state the view model emits recomposes the screen, so loading, rows and error are
    // always read from the same snapshot.
    val state by viewModel.state.collectAsState()
    // The snackbar host is remembered so that it survives recomposition; a new host each time
    // would drop a snackbar that is already showing.
    val snackbar = remember { SnackbarHostState() }

    // The effect restarts whenever state.error changes. showSnackbar suspends until the snackbar
    // is dismissed or times out, so the error is cleared only after the user has had the chance to
    // see it. A null or blank error is neither shown nor cleared.
    LaunchedEffect(state.error) {
        state.error?.takeIf { it.isNotBlank() }?.let {
            snackbar.showSnackbar(it)
            viewModel.clearError()
        }
    }

    // Null = closed; non-null = editing that secret. `creating` flag for add.
    var editing by remember { mutableStateOf<AgentSecret?>(null) }
    // The sheet opens when either flag is set. `editing` is passed as `initial`, so the sheet
    // acts as an edit whenever `editing` is non-null, even if `creating` is also true.
    var creating by remember { mutableStateOf(false) }
    // A non-null value opens the confirmation dialog for that secret. Deletion happens only after
    // the user confirms there.
    var pendingDelete by remember { mutableStateOf<AgentSecret?>(null) }

    // The extended palette is read once here and shared by the top bar, the FAB and the empty
    // state.
    val ext = ObdavexTheme.extendedColors
    // reveal is called from row click handlers, which are not composable, so it needs this
    // scope. Work launched here is cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // The top bar and the container both use the background color, so the bar blends with the
    // page.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = if (viewModel.isGlobal) "Global Secrets"
                        else "Agent Secrets",
                        style = MaterialTheme.typography.titleMedium,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                // Same color as the page background.
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                ),
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { creating = true },
                containerColor = ext.accent,
                contentColor = Color.White,
            ) {
                Icon(Icons.Filled.Add, contentDescription = "Add secret")
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        when {
            // The spinner replaces content only on a load with no rows yet. If rows already exist
            // during a reload, the list stays visible.
            state.loading && state.rows.isEmpty() -> Box(
                Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }

            // When loading has finished and there are still no rows, a hint is shown in place of
            // the list.
            state.rows.isEmpty() -> Box(
                Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(32.dp),
                contentAlignment = Alignment.Center,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        "No secrets yet",
                        color = ext.textSecondary,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        "Tap + to add SSH keys, API keys, logins, \u2026",
                        color = ext.textCaption,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            else -> LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Each row is keyed by its secret key with a prefix, so keys must be unique across
                // rows or the lazy list fails. A tap waits for reveal(key) and then opens the
                // sheet with the result; if reveal returns null, the listed secret itself is
                // edited instead.
                items(state.rows, key = { "sec-${it.key}" }) { secret ->
                    SecretRow(
                        secret = secret,
                        onTap = { scope.launch { editing = viewModel.reveal(secret.key) ?: secret } },
                        onDelete = { pendingDelete = secret },
                        onTogglePin = { scope.launch { viewModel.togglePinned(secret) } },
                    )
                }
            }
        }
    }

    // Add / edit sheet (single sheet handles both — `editing` null = create).
    if (creating || editing != null) {
        // Dismissing the sheet closes it right away. Saving closes it only when the view model
        // invokes the callback passed to save, so the sheet stays open until then.
        SecretEditSheet(
            initial = editing,
            agent = viewModel.agentName,
            onDismiss = { creating = false; editing = null },
            onSave = { sec ->
                viewModel.save(sec) { creating = false; editing = null }
            },
        )
    }

    // Confirming deletes by key and closes the dialog in the same click. Cancelling or dismissing
    // only clears pendingDelete.
    pendingDelete?.let { secret ->
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            confirmButton = {
                TextButton(onClick = { viewModel.delete(secret.key); pendingDelete = null }) {
                    Text("Delete", color = ObdavexTheme.extendedColors.danger)
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete = null }) { Text("Cancel") }
            },
            title = { Text("Delete \"${secret.key}\"?") },
            text = { Text("This secret will be removed.") },
        )
    }
}

/**
 * Draws one secret as a clickable card: a colored badge for the kind, then the key, the kind label
 * and any notes, then pin and delete buttons. Each of the three callbacks is wired to exactly one
 * control, and tapping anywhere else on the card fires onTap. The pinned flag raises the card's
 * elevation and adds a warning-colored border, and the pin icon's tint reflects the same flag.
 */
@Composable
private fun SecretRow(
    secret: AgentSecret,
    onTap: () -> Unit,
    onDelete: () -> Unit,
    onTogglePin: () -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    val icon = kindIcon(secret.kind)
    val accent = kindAccent(secret.kind, ext)
    // A pinned secret gets 2.dp of elevation and a 1.dp warning border; an unpinned one gets 1.dp
    // and no border.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onTap),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = if (secret.pinnedToPrompt) 2.dp else 1.dp,
        border = if (secret.pinnedToPrompt)
            BorderStroke(1.dp, ext.warning) else null,
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Kind badge — colored tile with icon.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(accent.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) { Icon(icon, contentDescription = null, tint = accent) }
            // The weighted column takes all width left over after the badge and the two icon
            // buttons, which keeps the buttons at the card's end.
            Spacer(Modifier.size(12.dp))
            Column(Modifier.weight(1f)) {
                // The key is laid out in the direction given by its own layoutDirection() result,
                // so a key written in a different script can run the other way from the rest of
                // the row.
                CompositionLocalProvider(
                    LocalLayoutDirection provides secret.key.layoutDirection(),
                ) {
                    Text(
                        text = secret.key,
                        color = ext.textPrimary,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                    )
                }
                // The kind label and the optional notes share one line, both in the kind's accent
                // or caption colors.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = SecretKind.label(secret.kind),
                        color = accent,
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.Medium,
                    )
                    // Notes appear only when they are not blank, prefixed with a middle dot. They
                    // get their own layout direction, separate from the key's.
                    if (secret.notes.isNotBlank()) {
                        CompositionLocalProvider(
                            LocalLayoutDirection provides secret.notes.layoutDirection(),
                        ) {
                            Text(
                                text = " · ${secret.notes}",
                                color = ext.textCaption,
                                style = MaterialTheme.typography.labelSmall,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
            // This button only reports the toggle through onTogglePin; the tint changes once the
            // updated pinned flag arrives in a new secret.
            IconButton(onClick = onTogglePin) {
                Icon(
                    Icons.Filled.PushPin,
                    contentDescription = "Pin to prompt",
                    tint = if (secret.pinnedToPrompt) ext.warning else ext.textSecondary,
                )
            }
            IconButton(onClick = onDelete) {
                Icon(Icons.Filled.Delete, contentDescription = "Delete", tint = ext.danger)
            }
        }
    }
}

/**
 * Maps a kind string to an icon. Any unrecognized kind, including an empty one, falls back to the
 * same Article icon that "file" uses.
 */
private fun kindIcon(kind: String): ImageVector = when (kind) {
    "env_file" -> Icons.Filled.Terminal
    "ssh_key" -> Icons.Filled.VpnKey
    "api_key" -> Icons.Filled.Key
    "file" -> Icons.Filled.Article
    "login" -> Icons.Filled.Fingerprint
    "oauth_token" -> Icons.Filled.Cloud
    "database" -> Icons.Filled.Storage
    "certificate" -> Icons.Filled.Description
    else -> Icons.Filled.Article
}

/**
 * Maps a kind string to the accent used for the badge tint, the badge background at 12% alpha and
 * the kind label. "ssh_key" and "database" share ext.accent. Any unknown kind gets
 * ext.textSecondary; for example, "token" matches no branch and renders gray-toned like the
 * secondary text.
 */
private fun kindAccent(kind: String, ext: ExtendedColors): Color = when (kind) {
    "env_file" -> ext.tealShadowBg
    "ssh_key" -> ext.accent
    "api_key" -> ext.accentSoft
    "file" -> ext.warning
    "login" -> ext.accentBright
    "oauth_token" -> ext.success
    "database" -> ext.accent
    "certificate" -> ext.info
    else -> ext.textSecondary
}
