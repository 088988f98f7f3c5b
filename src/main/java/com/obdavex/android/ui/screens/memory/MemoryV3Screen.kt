/*
 * Shows one agent's memory either as a paged list of entries or, while the view model holds a
 * search result, as that result's hits. The screen reads query, searchResult, isLoading and error
 * from the view model, and reads the entries through collectAsPagedItems, whose itemAt calls drive
 * page loading. Two local states decide which dialog appears after the Scaffold: editing opens the
 * edit dialog and pendingDelete opens the delete confirmation. Cards pass their pin and archive
 * taps straight to the view model, while a delete tap only sets pendingDelete, so nothing is
 * deleted until the user confirms.
 */
package com.obdavex.android.ui.screens.memory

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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.domain.model.MemoryEntry
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.EmptyState
import com.obdavex.android.ui.screens.requests.collectAsPagedItems
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * An agent's memory: entries page by page, search, add and edit, pin to the prompt, archive and
 * delete.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MemoryV3Screen(
    onBack: () -> Unit,
    viewModel: MemoryV3ViewModel = hiltViewModel(),
) {
    val query by viewModel.query.collectAsState()
    val searchResult by viewModel.searchResult.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // remember is keyed on the flow object, so entriesPaged must return the same flow on each
    // recomposition; a new flow object would start a fresh, empty PagedItems.
    val entries = viewModel.entriesPaged.collectAsPagedItems()
    val snackbarHostState = remember { SnackbarHostState() }
    // The entry being edited; id 0 is a new one.
    var editing by remember { mutableStateOf<MemoryEntry?>(null) }
    // The entry waiting for delete confirmation; while it is non-null, the AlertDialog below the
    // Scaffold is shown.
    var pendingDelete by remember { mutableStateOf<MemoryEntry?>(null) }

    // Keyed on Unit, so it starts once and collects for as long as the screen stays composed;
    // showSnackbar suspends until the snackbar is gone, so the next message is not collected until
    // then.
    LaunchedEffect(Unit) { viewModel.error.collect { snackbarHostState.showSnackbar(it) } }

    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = {
                        Column {
                            Text("Memory", style = MaterialTheme.typography.titleMedium)
                            Text(
                                viewModel.agentName,
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    },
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
            FloatingActionButton(onClick = {
                editing = MemoryEntry(id = 0, agent = viewModel.agentName, kind = "note", title = "", body = "")
            }) {
                Icon(Icons.Filled.Add, contentDescription = "Add memory")
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Each keystroke goes to setQuery, and the keyboard's Search action calls runSearch;
            // what the list shows then depends only on whether searchResult is non-null.
            OutlinedTextField(
                value = query,
                onValueChange = viewModel::setQuery,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text("Search memory") },
                singleLine = true,
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                trailingIcon = {
                    if (query.isNotEmpty()) {
                        // Shown only while the query has text; it sets the query back to an empty
                        // string.
                        IconButton(onClick = { viewModel.setQuery("") }) {
                            Icon(Icons.Filled.Close, contentDescription = "Clear search")
                        }
                    }
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { viewModel.runSearch() }),
            )
            // Both lists share this callback, so tapping a hit or a paged entry opens the same
            // edit dialog for that entry.
            val onEdit: (MemoryEntry) -> Unit = { editing = it }
            // The bottom padding lets the last card's buttons scroll clear of the add button.
            val listPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp)
            // Copied into a local val because the delegated property can't be smart-cast; the
            // first when branch then reads result as non-null.
            val result = searchResult
            // Branch order sets priority. A search result wins even when it has no hits, which
            // shows "0 results". The spinner appears only while loading with nothing loaded yet,
            // so a reload over a filled list keeps the list. The empty state appears once loading
            // ends with no items.
            when {
                result != null -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = listPadding,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // A header row, for example "3 results · " followed by the result's mode for
                    // three hits.
                    item {
                        Text(
                            "${result.hits.size} results · ${result.mode}",
                            style = MaterialTheme.typography.labelMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // Lazy list keys must be unique within the list, so two hits with the same id
                    // would make the list throw; the prefix turns each key into a string.
                    items(result.hits, key = { "hit-${it.id}" }) { entry ->
                        MemoryCard(entry, onEdit, viewModel::togglePinned, viewModel::archive) { pendingDelete = it }
                    }
                }
                isLoading && entries.items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                entries.items.isEmpty() -> EmptyState(
                    icon = Icons.Filled.Memory,
                    title = "No memories",
                    description = "What ${viewModel.agentName} remembers shows up here. Add one with +.",
                    modifier = Modifier.fillMaxSize(),
                )
                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = listPadding,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Rows are counted rather than keyed because slots not yet loaded are null.
                    // itemAt reports the index to the pager, which loads more near the end, and a
                    // null slot draws nothing.
                    items(entries.items.size) { i ->
                        entries.itemAt(i)?.let { entry ->
                            MemoryCard(entry, onEdit, viewModel::togglePinned, viewModel::archive) { pendingDelete = it }
                        }
                    }
                }
            }
        }
    }

    // Save hands upsert a callback that clears editing, so the dialog stays open until upsert
    // calls it; dismiss clears editing at once.
    editing?.let { entry ->
        MemoryEditDialog(
            entry = entry,
            onDismiss = { editing = null },
            onSave = { viewModel.upsert(it) { editing = null } },
        )
    }

    // Confirm calls delete and closes the dialog right away without waiting for the result. The
    // quoted name is the title, or the first 40 characters of the body when the title is blank.
    pendingDelete?.let { entry ->
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            confirmButton = {
                TextButton(onClick = { viewModel.delete(entry); pendingDelete = null }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { pendingDelete = null }) { Text("Cancel") } },
            title = { Text("Delete memory?") },
            text = { Text("\"${entry.title.ifBlank { entry.body.take(40) }}\" is deleted for good. Archive keeps it out of use instead.") },
        )
    }
}

