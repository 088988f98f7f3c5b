/*
 * Draws the voice-recording panel: a round record button, a status line, a spinner while
 * transcribing, the finished result and a microphone-permission hint. Everything shown is derived
 * from the passed State values (sttState, selectedAgent, hasMicPerm), so the panel recomposes when
 * they change and keeps no local state. Taps flow out either to VoiceViewModel's startRecording
 * and stopRecording or to micLauncher, which asks for RECORD_AUDIO. RecordButtonIcon paints the
 * button face on a Canvas: a white stop square while recording and an accent-coloured microphone
 * outline otherwise.
 */
package com.obdavex.android.ui.screens.voice

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ExtendedColors

/**
 * hasMicPerm is a MutableState but is only read here, never written.
 */
@Composable
    internal fun VoiceScreenContent(
        ext: ExtendedColors,
        sttState: State<VoiceViewModel.SttState>,
        viewModel: VoiceViewModel,
        micLauncher: ManagedActivityResultLauncher<String, Boolean>,
        selectedAgent: State<String?>,
        hasMicPerm: MutableState<Boolean>,
    ) {
        Column(
            modifier = androidx.compose.ui.Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                "Listen",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.align(Alignment.Start),
            )

            Spacer(Modifier.height(12.dp))

            // Computed on each composition, and the onClick lambda built in that same pass
            // captures it, so a tap acts on the state shown on screen.
            val isRecording = sttState.value is VoiceViewModel.SttState.Recording

            // The circle is solid accent while recording and 15% accent otherwise, so the white
            // stop square stands out and the accent microphone stays visible.
            Box(
                modifier = Modifier
                    .size(96.dp)
                    .clip(CircleShape)
                    .background(
                        if (isRecording) ext.accent
                        else ext.accent.copy(alpha = 0.15f)
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // A tap while recording stops it. Otherwise it starts recording if permission is
                // held, or else only launches the permission request. The button is disabled when
                // no agent is selected or while transcribing. In Done or Error it is enabled, so a
                // tap starts a new recording.
                IconButton(
                    onClick = {
                        if (isRecording) {
                            viewModel.stopRecording()
                        } else {
                            if (hasMicPerm.value)
                                viewModel.startRecording()
                            else
                                micLauncher.launch(Manifest.permission.RECORD_AUDIO)
                        }
                    },
                    modifier = Modifier.size(96.dp),
                    enabled = selectedAgent.value != null &&
                        sttState.value !is VoiceViewModel.SttState.Transcribing,
                ) {
                    RecordButtonIcon(isRecording, ext)
                }
            }

            Spacer(Modifier.height(8.dp))

            // Because this when is used as an expression, it must cover every SttState case. Error
            // shows its own message verbatim.
            val statusLabel = when (val s = sttState.value) {
                VoiceViewModel.SttState.Idle -> "Tap to record"
                VoiceViewModel.SttState.Recording -> "Recording…"
                VoiceViewModel.SttState.Transcribing -> "Transcribing…"
                is VoiceViewModel.SttState.Done -> "Done"
                is VoiceViewModel.SttState.Error -> s.message
            }
            // The label uses the error colour only in the Error state.
            Text(
                statusLabel,
                style = MaterialTheme.typography.labelMedium,
                color = if (sttState.value is VoiceViewModel.SttState.Error)
                    MaterialTheme.colorScheme.error
                else
                    MaterialTheme.colorScheme.onSurfaceVariant,
            )

            // The spinner appears only during Transcribing, the same state in which the button is
            // disabled.
            if (sttState.value is VoiceViewModel.SttState.Transcribing) {
                Spacer(Modifier.height(8.dp))
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    strokeWidth = 2.dp,
                )
            }

            (sttState.value as? VoiceViewModel.SttState.Done)?.let { done ->
                Spacer(Modifier.height(12.dp))
                // The result panel appears only in the Done state, tinted with 8% accent behind
                // DoneContent.
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = ext.accent.copy(alpha = 0.08f),
                    shape = RoundedCornerShape(12.dp),
                ) {
                    DoneContent(done = done)
                }
            }

            // The hint depends only on the permission flag, so it can show alongside any recording
            // state.
            if (!hasMicPerm.value) {
                Spacer(Modifier.height(8.dp))
                Text(
                    "Microphone permission needed",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }

    @Composable
private fun RecordButtonIcon(isRecording: Boolean, ext: ExtendedColors) {
    // At 96dp, the canvas matches the button and circle sizes, so cx and cy land on the button
    // centre.
    Canvas(modifier = Modifier.size(96.dp)) {
        val cx = size.width / 2f
        val cy = size.height / 2f
        if (isRecording) {
            // Stop square
            val side = 20.dp.toPx()
            // The 20dp square is centred by offsetting half its side from cx and cy, giving a
            // top-left corner at (cx−10dp, cy−10dp).
            drawRoundRect(
                color = Color.White,
                topLeft = androidx.compose.ui.geometry.Offset(cx - side / 2, cy - side / 2),
                size = androidx.compose.ui.geometry.Size(side, side),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(3.dp.toPx()),
            )
        } else {
            // Mic capsule
            val capsuleW = 16.dp.toPx()
            // Corner radii of half the width and half the height make fully rounded ends. The
            // 16×24dp capsule spans cy−12dp to cy+12dp, so the arc centred at cy+4dp wraps its
            // lower part.
            val capsuleH = 24.dp.toPx()
            drawRoundRect(
                color = ext.accent,
                topLeft = androidx.compose.ui.geometry.Offset(cx - capsuleW / 2, cy - capsuleH / 2),
                size = androidx.compose.ui.geometry.Size(capsuleW, capsuleH),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(capsuleW / 2, capsuleH / 2),
            )
            // Stand arc
            val arcR = 14.dp.toPx()
            // The stroke width doubles as the stem width. The stem starts at cy+4dp+14dp =
            // cy+18dp, the arc's lowest point, and runs 8dp down to cy+26dp, inside the canvas's
            // 48dp half-height.
            val arcW = 2.dp.toPx()
            // The oval box is a 28dp circle centred at cy+4dp. Sweeping 0 to 180 degrees covers
            // its lower half.
            drawArc(
                color = ext.accent,
                startAngle = 0f,
                sweepAngle = 180f,
                useCenter = false,
                topLeft = androidx.compose.ui.geometry.Offset(cx - arcR, cy + 4.dp.toPx() - arcR),
                size = androidx.compose.ui.geometry.Size(arcR * 2, arcR * 2),
                style = androidx.compose.ui.graphics.drawscope.Stroke(
                    width = arcW,
                    cap = androidx.compose.ui.graphics.StrokeCap.Round,
                ),
            )
            // Stem
            drawRect(
                color = ext.accent,
                topLeft = androidx.compose.ui.geometry.Offset(cx - arcW / 2, cy + 4.dp.toPx() + arcR),
                size = androidx.compose.ui.geometry.Size(arcW, 8.dp.toPx()),
            )
        }
    }
}
