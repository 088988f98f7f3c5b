/*
 * Builds the "Speak" section of the voice screen from three observed `State` values and a
 * `VoiceViewModel`. The text field writes through `setTtsText` and displays `ttsText`. The button
 * calls `speak`. Reading each state's `value` inside the composable makes the section recompose
 * when the view model changes that state. The button label, an inline spinner and an error line
 * are all derived from the current `ttsState`.
 */
package com.obdavex.android.ui.screens.voice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The caller owns all three `State` holders, so this composable has no state of its own and only
 * reflects what the view model publishes.
 */
@Composable
internal fun VoiceScreenColumnContent(
    viewModel: VoiceViewModel,
    ttsText: State<String>,
    selectedAgent: State<String?>,
    ttsState: State<VoiceViewModel.TtsState>
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // Speak section
        Text("Speak", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Spacer(modifier = Modifier.height(8.dp))

        // The field shows ttsText, so typed input appears only once setTtsText changes that
        // state.
        OutlinedTextField(
            value = ttsText.value,
            onValueChange = viewModel::setTtsText,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Text to speak") },
            maxLines = 6,
            minLines = 2
        )

        Spacer(modifier = Modifier.height(12.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            // Enabled only when every condition holds. For example, text of just spaces, no
            // selected agent (`null`), or a Streaming or Playing state each disable it. Any other
            // state, including Error, allows speaking again.
            Button(
                onClick = viewModel::speak,
                enabled = ttsText.value.isNotBlank() &&
                    selectedAgent.value != null &&
                    ttsState.value !is VoiceViewModel.TtsState.Streaming &&
                    ttsState.value !is VoiceViewModel.TtsState.Playing
            ) {
                Icon(Icons.Default.PlayArrow, contentDescription = null)
                Spacer(modifier = Modifier.size(6.dp))
                Text(
                    when (ttsState.value) {
                        VoiceViewModel.TtsState.Streaming -> "Streaming…"
                        VoiceViewModel.TtsState.Playing -> "Playing…"
                        else -> "Speak"
                    }
                )
            }

            // The spinner appears during Streaming only, not during Playing.
            if (ttsState.value is VoiceViewModel.TtsState.Streaming) {
                Spacer(modifier = Modifier.size(12.dp))
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    strokeWidth = 2.dp
                )
            }
        }

        (ttsState.value as? VoiceViewModel.TtsState.Error)?.let { error ->
            Spacer(modifier = Modifier.height(8.dp))
            // Shown only while `ttsState` is an Error, using that state's message. It disappears
            // as soon as the state changes to any other value.
            Text(
                error.message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
