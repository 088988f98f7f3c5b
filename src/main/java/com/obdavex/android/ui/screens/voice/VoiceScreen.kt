/*
 * Builds the voice screen from VoiceViewModel's state flows. Each flow is collected into Compose
 * state, and the agent chips set the agent that both sections below use. The TTS and STT sections
 * get the view model plus the state holders they need. Errors from the view model surface as
 * snackbars, and microphone permission is kept in local state that the permission launcher
 * updates. DoneContent renders a finished transcript with its confidence as a whole percentage.
 */
package com.obdavex.android.ui.screens.voice

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.ui.theme.ObdavexTheme
import kotlin.math.roundToInt

/**
 * Voice tools for the selected agent: speak typed text (TTS) on top, record and transcribe (STT)
 * below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VoiceScreen(
    onBack: () -> Unit,
    viewModel: VoiceViewModel = hiltViewModel(),
) {
    // Read from the theme's composition local, so this needs an enclosing ObdavexTheme to get the
    // app's colors.
    val ext = ObdavexTheme.extendedColors
    // Delegated, so this composable reads the list itself and recomposes when it changes; the four
    // below stay State holders and are read wherever their value is taken.
    val agentNames by viewModel.agentNames.collectAsState()
    val selectedAgent = viewModel.selectedAgent.collectAsState()
    val ttsText = viewModel.ttsText.collectAsState()
    val ttsState = viewModel.ttsState.collectAsState()
    val sttState = viewModel.sttState.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Keyed on Unit, so collection starts once and lasts while the screen is composed;
    // showSnackbar suspends until the snackbar goes, so errors show one at a time in order.
    LaunchedEffect(Unit) { viewModel.error.collect { snackbar.showSnackbar(it) } }

    val context = LocalContext.current
    // Checked once when the screen enters composition; after that the value changes only through
    // the launcher's result callback.
    val hasMicPerm = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED,
        )
    }
    // Passed down to the STT section, which can ask for RECORD_AUDIO; the user's answer is written
    // straight into hasMicPerm.
    val micLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { granted -> hasMicPerm.value = granted }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Voice") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            // One chip per agent; speech and transcription both go to the selected one.
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A chip is selected when its name equals the current selection, so a selection
                // matching no name leaves every chip unselected; tapping a chip hands its name to
                // selectAgent.
                agentNames.forEach { name ->
                    FilterChip(
                        selected = name == selectedAgent.value,
                        onClick = { viewModel.selectAgent(name) },
                        label = { Text(name) },
                    )
                }
            }
            // The state holders go down unread, so their values are read inside the section.
            VoiceScreenColumnContent(viewModel, ttsText, selectedAgent, ttsState)
            HorizontalDivider()
            // The STT section gets the extended colors read above together with the permission
            // state and its launcher.
            VoiceScreenContent(ext, sttState, viewModel, micLauncher, selectedAgent, hasMicPerm)
        }
    }
}

/** The final transcript with its confidence, e.g. "92% confidence". */
@Composable
internal fun DoneContent(done: VoiceViewModel.SttState.Done) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(done.text, style = MaterialTheme.typography.bodyMedium)
        // Confidence is scaled to percent and rounded to the nearest whole number, e.g. 0.876
        // becomes 87.6 and shows as 88%.
        Text(
            "${(done.confidence * 100).roundToInt()}% confidence",
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
