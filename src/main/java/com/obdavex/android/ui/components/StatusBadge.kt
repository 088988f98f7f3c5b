/*
 * Draws a short label as a pill-shaped badge, with its colors picked by the variant and its text
 * size by the small flag.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ObdavexTheme

@Composable
fun StatusBadge(
    label: String,
    variant: BadgeVariant,
    small: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val ext = ObdavexTheme.extendedColors

    // Each variant yields a background-and-text color pair, mostly from the theme's extended
    // colors; Error takes its text color from the Material error color, and Neutral uses
    // surfaceVariant behind secondary text.
    val (bgColor, fgColor) = when (variant) {
        BadgeVariant.Success -> ext.successContainer to ext.success
        BadgeVariant.Warning -> ext.warningContainer to ext.warning
        BadgeVariant.Error -> ext.errorContainer to MaterialTheme.colorScheme.error
        BadgeVariant.Info -> ext.infoContainer to ext.info
        BadgeVariant.Neutral -> MaterialTheme.colorScheme.surfaceVariant to ext.textSecondary
    }

    val textStyle = if (small) {
        MaterialTheme.typography.labelSmall
    } else {
        MaterialTheme.typography.labelMedium
    }

    // A 50 percent corner radius gives fully rounded ends. Clipping before the background keeps
    // the fill inside the pill, and padding after it keeps the padding colored.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(bgColor)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // With maxLines = 1, long labels are cut off instead of wrapping.
        Text(
            text = label,
            color = fgColor,
            maxLines = 1,
            style = textStyle,
        )
    }
}
