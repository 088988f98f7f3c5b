/*
 * Draws a one-line section header: an uppercase title, optionally followed by a count badge and a
 * rotating chevron. Each optional parameter works on its own: count adds the badge, expanded adds
 * the chevron and sets its angle, and onToggle makes the whole row clickable. The caller owns the
 * expanded state; the header only shows it and reports taps through onToggle.
 */
package com.obdavex.android.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ObdavexTheme

@Composable
fun SectionHeader(
    title: String,
    count: Int? = null,
    expanded: Boolean? = null,
    onToggle: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val extendedColors = ObdavexTheme.extendedColors

    // A null or false expanded targets -90 degrees, so ExpandMore points sideways, and true turns
    // it back to 0 so it points down; the animation runs even when no chevron is drawn.
    val chevronRotation by animateFloatAsState(
        targetValue = if (expanded == true) 0f else -90f,
        label = "chevron_rotation",
    )

    // Clipping comes before clickable so the ripple stays inside the 4dp rounded corners.
    val toggleModifier = if (onToggle != null) {
        Modifier
            .clip(RoundedCornerShape(4.dp))
            .clickable(onClick = onToggle)
    } else {
        Modifier
    }

    // toggleModifier comes after the minimum height and before the padding, so the tap area covers
    // the padding and is at least 48dp tall.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .then(toggleModifier)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With fill = false, a long title shrinks and ends in an ellipsis, while a short one keeps
        // its own width so the badge and chevron follow it directly.
        Text(
            text = title.uppercase(),
            style = MaterialTheme.typography.labelLarge.copy(
                fontWeight = FontWeight.SemiBold,
            ),
            color = extendedColors.textSecondary,
            modifier = Modifier.weight(1f, fill = false),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        if (count != null) {
            Spacer(modifier = Modifier.width(8.dp))
            StatusBadge(
                label = count.toString(),
                variant = BadgeVariant.Neutral,
                small = true,
            )
        }

        if (expanded != null) {
            Spacer(modifier = Modifier.width(4.dp))
            Icon(
                imageVector = Icons.Filled.ExpandMore,
                contentDescription = if (expanded) "Collapse" else "Expand",
                modifier = Modifier
                    .size(20.dp)
                    .rotate(chevronRotation),
                tint = extendedColors.textSecondary,
            )
        }
    }
}
