/*
 * Renders the top of one agent's detail view, driven only by the Agent it is given, with no state
 * of its own. The badge and restart chip take their colours from the passed ExtendedColors (accent
 * and warning). Fonts and the muted text colour come from MaterialTheme. The description and
 * restart chip appear only when their fields call for them.
 */
package com.obdavex.android.ui.screens.agent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.obdavex.android.domain.model.Agent
import com.obdavex.android.ui.theme.ExtendedColors

/**
 * Top section of the agent detail panel — emoji badge, name, provider/model
 * line, optional description, and a restart hint chip when applicable.
 */
@Composable
fun AgentDetailHeader(
    agent: Agent,
    extendedColors: ExtendedColors,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Clip comes before background in the modifier chain, so the 12%-alpha accent tint is
            // painted inside the rounded 12dp corners rather than as a square.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(extendedColors.accent.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                // Falls back to the first letter of the name when no emoji is set
                Text(
                    agent.emoji.ifBlank { agent.name.take(1).uppercase() },
                    color = extendedColors.accent, fontWeight = FontWeight.SemiBold,
                )
            }
            Spacer(Modifier.size(12.dp))
            // weight(1f) gives the text column all width left after the 48dp badge and 12dp
            // spacer, so long names wrap instead of pushing past the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    agent.name,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Joins provider and model with a dot only when both are present: "alpha" and
                // "beta" give "alpha · beta", a blank provider with "beta" gives just "beta", and
                // both blank fall through to "no provider".
                val subtitle = buildString {
                    if (agent.provider.isNotBlank()) append(agent.provider)
                    if (agent.model.isNotBlank()) {
                        if (isNotEmpty()) append(" · ")
                        append(agent.model)
                    }
                    if (isEmpty()) append("no provider")
                }
                Text(
                    subtitle,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // The spacer sits inside the check so a blank description leaves no stray 8dp gap.
        if (agent.description.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(
                agent.description,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (agent.needsRestart) {
            Spacer(Modifier.height(8.dp))
            // onClick does nothing, so the chip only carries the warning-tinted label.
            AssistChip(
                onClick = {},
                label = { NeedsRestartLabel(agent) },
                colors = AssistChipDefaults.assistChipColors(
                    containerColor = extendedColors.warning.copy(alpha = 0.15f),
                    labelColor = extendedColors.warning,
                ),
            )
        }
    }
}
