/*
 * Settings screen with a theme picker followed by the chat options from SettingsChatOptions. Each
 * preference flow of SettingsViewModel is collected once here into a State. Only the theme is read
 * in this file; the other four States are handed on unread, so their reads and recomposition
 * happen inside SettingsChatOptions. Every tap calls a view model setter directly, and no local
 * copy is kept.
 */
package com.obdavex.android.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * App preferences: theme, then the chat toggles and default effort of [SettingsChatOptions].
 * Every change is written straight to the preference store.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    // collectAsState is kept as a State rather than used with by, so the objects can be passed to
    // SettingsChatOptions and read there.
    val theme = viewModel.theme.collectAsState()
    val sendWithEnter = viewModel.sendWithEnter.collectAsState()
    val showThinking = viewModel.showThinking.collectAsState()
    val showToolDetails = viewModel.showToolDetails.collectAsState()
    val defaultEffort = viewModel.defaultEffort.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            Column(modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
                Text(text = "Theme", style = MaterialTheme.typography.labelMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each chip is selected when its mode equals the stored theme string. A stored
                    // value other than these three leaves every chip unselected.
                    for (mode in listOf("system", "light", "dark")) {
                        FilterChip(
                            selected = mode == theme.value,
                            onClick = { viewModel.setTheme(mode) },
                            label = { Text(mode) },
                        )
                    }
                }
            }
            // A new SettingsChatOptions is made on each recomposition and invoked at once, so its
            // content is placed inside this scrolling column.
            SettingsChatOptions(viewModel, sendWithEnter, showThinking, showToolDetails, defaultEffort)()
        }
    }
}

/** One labelled switch row. */
@Composable
internal fun Toggle(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The label is weighted to take the remaining width, which pushes the switch to the end of the
    // row.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // The switch shows only the checked value passed in. It moves when the caller's state
        // changes after onCheckedChange, not on the tap alone.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
