/*
 * Renders a row of small circular indicators for up to four fixed capability keys, each drawn only
 * when its map entry exists and is pinned. CapabilityChips filters and orders the entries, then
 * passes each icon and state to CapabilityChip, which picks colours from the state's status
 * string.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obdavex.android.domain.model.CapabilityState
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * Compact circular capability indicators.
 * Only shows pinned capabilities. Normal: elevated, failover: warning, unavailable: dimmed error.
 * M3: uses MaterialTheme.colorScheme for semantic colors.
 */
@Composable
fun CapabilityChips(
    capabilities: Map<String, CapabilityState>,
    modifier: Modifier = Modifier,
) {
    // Show pinned ones in stable order: stt, tts, image, vision
    val chips = listOf("stt" to "🎙", "tts" to "🔊", "image" to "🎨", "vision" to "👁")
        .mapNotNull { (key, icon) ->
            capabilities[key]?.takeIf { it.isPinned }?.let { key to (icon to it) }
        }

    // An empty or all-unpinned map emits no Row at all, so the caller's modifier is not applied
    // either.
    if (chips.isEmpty()) return

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The key is dropped here; only icon and state reach each chip, in the fixed stt, tts,
        // image, vision order.
        chips.forEach { (_, pair) ->
            val (icon, cap) = pair
            CapabilityChip(icon = icon, state = cap)
        }
    }
}

@Composable
private fun CapabilityChip(icon: String, state: CapabilityState) {
    val ext = ObdavexTheme.extendedColors

    // Status is matched as an exact string: "failover" gets a faint warning fill and ring,
    // "unavailable" a faint error fill and ring with the icon at 0.6 alpha, and any other value
    // falls to the elevated fill.
    val (bgColor, strokeColor, alpha) = when (state.status) {
        "failover" -> Triple(
            ext.warning.copy(alpha = 0.15f),
            ext.warning,
            1f,
        )
        "unavailable" -> Triple(
            MaterialTheme.colorScheme.error.copy(alpha = 0.15f),
            MaterialTheme.colorScheme.error,
            0.6f,
        )
        else -> Triple(
            ext.surfaceElevated,
            Color.Transparent,
            1f,
        )
    }

    // The border is always applied, but it is transparent in the default case, so only failover
    // and unavailable chips show a ring.
    Box(
        modifier = Modifier
            .size(22.dp)
            .clip(CircleShape)
            .background(bgColor)
            .border(1.dp, strokeColor, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Only the text colour carries the alpha, so dimming affects the icon and not the fill.
        Text(
            text = icon,
            color = ext.textPrimary.copy(alpha = alpha),
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
