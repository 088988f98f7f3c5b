/*
 * Shows the approval rules held by ApprovalRulesViewModel as a list of cards and lets the user
 * add, edit and delete them. Local state picks which of two dialogs is open. A non-null editing
 * rule opens RuleEditDialog, which returns an edited copy to viewModel.upsert. A non-null
 * pendingDelete opens a confirmation that calls viewModel.delete with the rule's id. Errors from
 * the view model arrive as a flow and appear as snackbars. The floating button starts a new rule
 * with a blank id, blank scope and pattern, and the "require-approval" action.
 */
package com.obdavex.android.ui.screens.rules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Rule
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.ApprovalRule
import com.obdavex.android.ui.components.BadgeVariant
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.EmptyState
import com.obdavex.android.ui.components.StatusBadge
import com.obdavex.android.ui.theme.ObdavexTheme

/** Actions a rule can take, as the server names them, with their labels. */
private val RULE_ACTIONS = listOf(
    "auto-approve" to "Auto-approve",
    "require-approval" to "Ask me",
    "auto-deny" to "Auto-deny",
)

/** Approval rules: list, add, edit and delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ApprovalRulesScreen(
    onBack: () -> Unit,
    viewModel: ApprovalRulesViewModel = hiltViewModel(),
) {
    // Both are read through delegation, so any change to the rules list or the loading flag
    // recomposes the screen and re-runs the when below.
    val rules by viewModel.rules.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The rule being edited; a rule with a blank id is a new one.
    var editing by remember { mutableStateOf<ApprovalRule?>(null) }
    // The rule waiting for delete confirmation; null means the confirmation dialog is closed.
    var pendingDelete by remember { mutableStateOf<ApprovalRule?>(null) }

    // Keyed on Unit, so one collector runs for as long as the screen is composed. showSnackbar
    // suspends until the snackbar goes away, so the next error is not taken until the current one
    // is dismissed or times out.
    LaunchedEffect(Unit) { viewModel.error.collect { snackbarHostState.showSnackbar(it) } }

    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { Text("Approval rules", style = MaterialTheme.typography.titleMedium) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                    ),
                )
                BrandGradientStrip()
            }
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { editing = ApprovalRule(id = "", scope = "", pattern = "", action = "require-approval") }) {
                Icon(Icons.Filled.Add, contentDescription = "Add rule")
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        when {
            // The spinner shows only when nothing has loaded yet; a reload while rules exist keeps
            // the list on screen.
            isLoading && rules.isEmpty() -> Box(
                Modifier.fillMaxSize().padding(padding),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }
            // Reached when loading has finished, or not begun, and there are still no rules.
            rules.isEmpty() -> EmptyState(
                icon = Icons.AutoMirrored.Filled.Rule,
                title = "No rules",
                description = "Without rules every agent action asks for approval. Add one with +.",
                modifier = Modifier.fillMaxSize().padding(padding),
            )
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Cards are keyed by rule id, so LazyColumn needs the ids in the list to be
                // distinct. A repeated id makes it throw.
                items(rules, key = { it.id }) { rule ->
                    RuleCard(rule, onEdit = { editing = rule }, onDelete = { pendingDelete = rule })
                }
            }
        }
    }

    // The dialog stays up until the view model calls the callback passed to upsert. If that
    // callback never runs, the dialog and the user's typed values stay open.
    editing?.let { rule ->
        RuleEditDialog(
            rule = rule,
            onDismiss = { editing = null },
            onSave = { viewModel.upsert(it) { editing = null } },
        )
    }

    // Confirm calls delete and clears pendingDelete in the same click, so the dialog closes
    // without waiting for the delete to finish.
    pendingDelete?.let { rule ->
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            confirmButton = {
                TextButton(onClick = { viewModel.delete(rule.id); pendingDelete = null }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { pendingDelete = null }) { Text("Cancel") } },
            title = { Text("Delete rule?") },
            text = { Text("\"${rule.pattern}\" will no longer apply.") },
        )
    }
}

/**
 * Card for one rule. A tap anywhere on the card opens it for editing, while the trailing icon asks
 * for deletion instead.
 */
@Composable
private fun RuleCard(rule: ApprovalRule, onEdit: () -> Unit, onDelete: () -> Unit) {
    val ext = ObdavexTheme.extendedColors
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = ext.surfaceElevated,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onEdit),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(rule.pattern, style = MaterialTheme.typography.titleSmall, fontFamily = FontFamily.Monospace)
                // A blank scope is shown as applying to all agents. The edit dialog also saves a
                // blank scope as an empty string.
                Text(
                    if (rule.scope.isBlank()) "All agents" else rule.scope,
                    style = MaterialTheme.typography.labelSmall,
                    color = ext.textSecondary,
                )
            }
            // Known actions get their label and a colour variant. Any other value is shown raw in
            // a neutral badge: a server action such as "log-only" would appear as "log-only".
            when (rule.action) {
                "auto-approve" -> StatusBadge("Auto-approve", BadgeVariant.Success, small = true)
                "auto-deny" -> StatusBadge("Auto-deny", BadgeVariant.Error, small = true)
                "require-approval" -> StatusBadge("Ask me", BadgeVariant.Warning, small = true)
                else -> StatusBadge(rule.action, BadgeVariant.Neutral, small = true)
            }
            IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = "Delete rule") }
        }
    }
}

/**
 * Pattern, scope and action are copied into local state when the dialog enters composition.
 * Closing it removes that state, so each opening starts from the rule passed in.
 */
@Composable
private fun RuleEditDialog(rule: ApprovalRule, onDismiss: () -> Unit, onSave: (ApprovalRule) -> Unit) {
    var scope by remember { mutableStateOf(rule.scope) }
    var pattern by remember { mutableStateOf(rule.pattern) }
    var action by remember { mutableStateOf(rule.action) }
    // Save sends rule.copy, which keeps the id, so a new rule keeps its blank id. Scope and
    // pattern are trimmed first, and Save stays disabled while the pattern is blank: "  " counts
    // as blank.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onSave(rule.copy(scope = scope.trim(), pattern = pattern.trim(), action = action)) },
                enabled = pattern.isNotBlank(),
            ) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(if (rule.id.isBlank()) "New rule" else "Edit rule") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = pattern,
                    onValueChange = { pattern = it },
                    label = { Text("Pattern") },
                    placeholder = { Text("Bash(git push*)") },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = scope,
                    onValueChange = { scope = it },
                    label = { Text("Agent (blank for all)") },
                    singleLine = true,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // One chip per entry in RULE_ACTIONS, selected when its server value equals
                    // the current action. If the rule's action is not among them, no chip is
                    // selected and Save sends that value unchanged unless a chip is tapped.
                    RULE_ACTIONS.forEach { (value, label) ->
                        FilterChip(selected = action == value, onClick = { action = value }, label = { Text(label) })
                    }
                }
            }
        },
    )
}
