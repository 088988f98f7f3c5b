/*
 * Renders one agent in three densities: a vertical grid card, a full-width list row and a compact
 * pill chip. Each public composable takes plain display values and an onClick, wraps its content
 * in a clickable Surface and hands the picture to AvatarImage. The grid card and list row overlay
 * the private StatusDot on the avatar, and StatusDot gets its colour from dotColor, which must run
 * during composition because it reads theme values. The list row also maps the same status to a
 * StatusBadge variant, using the same grouping of states as dotColor.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.obdavex.android.ui.theme.ObdavexTheme

// ---------------------------------------------------------------------------------------
// AgentCardGrid
// ---------------------------------------------------------------------------------------

/**
 * Vertical card for agent grid layouts. Shows avatar with status dot,
 * agent name, description, and provider caption.
 */
@Composable
fun AgentCardGrid(
    agentName: String,
    description: String,
    status: AgentStatus,
    provider: String,
    avatarUrl: String? = null,
    emoji: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val ext = ObdavexTheme.extendedColors
    val shape = RoundedCornerShape(12.dp)

    // The caller's modifier comes first and clickable is appended after it, so the tap target is
    // whatever area the caller's modifier leaves for the card.
    Surface(
        shape = shape,
        color = ext.surfaceElevated,
        tonalElevation = 0.dp,
        modifier = modifier.clickable(onClick = onClick),
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Avatar with status dot overlay
            Box {
                // The Box sets no content alignment, so it is sized by its larger child, the 48dp
                // avatar; the 8dp dot (StatusDot's default) is pinned to the box's bottom-end
                // corner and overlaps the avatar without enlarging the layout.
                AvatarImage(
                    agentName = agentName,
                    avatarUrl = avatarUrl,
                    emoji = emoji,
                    size = 48.dp,
                )
                // Status dot at bottom-end of avatar
                StatusDot(
                    status = status,
                    modifier = Modifier.align(Alignment.BottomEnd),
                )
            }

            Spacer(Modifier.height(8.dp))

            // Name and description are limited to one ellipsized line each, so long text cannot
            // make the card taller.
            Text(
                text = agentName,
                style = MaterialTheme.typography.titleMedium,
                color = ext.textPrimary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )

            Text(
                text = description,
                style = MaterialTheme.typography.bodySmall,
                color = ext.textSecondary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )

            Spacer(Modifier.height(4.dp))

            // maxLines is set but overflow is not, so a long provider is clipped at the edge by
            // the default behaviour and gets no ellipsis.
            Text(
                text = provider,
                style = MaterialTheme.typography.labelSmall,
                color = ext.textCaption,
                maxLines = 1,
            )
        }
    }
}

// ---------------------------------------------------------------------------------------
// AgentCardListRow
// ---------------------------------------------------------------------------------------

/**
 * Horizontal row for agent list layouts. Shows an avatar with status
 * dot, name, description, and a StatusBadge on the right.
 */
@Composable
fun AgentCardListRow(
    agentName: String,
    description: String,
    status: AgentStatus,
    avatarUrl: String? = null,
    emoji: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val ext = ObdavexTheme.extendedColors

    // The transparent Surface shows the background of the list behind it. fillMaxWidth comes
    // before clickable, so the whole row width responds to taps, not just its content.
    Surface(
        color = Color.Transparent,
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Avatar with status dot
            Box {
                // This avatar is 40dp, against 48dp in the grid card; the dot stays 8dp, passed
                // explicitly even though that equals StatusDot's default.
                AvatarImage(
                    agentName = agentName,
                    avatarUrl = avatarUrl,
                    emoji = emoji,
                    size = 40.dp,
                )
                StatusDot(
                    status = status,
                    size = 8,
                    modifier = Modifier.align(Alignment.BottomEnd),
                )
            }

            Spacer(Modifier.width(12.dp))

            // Name + description
            Column(modifier = Modifier.weight(1f)) {
                // The enclosing Column is weighted 1f, so the Row measures it after the avatar,
                // spacers and badge and gives it only the width they leave; these texts ellipsize
                // inside that width.
                Text(
                    text = agentName,
                    style = MaterialTheme.typography.titleMedium,
                    color = ext.textPrimary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = description,
                    style = MaterialTheme.typography.bodySmall,
                    color = ext.textSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            Spacer(Modifier.width(8.dp))

            // The when is used as an expression with no else branch, so it must cover every
            // AgentStatus, and a new status will not compile until it is mapped here. The grouping
            // matches dotColor; for example, a Running agent gets a Success badge and a
            // success-coloured dot.
            val statusBadgeVariant = when (status) {
                AgentStatus.Idle, AgentStatus.Running -> BadgeVariant.Success
                AgentStatus.Busy                       -> BadgeVariant.Warning
                AgentStatus.Offline                    -> BadgeVariant.Error
            }
            // The badge text is status.name as-is, with no reformatting in this file.
            StatusBadge(
                label = status.name,
                variant = statusBadgeVariant,
            )
        }
    }
}

// ---------------------------------------------------------------------------------------
// AgentChip
// ---------------------------------------------------------------------------------------

/**
 * Compact pill-shaped chip for an agent. Shows a small avatar
 * and the agent name in a horizontal row.
 */
@Composable
fun AgentChip(
    agentName: String,
    avatarUrl: String? = null,
    emoji: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val ext = ObdavexTheme.extendedColors
    // The 50 is a percentage of the shorter side, so each end becomes a full semicircle at any
    // chip height.
    val shape = RoundedCornerShape(50)

    Surface(
        shape = shape,
        color = ext.surfaceElevated,
        modifier = modifier.clickable(onClick = onClick),
    ) {
        // A 4dp start inset against a 10dp end inset keeps the round avatar close to the left
        // curve and gives the label room before the right end.
        Row(
            modifier = Modifier.padding(start = 4.dp, top = 4.dp, end = 10.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            AvatarImage(
                agentName = agentName,
                avatarUrl = avatarUrl,
                emoji = emoji,
                size = 24.dp,
            )

            Spacer(Modifier.width(6.dp))

            Text(
                text = agentName,
                style = MaterialTheme.typography.labelMedium,
                color = ext.textPrimary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

// ---------------------------------------------------------------------------------------
// Internal helpers
// ---------------------------------------------------------------------------------------

@Composable
private fun StatusDot(
    status: AgentStatus,
    size: Int = 8,
    modifier: Modifier = Modifier,
) {
    // clip must come before background so the fill is drawn as a circle; swapping the two would
    // paint a square.
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(status.dotColor()),
    )
}

@Composable
private fun AgentStatus.dotColor(): Color {
    return when (this) {
        AgentStatus.Idle, AgentStatus.Running -> ObdavexTheme.extendedColors.success
        AgentStatus.Busy                       -> ObdavexTheme.extendedColors.warning
        AgentStatus.Offline                    -> MaterialTheme.colorScheme.error
    }
}
