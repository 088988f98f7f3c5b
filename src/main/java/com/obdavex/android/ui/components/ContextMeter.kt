/*
 * Draws a context-window usage gauge in two sizes: a small bar with a percentage, and a card with
 * token counts, cost and a warning badge. Both versions pass the raw percentage through zoneFor
 * and then zoneColor, so the text and the bar fill always share one zone colour. The bar width
 * uses the percentage clamped to 0..100, while the text shows the value as given. The card lists
 * its figures through DetailRow.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ExtendedColors
import com.obdavex.android.ui.theme.ObdavexTheme
import java.text.NumberFormat
import java.util.Locale

/**
 * Lower bounds are inclusive for the next zone: 49 is Ok, 50 Warn, 74 Warn, 75 Hot, 89 Hot, 90
 * Trip. Negative input falls to Ok and anything above 100 to Trip.
 */
private fun zoneFor(percent: Int): ContextZone = when {
    percent < 50 -> ContextZone.Ok
    percent < 75 -> ContextZone.Warn
    percent < 90 -> ContextZone.Hot
    else -> ContextZone.Trip
}

/**
 * Composable only because it reads theme colours. Hot and Trip share the error colour, with Trip
 * drawn at 70% alpha.
 */
@Composable
private fun zoneColor(zone: ContextZone): Color {
    val ext = ObdavexTheme.extendedColors
    return when (zone) {
        ContextZone.Ok -> ext.accentSoft
        ContextZone.Warn -> ext.warning
        ContextZone.Hot -> MaterialTheme.colorScheme.error
        ContextZone.Trip -> MaterialTheme.colorScheme.error.copy(alpha = 0.7f)
    }
}

@Composable
fun ContextMeterCompact(
    usedPercent: Int,
    modifier: Modifier = Modifier
) {
    val zone = zoneFor(usedPercent)
    val color = zoneColor(zone)
    val ext = ObdavexTheme.extendedColors
    // fillMaxWidth takes a fraction from 0 to 1, so out-of-range input is clamped first: 130 gives
    // 1.0f and -5 gives 0f.
    val clamped = usedPercent.coerceIn(0, 100)
    val barWidthFraction = clamped / 100f

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Mini bar track
        Box(
            modifier = Modifier
                .width(60.dp)
                .height(6.dp)
                .clip(RoundedCornerShape(3.dp))
                .background(ext.border)
        ) {
            // The fill sits inside the 60dp track, so its width is a fraction of the track: 40%
            // gives 24dp.
            Box(
                modifier = Modifier
                    .fillMaxWidth(barWidthFraction)
                    .height(6.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(color)
            )
        }

        Spacer(Modifier.width(6.dp))

        // Uses the unclamped value, so 130 shows as "130%" over a full bar.
        Text(
            text = "$usedPercent%",
            color = color,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun ContextMeterExpanded(
    usedPercent: Int,
    totalTokens: Long,
    usedTokens: Long,
    costUsd: Double,
    compactThreshold: Int = 75,
    modifier: Modifier = Modifier
) {
    val zone = zoneFor(usedPercent)
    val color = zoneColor(zone)
    val ext = ObdavexTheme.extendedColors
    val clamped = usedPercent.coerceIn(0, 100)
    val barFraction = clamped / 100f
    // Fixed US grouping, so 128000 prints as "128,000" whatever the device locale.
    val numberFormat = NumberFormat.getNumberInstance(Locale.US)

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = ext.surfaceElevated
    ) {
        Column(modifier = Modifier.padding(20.dp)) {
            // Header: percentage + zone label
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Bottom
            ) {
                Text(
                    text = "$usedPercent%",
                    color = color,
                    style = MaterialTheme.typography.headlineLarge
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = zone.label,
                    color = ext.textSecondary,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(bottom = 4.dp)
                )
            }

            Spacer(Modifier.height(12.dp))

            // Progress bar
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(ext.border)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(barFraction)
                        .height(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(color)
                )
            }

            Spacer(Modifier.height(16.dp))

            // Stats
            DetailRow("Used tokens", numberFormat.format(usedTokens), ext)
            DetailRow("Total tokens", numberFormat.format(totalTokens), ext)
            // Not clamped, so if usedTokens exceeds totalTokens this row shows a negative number.
            DetailRow(
                "Remaining",
                numberFormat.format(totalTokens - usedTokens),
                ext
            )
            // Four decimals in US format: 0.01234 prints as "$0.0123".
            DetailRow("Estimated cost", "$" + String.format(Locale.US, "%.4f", costUsd), ext)

            // Compact suggestion
            if (usedPercent >= compactThreshold) {
                Spacer(Modifier.height(12.dp))
                // The badge appears once the raw percentage reaches compactThreshold, which
                // defaults to 75, the start of the Hot zone. The variant is Error from 90, the
                // Trip boundary, and Warning below that. With a threshold above 90, the badge only
                // ever shows as Error.
                StatusBadge(
                    "Context window filling up",
                    if (usedPercent >= 90) BadgeVariant.Error else BadgeVariant.Warning
                )
            }
        }
    }
}

/**
 * The label sits on the left and the value is pushed to the right edge by SpaceBetween. The caller
 * passes in its already-read ExtendedColors instead of reading the theme again.
 */
@Composable
private fun DetailRow(label: String, value: String, ext: ExtendedColors) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            color = ext.textSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = value,
            color = ext.textPrimary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
