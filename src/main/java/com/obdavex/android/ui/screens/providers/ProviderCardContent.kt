/*
 * Renders the body of one provider card as a row: a tinted key icon tile, a text column, then a
 * credentials badge at the right edge. The accent colour tints both the tile background (at 12%
 * alpha) and the icon, while ExtendedColors supplies the text colours. The second text line maps
 * known kind strings to display names and adds the email when there is one. The agent count line
 * appears only when the provider has agents, and the badge depends only on hasCreds.
 */
package com.obdavex.android.ui.screens.providers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.obdavex.android.domain.model.Provider
import com.obdavex.android.ui.components.BadgeVariant
import com.obdavex.android.ui.components.StatusBadge
import com.obdavex.android.ui.theme.ExtendedColors

/** Icon + alias / kind / "used by N" rows + read-only status badge. */
@Composable
private fun ProviderCardContent(
    provider: Provider,
    accent: Color,
    colors: ExtendedColors,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 40dp tile centres a 22dp icon, leaving 9dp of tinted margin on each side. The icon
        // has no content description, so screen readers skip it and read the alias instead.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(accent.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Filled.Key,
                contentDescription = null,
                tint = accent,
                modifier = Modifier.size(22.dp),
            )
        }
        Spacer(Modifier.width(14.dp))
        // weight(1f) gives the column all the width left after the tile, spacers and badge, so
        // long text is ellipsized instead of pushing the badge off the card.
        Column(modifier = Modifier.weight(1f)) {
            // Every line is single-line and ellipsized.
            Text(
                text = provider.alias,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = colors.textPrimary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = buildString {
                    append(
                        when (provider.kind) {
                            "claude-code" -> "Anthropic \u2014 Subscription"
                            "gemini" -> "Google Gemini"
                            "openai" -> "OpenAI"
                            "elevenlabs" -> "ElevenLabs"
                            "openai-compat" -> "OpenAI-compatible"
                            "claude-code-api" -> "Anthropic \u2014 API key"
                            else -> provider.kind.ifBlank { "provider" }
                        }
                    )
                    // The separator is appended only when the email is non-blank, so a provider
                    // without an email shows no trailing dot.
                    if (provider.email.isNotBlank()) append(" · ").also { append(provider.email) }
                },
                style = MaterialTheme.typography.bodySmall,
                color = colors.textCaption,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
            )
            // With no agents, both this line and its 2dp spacer are left out, which makes the card
            // shorter.
            if (provider.agents.isNotEmpty()) {
                Spacer(Modifier.height(2.dp))
                // A size of 1 gives "Used by 1 agent", and a size of 3 gives "Used by 3 agents".
                Text(
                    text = "Used by ${provider.agents.size} agent${if (provider.agents.size == 1) "" else "s"}",
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.textCaption,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                )
            }
        }
        // The 8dp gap keeps the badge clear of the end of the ellipsized text.
        Spacer(Modifier.width(8.dp))
        // Read-only status pill inline with the rest of the row.
        val (label, variant) = if (provider.hasCreds) {
            "Configured" to BadgeVariant.Success
        } else {
            "No credentials" to BadgeVariant.Warning
        }
        // When hasCreds is true the badge shows "Configured" as Success; otherwise it shows "No
        // credentials" as Warning.
        StatusBadge(label, variant, true)
    }
}
