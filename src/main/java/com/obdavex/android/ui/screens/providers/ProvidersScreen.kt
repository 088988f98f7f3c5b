/*
 * Shows the user's providers from ProviderViewModel as a scrolling list of cards, with
 * pull-to-refresh, swipe-to-delete, a detail sheet and a create sheet. The view model's providers,
 * loading and error flows drive the list, the refresh spinner and a snackbar. Three pieces of
 * local state decide which overlay is open, and every user action ends in a view-model call:
 * refresh, checkProvider, deleteProvider or createProvider. Deleting always passes through the
 * same confirmation dialog, whether it starts from a swipe on a card or from the detail sheet's
 * Delete button.
 */
package com.obdavex.android.ui.screens.providers

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.Provider
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.ConfirmDialog
import com.obdavex.android.ui.theme.ObdavexTheme
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProvidersScreen(
    onBack: () -> Unit,
    viewModel: ProviderViewModel = hiltViewModel(),
) {
    val ext = ObdavexTheme.extendedColors
    // collectAsState turns each StateFlow into Compose state, so every new emission from the view
    // model recomposes the screen with the current list, loading flag and error.
    val providers by viewModel.providers.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    // The create-sheet flag uses rememberSaveable and so survives configuration changes, while the
    // two overlay holders below use plain remember and reset to null when the activity is
    // recreated.
    var showCreateSheet by rememberSaveable { mutableStateOf(false) }
    // Holds the provider whose detail sheet is open, or null when no sheet is showing; it stores
    // the whole Provider object, so the sheet shows the values captured at tap time.
    var showDetailSheet by remember { mutableStateOf<Provider?>(null) }
    // Holds the alias of the provider awaiting delete confirmation, or null when no dialog is
    // showing; the alias is also what deleteProvider receives.
    var showDeleteConfirm by remember { mutableStateOf<String?>(null) }

    // The effect restarts whenever error changes. showSnackbar suspends until the snackbar leaves,
    // so clearError runs only after the message has been seen. If a new error arrives mid-display,
    // this coroutine is cancelled and restarted with the new value.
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
                    title = {
                        Text(
                            "Providers",
                            style = MaterialTheme.typography.titleMedium,
                        )
                    },
                    navigationIcon = {
                        TextButton(onClick = onBack) {
                            Text("Back")
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = ext.surfaceElevated,
                        titleContentColor = ext.textPrimary,
                    ),
                )
                BrandGradientStrip()
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { showCreateSheet = true },
                containerColor = MaterialTheme.colorScheme.primary,
            ) {
                Icon(Icons.Filled.Add, contentDescription = "Add")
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
            // verticalScroll gives the surrounding PullToRefreshBox a scrollable child, so the
            // pull gesture can be picked up. This is a plain Column rather than a lazy list, so
            // every card is composed at once. animateContentSize animates the height change when
            // cards are added or removed.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .animateContentSize(),
            ) {
                // Tapping a card stores the whole provider to open its detail sheet, but a swipe
                // stores only the alias, which opens the confirmation dialog rather than deleting
                // at once.
                providers.forEach { provider ->
                    ProviderCard(
                        provider = provider,
                        onClick = { showDetailSheet = provider },
                        onDelete = { showDeleteConfirm = provider.alias },
                    )
                }
            }
        }
    }

    // Delete confirmation
    showDeleteConfirm?.let { alias ->
        ConfirmDialog(
            title = "Delete Provider",
            message = "Are you sure you want to delete \"$alias\"? Agents using this provider will lose access.",
            confirmLabel = "Delete",
            onConfirm = {
                viewModel.deleteProvider(alias)
                showDeleteConfirm = null
            },
            onDismiss = { showDeleteConfirm = null },
            destructive = true,
        )
    }

    // Detail sheet
    showDetailSheet?.let { provider ->
        ProviderDetailSheet(
            provider = provider,
            onDismiss = { showDetailSheet = null },
            onCheck = {
                viewModel.checkProvider(provider.alias) { valid ->
                    scope.launch {
                        // checkProvider reports its result through a callback rather than as
                        // Compose state, and showSnackbar is a suspend function, so it is launched
                        // in the screen's remembered scope. The detail sheet stays open while the
                        // result shows.
                        snackbarHostState.showSnackbar(
                            if (valid) "Provider is valid" else "Provider check failed",
                        )
                    }
                }
            },
            onDelete = {
                showDetailSheet = null
                showDeleteConfirm = provider.alias
            },
        )
    }

    // Create sheet
    if (showCreateSheet) {
        // The sheet is closed right after createProvider is called, without waiting for a result.
        // Any failure can only reach the user through the view model's error flow and the snackbar
        // effect above.
        CreateProviderSheet(
            onDismiss = { showCreateSheet = false },
            onCreate = { alias, type, apiKey ->
                viewModel.createProvider(alias, type, apiKey)
                showCreateSheet = false
            },
        )
    }
}