/**
 * Tapping anywhere on the card opens the editor. The icon buttons inside take their own taps, so
 * pin, archive and delete do not also open the editor.
 */
@Composable
private fun MemoryCard(
    entry: MemoryEntry,
    onEdit: (MemoryEntry) -> Unit,
    onTogglePinned: (MemoryEntry) -> Unit,
    onArchive: (MemoryEntry) -> Unit,
    onDelete: (MemoryEntry) -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = ext.surfaceElevated,
        modifier = Modifier.fillMaxWidth().clickable { onEdit(entry) },
    ) {
        Column(Modifier.padding(start = 16.dp, top = 12.dp, end = 4.dp, bottom = 4.dp)) {
            // Blank titles are left out entirely rather than drawn as an empty line.
            if (entry.title.isNotBlank()) {
                Text(entry.title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Text(entry.body, style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Kind and tags are joined with blanks dropped, so kind "note" with tags ["car",
                // ""] reads "note · car", and an empty kind with no tags leaves the label empty.
                Text(
                    (listOf(entry.kind) + entry.tags).filter { it.isNotBlank() }.joinToString(" · "),
                    style = MaterialTheme.typography.labelSmall,
                    color = ext.textSecondary,
                    modifier = Modifier.weight(1f),
                )
                // The filled or outlined pin and its label follow the entry's current
                // pinnedToPrompt value; the toggle itself belongs to the view model.
                IconButton(onClick = { onTogglePinned(entry) }) {
                    Icon(
                        if (entry.pinnedToPrompt) Icons.Filled.PushPin else Icons.Outlined.PushPin,
                        contentDescription = if (entry.pinnedToPrompt) "Unpin from prompt" else "Pin to prompt",
                    )
                }
                IconButton(onClick = { onArchive(entry) }) { Icon(Icons.Filled.Archive, contentDescription = "Archive") }
                IconButton(onClick = { onDelete(entry) }) { Icon(Icons.Filled.Delete, contentDescription = "Delete") }
            }
        }
    }
}

/**
 * The fields are seeded from entry when the dialog enters composition, and remember without a key
 * keeps the edits across recompositions. Save copies the entry, so its id is kept, and id 0 still
 * marks a new entry.
 */
@Composable
private fun MemoryEditDialog(entry: MemoryEntry, onDismiss: () -> Unit, onSave: (MemoryEntry) -> Unit) {
    var title by remember { mutableStateOf(entry.title) }
    var body by remember { mutableStateOf(entry.body) }
    var kind by remember { mutableStateOf(entry.kind) }
    // Tags are edited as one comma-separated string. On save the string is split on commas, each
    // part is trimmed and empty parts are dropped, so " a, ,b " becomes ["a", "b"].
    var tags by remember { mutableStateOf(entry.tags.joinToString(", ")) }
    // Save is enabled only when the body has non-blank text; title, kind and tags may be empty.
    // Each field is trimmed before it is handed to onSave.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onSave(
                        entry.copy(
                            title = title.trim(),
                            body = body.trim(),
                            kind = kind.trim(),
                            tags = tags.split(',').map { it.trim() }.filter { it.isNotEmpty() },
                        ),
                    )
                },
                enabled = body.isNotBlank(),
            ) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(if (entry.id == 0L) "New memory" else "Edit memory") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(title, { title = it }, label = { Text("Title") }, singleLine = true)
                OutlinedTextField(body, { body = it }, label = { Text("Text") }, minLines = 3)
                OutlinedTextField(kind, { kind = it }, label = { Text("Kind") }, singleLine = true)
                OutlinedTextField(tags, { tags = it }, label = { Text("Tags (comma-separated)") }, singleLine = true)
            }
        },
    )
}
