/*
 * Maps a connection state to a text and a pair of background and foreground colors, then draws a
 * full-width row with a Retry button that calls onReconnect. Degraded joins the non-empty parts of
 * its reason and transport label with " · ". Offline shows its reason on error colors, while the
 * other visible states use warning colors.
 */
package com.obdavex.android.ui.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obdavex.android.data.remote.v3.ConnectionManager
import com.obdavex.android.ui.theme.ObdavexTheme
import kotlinx.coroutines.delay

/**
 * One line above the tab content while the connection is not up, with a Retry button. Connected
 * shows nothing. Reconnecting counts down to the next scheduled attempt when one is known.
 */
@Composable
fun ConnectionBanner(
    state: ConnectionManager.State,
    onReconnect: () -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    val (text, background, foreground) = when (state) {
        // Returning here composes nothing, so the banner takes no space at all while connected.
        ConnectionManager.State.Connected -> return
        is ConnectionManager.State.Reconnecting -> {
            val nextAt = state.nextRetryAtMs
            // The ticker restarts whenever nextRetryAtMs changes and stops when the banner leaves
            // composition. With a null target the loop never runs, seconds stays 0, and no
            // countdown text is added.
            val seconds by produceState(0L, nextAt) {
                while (nextAt != null) {
                    // Rounds the remaining time up to whole seconds and floors it at zero: 2001 ms
                    // left shows 3s, 1 ms shows 1s, and a past time shows 0s.
                    value = ((nextAt - System.currentTimeMillis() + 999) / 1000).coerceAtLeast(0)
                    delay(1000)
                }
            }
            val next = if (nextAt != null) " · next try in ${seconds}s" else ""
            Triple("Reconnecting (attempt ${state.attempt})$next", ext.warningContainer, ext.warning)
        }
        is ConnectionManager.State.Degraded -> Triple(
            listOf(state.reason, state.endpoint.transportLabel()).filter { it.isNotEmpty() }.joinToString(" · "),
            ext.warningContainer,
            ext.warning,
        )
        is ConnectionManager.State.Offline -> Triple("Offline · ${state.reason}", ext.errorContainer, ext.error)
    }
    Row(
        modifier = Modifier.fillMaxWidth().background(background).padding(start = 16.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            color = foreground,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.weight(1f),
        )
        TextButton(onClick = onReconnect) { Text("Retry", color = foreground) }
    }
}
