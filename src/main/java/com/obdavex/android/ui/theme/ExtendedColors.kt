package com.obdavex.android.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * Colors beyond the Material roles, one set per light and dark mode (see ColorKt.kt). The members
 * after the constructor are the names screens read, resolved to the palette above.
 */
@Immutable
data class ExtendedColors(
    val primary: Color,
    val primaryAction: Color,
    val primaryTint: Color,
    val primaryShadow: Color,
    val primaryShadowHover: Color,
    val bgAlt: Color,
    val bgPane: Color,
    val bgToolbar: Color,
    val borderDefault: Color,
    val borderSubtle: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val textTertiary: Color,
    val textMuted: Color,
    val success: Color,
    val warning: Color,
    val info: Color,
    val successSurface: Color,
    val errorSurface: Color,
    val warningSurface: Color,
    val infoSurface: Color,
    val shimmerBase: Color,
    val shimmerHighlight: Color,
    val codeBlockBg: Color,
    val userBubble: Color,
    val userBubbleText: Color,
    val userText: Color,
    val agentColors: List<Color>,
) {
    /** Dark sets carry light text. */
    private val isDark: Boolean get() = textPrimary.luminance() > 0.5f

    val accent: Color get() = primary
    val accentSoft: Color get() = primaryTint
    val accentBright: Color get() = primaryAction
    val tealShadowBg: Color get() = primaryShadow
    val textCaption: Color get() = textTertiary
    val surfaceElevated: Color get() = bgPane
    val border: Color get() = borderDefault

    /** The same tones as the Material error role of the matching color scheme. */
    val error: Color get() = if (isDark) DangerDark else DangerLight
    val danger: Color get() = error
    val errorContainer: Color get() = errorSurface
    val warningContainer: Color get() = warningSurface
    val successContainer: Color get() = successSurface
    val infoContainer: Color get() = infoSurface

    // Soul section kinds.
    val identityAccent: Color get() = accent
    val toneAccent: Color get() = accentBright
    val rulesAccent: Color get() = info
    val examplesAccent: Color get() = accentSoft
    val constraintsAccent: Color get() = tealShadowBg
    val customAccent: Color get() = accent
    val defaultAccent: Color get() = textSecondary
}
