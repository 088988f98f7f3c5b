package com.obdavex.android.ui.screens.chat

import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.ChatModel
import com.obdavex.android.domain.model.ContextInfo

/**
 * Combines the server-reported [ContextInfo] with catalog defaults, the active
 * agent's model and the session threshold so a usable % is always available.
 */
internal class ContextInfoCombiner {
    operator fun invoke(
        raw: ContextInfo,
        catalog: List<ChatModel>,
        agent: Agent?,
        override: String,
        sessionThreshold: Double,
    ): ContextInfo {
        // Override wins; otherwise agent default.
        val effectiveModelId = override.ifEmpty { agent?.model.orEmpty() }
        // A model id missing from the catalog gives a 0 window, so with no server total the used
        // percent is 0.
        val catalogModel = catalog.firstOrNull { it.id == effectiveModelId }
        val catalogWindow = catalogModel?.contextWindow ?: 0L
        // Server value wins for `totalTokens`; the catalog window is the fallback.
        val effectiveTotalTokens = if (raw.totalTokens > 0) raw.totalTokens else catalogWindow
        // Sources, in priority order:
        //   1. sessionThreshold  — per-session override (fraction, converted to percent).
        //   2. raw.compactThresholdPercent — server-reported value.
        //   3. Heuristic fallback: 90% when a window is known.
        val sessionPercent = (sessionThreshold * 100).toInt()
        // toInt truncates: 0.855 gives 85, and any fraction under 0.01 gives 0 and falls through
        // to the server value.
        val effectiveThresholdPercent = when {
            sessionPercent > 0 -> sessionPercent
            raw.compactThresholdPercent > 0 -> raw.compactThresholdPercent
            effectiveTotalTokens > 0 -> 90
            else -> 0
        }
        // Example: 45,000 used of a 200,000 window gives 22 (22.5 truncated); usage beyond the
        // window is clamped to 100.
        val effectivePercent = if (effectiveTotalTokens > 0) {
            ((raw.usedTokens * 100.0) / effectiveTotalTokens).toInt().coerceIn(0, 100)
        } else {
            0
        }
        return ContextInfo(
            effectivePercent,
            effectiveTotalTokens,
            raw.usedTokens,
            effectiveThresholdPercent,
        )
    }
}
