/*
 * Renders an activity feed from a view model: a top bar showing live or offline status and the row
 * count, then either an empty-state message or a list of event cards ending in an optional
 * load-older control. Four view-model flows are collected as Compose state, so any emission
 * recomposes the screen, while a separate error flow feeds a snackbar. Paging is driven from the
 * view model: the last list entry calls loadOlder(), and the isLoadingOlder and hasMoreHistory
 * flows decide whether that entry shows a spinner, a button or nothing.
 */
package com.obdavex.android.ui.screens.activity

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.theme.ExtendedColors
import com.obdavex.android.ui.theme.ObdavexTheme
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Activity feed — one card per event: type, timestamp, resource / id, agent
 * and payload, plus a colour-coded accent dot per event resource.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActivityScreen(
    onBack: () -> Unit,
    viewModel: ActivityViewModel = hiltViewModel(),
) {
    // Each collectAsState reads the flow's current value first and recomposes the screen whenever
    // the flow emits.
    val rows            by viewModel.rows.collectAsState()
    val streaming       by viewModel.isStreaming.collectAsState()
    val isLoadingOlder  by viewModel.isLoadingOlder.collectAsState()
    val hasMoreHistory  by viewModel.hasMoreHistory.collectAsState()
    // remember keeps one host across recompositions, so a snackbar already queued is not lost when
    // the rows change.
    val snackbar        = remember { SnackbarHostState() }

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves; showSnackbar suspends until the message is dismissed, so errors
    // are shown one at a time, in order.
    LaunchedEffect(Unit) {
        viewModel.error.collect { snackbar.showSnackbar(it) }
    }

    Scaffold(
        topBar = {
            Column {
                CenterAlignedTopAppBar(
                    title = {
                        ActivityTitle(streaming = streaming, rowCount = rows.size)
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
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
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        if (rows.isEmpty()) {
            // Shown only while there are no rows, so the paging control below never appears on an
            // empty feed, even when hasMoreHistory is true.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(32.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The branch order sets priority: with isLoadingOlder false and streaming true the
                // text is "Waiting for events…", but a page load in progress wins over streaming.
                val msg = when {
                    isLoadingOlder -> "Loading recent events…"
                    streaming      -> "Waiting for events…"
                    else           -> "No events yet."
                }
                Text(
                    msg,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // LazyColumn needs every key to be distinct, so two rows may not share the same
                // timestamp, type and id.
                items(
                    rows,
                    key = { "${it.ts}-${it.type}-${it.id}" },
                ) { row ->
                    EventRow(row)
                }
                if (hasMoreHistory) {
                    // Row keys always contain at least two hyphens, so this single-hyphen key
                    // cannot collide with any of them.
                    item(key = "load-older") {
                        LoadOlderCta(
                            isLoading = isLoadingOlder,
                            onClick = { viewModel.loadOlder() },
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun EventRow(row: ActivityViewModel.Row) {
    val ext = ObdavexTheme.extendedColors
    // The dot colour depends only on the resource string; see colorForResource for the mapping.
    val accent = colorForResource(row.resource, ext)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        // Top alignment keeps the dot beside the first text line when the details wrap onto
        // several lines.
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.Top) {
            // Accent dot.
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(accent),
            )
            Spacer(Modifier.size(12.dp))
            // weight(1f) gives the text column whatever width is left after the dot and spacer, so
            // long text wraps instead of pushing out of the card.
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        row.type,
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Spacer(Modifier.size(8.dp))
                    Text(
                        formatTs(row.ts),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Text(
                    buildString {
                        // A blank resource becomes a dash, and id and agent are added only when
                        // non-blank; resource "", id "42", agent "a1" gives "— / 42 · a1".
                        append(row.resource.ifBlank { "—" })
                        if (row.id.isNotBlank()) append(" / ").append(row.id)
                        if (row.agent.isNotBlank()) append(" · ").append(row.agent)
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                // The payload is printed as raw text in monospace, and only its first three lines
                // are shown.
                if (row.payloadJson.isNotBlank()) {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        row.payloadJson,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall.copy(
                            fontFamily = FontFamily.Monospace,
                        ),
                        maxLines = 3,
                    )
                }
            }
        }
    }
}

/**
 * Matching is exact and case-sensitive, so "Agent" or any unlisted resource falls through to the
 * border colour; agent, agents and device share the same accent.
 */
private fun colorForResource(resource: String, ext: ExtendedColors): Color = when (resource) {
    "agent", "agents"         -> ext.accent
    "device"                  -> ext.accent
    "user", "provider"        -> ext.success
    "approval"                -> ext.warning
    "memory"                  -> ext.info
    "soul"                    -> ext.accentSoft
    else                      -> ext.border
}

/**
 * A zero or negative timestamp is treated as missing and yields an empty string; otherwise the
 * result is 24-hour time with milliseconds, in the device's default time zone, such as
 * "14:03:07.250", with no date.
 */
private fun formatTs(unixMs: Long): String {
    if (unixMs <= 0) return ""
    // A new formatter is built on each call, so no formatter instance is shared between calls.
    val fmt = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
    return fmt.format(Date(unixMs))
}

/**
 * Title with a live dot: green and "Live" while the stream is attached, "Offline" once it ended.
 */
@Composable
private fun ActivityTitle(streaming: Boolean, rowCount: Int) {
    val ext = ObdavexTheme.extendedColors
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Activity", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The dot turns green with the success colour while streaming, and falls back to the
            // caption colour otherwise.
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(if (streaming) ext.success else ext.textCaption),
            )
            Spacer(Modifier.size(6.dp))
            // The count is never made singular: one row reads "Live · 1 events", and zero rows
            // offline read "Offline · 0 events".
            Text(
                "${if (streaming) "Live" else "Offline"} · $rowCount events",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/** Last list entry: a spinner while a page loads, else a button that asks for the next page. */
@Composable
private fun LoadOlderCta(isLoading: Boolean, onClick: () -> Unit) {
    // Filling the width lets the spinner or button sit centred under the cards.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // While a page is loading, the spinner replaces the button, so no second loadOlder() call
        // can be made from here until isLoadingOlder turns false.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            TextButton(onClick = onClick) { Text("Load older events") }
        }
    }
}