/**
 * One provider row. Swiping right-to-left asks for deletion, and tapping opens details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProviderCard(
    provider: Provider,
    onClick: () -> Unit,
    onDelete: () -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    // confirmValueChange always returns false, so the box never settles in the dismissed state and
    // the card springs back after a swipe. An end-to-start swipe only calls onDelete, which opens
    // the confirmation dialog, so the card stays on screen unless the user confirms and the list
    // changes.
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            if (value == SwipeToDismissBoxValue.EndToStart) {
                onDelete()
            }
            false
        },
    )

    // Only end-to-start dismissal is enabled, and that is a right-to-left swipe in a left-to-right
    // layout. The background stays transparent until the swipe target becomes EndToStart, then
    // animates to the error colour behind the white delete icon.
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            val color by animateColorAsState(
                when (dismissState.targetValue) {
                    SwipeToDismissBoxValue.EndToStart -> MaterialTheme.colorScheme.error
                    else -> Color.Transparent
                },
                label = "swipe_bg",
            )
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color, MaterialTheme.shapes.medium)
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                Icon(Icons.Filled.Delete, "Delete", tint = Color.White)
            }
        },
        enableDismissFromStartToEnd = false,
        enableDismissFromEndToStart = true,
    ) {
        // Picks the colour for the kind label. "openai" and "openai-compat" share the info colour,
        // and any unlisted kind also falls back to info, so an unknown kind looks like an OpenAI
        // one.
        val kindColor = when (provider.kind) {
            "claude-code" -> ext.accent
            "claude-code-api" -> ext.success
            "openai", "openai-compat" -> ext.info
            "gemini" -> ext.warning
            "elevenlabs" -> ext.accentBright
            else -> ext.info
        }

        Surface(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 1.dp,
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) lets the text column take all of the row's remaining width.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = provider.alias,
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = FontWeight.Medium,
                            color = ext.textPrimary,
                        )
                        Text(
                            text = provider.kind,
                            style = MaterialTheme.typography.labelSmall,
                            color = kindColor,
                        )
                    }
                }

                // The linked-agents line is hidden when the list is empty. With three agent
                // aliases it reads "3 agents linked".
                if (provider.agents.isNotEmpty()) {
                    Text(
                        text = "${provider.agents.size} agents linked",
                        style = MaterialTheme.typography.labelSmall,
                        color = ext.textCaption,
                    )
                }
            }
        }
    }
}

/**
 * Bottom sheet with a provider's name, readable kind, assigned agents, a Check action and a Delete
 * action. It keeps no state of its own; every action goes back to the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProviderDetailSheet(
    provider: Provider,
    onDismiss: () -> Unit,
    onCheck: () -> Unit,
    onDelete: () -> Unit,
) {
    val ext = ObdavexTheme.extendedColors

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = ext.surfaceElevated,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
        ) {
            Text(
                text = provider.alias,
                style = MaterialTheme.typography.headlineSmall,
                color = ext.textPrimary,
            )
            Spacer(Modifier.height(8.dp))
            // Turns the raw kind string into a readable label. A kind not listed here is shown
            // as-is, for example "mistral" shows "mistral". A blank kind shows "Provider", through
            // ifBlank.
            Text(
                text = when (provider.kind) {
                    "claude-code" -> "Anthropic — Subscription"
                    "claude-code-api" -> "Anthropic — API key"
                    "openai" -> "OpenAI"
                    "openai-compat" -> "OpenAI-compatible"
                    "gemini" -> "Google Gemini"
                    "elevenlabs" -> "ElevenLabs"
                    else -> provider.kind.ifBlank { "Provider" }
                },
                style = MaterialTheme.typography.bodyMedium,
                color = ext.textSecondary,
            )
            Spacer(Modifier.height(16.dp))

            // The heading and list of assigned agents appear only when at least one agent alias
            // exists, so a provider with no agents goes straight from the kind label to the
            // buttons.
            if (provider.agents.isNotEmpty()) {
                Text("Assigned Agents", style = MaterialTheme.typography.labelLarge, color = ext.textSecondary)
                Spacer(Modifier.height(4.dp))
                provider.agents.forEach { agentAlias ->
                    Text(
                        agentAlias,
                        style = MaterialTheme.typography.bodyMedium,
                        color = ext.textPrimary,
                        modifier = Modifier.padding(vertical = 2.dp),
                    )
                }
                Spacer(Modifier.height(16.dp))
            }

            Button(
                onClick = onCheck,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Check")
            }
            Spacer(Modifier.height(8.dp))
            // Delete here does not delete anything directly. The caller closes this sheet and
            // opens the shared confirmation dialog for the same alias.
            TextButton(
                onClick = onDelete,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Delete")
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Form sheet for a new provider. It collects a type, an alias and, for the API-key type, a key,
 * and passes them to onCreate.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CreateProviderSheet(
    onDismiss: () -> Unit,
    onCreate: (alias: String, type: String, apiKey: String) -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    // selectedType is an index into both typeOptions and typeLabels, so the two lists must keep
    // the same order: 0 is "subscription" and 1 is "api_key". All three form values use
    // rememberSaveable and survive rotation while the sheet is open.
    var selectedType by rememberSaveable { mutableIntStateOf(0) }
    var alias by rememberSaveable { mutableStateOf("") }
    var apiKey by rememberSaveable { mutableStateOf("") }
    // typeOptions holds the values handed to onCreate, and typeLabels holds the text shown on the
    // segmented buttons.
    val typeOptions = listOf("subscription", "api_key")
    val typeLabels = listOf("Subscription", "API Key")

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = ext.surfaceElevated,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
        ) {
            Text(
                text = "New Provider",
                style = MaterialTheme.typography.headlineSmall,
                color = ext.textPrimary,
            )
            Spacer(Modifier.height(16.dp))

            Text("Type", style = MaterialTheme.typography.labelLarge, color = ext.textSecondary)
            Spacer(Modifier.height(8.dp))
            // SegmentedButtonDefaults.itemShape uses the index and the total count to round only
            // the outer corners of the first and last buttons.
            SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                typeLabels.forEachIndexed { index, label ->
                    SegmentedButton(
                        selected = selectedType == index,
                        onClick = { selectedType = index },
                        shape = SegmentedButtonDefaults.itemShape(index, typeLabels.size),
                        label = { Text(label) },
                    )
                }
            }
            Spacer(Modifier.height(16.dp))

            OutlinedTextField(
                value = alias,
                onValueChange = { alias = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Alias") },
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = ext.textPrimary,
                    unfocusedTextColor = ext.textPrimary,
                    focusedBorderColor = MaterialTheme.colorScheme.primary,
                    unfocusedBorderColor = ext.border,
                    focusedLabelColor = MaterialTheme.colorScheme.primary,
                    cursorColor = MaterialTheme.colorScheme.primary,
                ),
            )

            // The key field appears only for the API-key type. Switching back to Subscription
            // hides the field but keeps the typed text in apiKey.
            if (selectedType == 1) {
                Spacer(Modifier.height(12.dp))
                OutlinedTextField(
                    value = apiKey,
                    onValueChange = { apiKey = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("API Key") },
                    singleLine = true,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = ext.textPrimary,
                        unfocusedTextColor = ext.textPrimary,
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = ext.border,
                        focusedLabelColor = MaterialTheme.colorScheme.primary,
                        cursorColor = MaterialTheme.colorScheme.primary,
                    ),
                )
            } else {
                // For the subscription type, the sheet shows a note instead of a key field, and
                // nothing further is entered here.
                Spacer(Modifier.height(12.dp))
                Text(
                    "Login will open in your browser after creation.",
                    style = MaterialTheme.typography.bodySmall,
                    color = ext.textCaption,
                )
            }

            Spacer(Modifier.height(24.dp))
            // The button is enabled only when the alias is not blank and, for the API-key type,
            // the key is not blank either. Values are trimmed before sending. For example, alias "
            // prod " with Subscription selected calls onCreate("prod", "subscription", ""), or
            // sends the trimmed leftover key if one was typed before switching types.
            Button(
                onClick = {
                    if (alias.isNotBlank()) {
                        onCreate(alias.trim(), typeOptions[selectedType], apiKey.trim())
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = alias.isNotBlank() && (selectedType == 0 || apiKey.isNotBlank()),
            ) {
                Text("Create")
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}
