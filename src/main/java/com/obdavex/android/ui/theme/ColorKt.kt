/*
 * Defines the app's fixed color constants and builds four theme objects from them: dark and light
 * ExtendedColors for app-specific roles, and dark and light Material color schemes for the
 * standard roles. Each palette value is a top-level val referenced by name inside those builders,
 * so editing one constant changes every role that names it. LocalExtendedColors defaults to
 * DarkExtendedColors, so a composable reads the dark extended set unless an ancestor provides
 * another value. Every color literal starts with 0xFF alpha, so all of them are fully opaque.
 */
@file:JvmName("ColorKt")

package com.obdavex.android.ui.theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// ===================== BRAND PALETTE =====================
val DeepTeal    = Color(0xFF0F4C5C)
/**
 * Feeds the light primaryTint and light tertiary, and is one of the AgentColors entries.
 */
val MidTeal     = Color(0xFF1A6776)
/**
 * Dark Material primary and surfaceTint; light mode uses DeepTeal for these roles instead.
 */
val ActionTeal  = Color(0xFF2A8090)
/**
 * Serves as both primary and primaryAction in DarkExtendedColors, and as the light scheme's
 * inversePrimary.
 */
val BrightTeal  = Color(0xFF3A9AAE)
/**
 * Dark primaryTint and tertiary; InfoDark repeats this same value under its own name.
 */
val PaleTeal    = Color(0xFF5BB1C2)

/**
 * Also reused as LightUserBubble and as every light container fill.
 */
val TealTint           = Color(0xFFDDEEF1)
/**
 * Only used as the light primaryShadowHover, paired with TealTint as the resting state.
 */
val TealTintHover      = Color(0xFFC5DEE3)
/**
 * Dark primaryShadow and the fill for all three dark Material container roles.
 */
val TealShadow         = Color(0xFF0F3744)
/**
 * Only used as the dark primaryShadowHover.
 */
val TealShadowHover    = Color(0xFF155562)

// ===================== DARK PALETTE =====================
val WarmIvory      = Color(0xFFE6E8EA)
/**
 * Dark textSecondary, also the Material onSurfaceVariant.
 */
val DarkText2      = Color(0xFFA8ACAE)
/**
 * Dark textTertiary.
 */
val DarkText3      = Color(0xFF8A8E90)
/**
 * Dark textMuted.
 */
val DarkText4      = Color(0xFF6A6E70)
/**
 * Dark borderSubtle and Material outlineVariant.
 */
val DarkBorderSubtle  = Color(0xFF1F2226)
/**
 * Dark borderDefault and Material outline.
 */
val DarkBorderDefault = Color(0xFF2A3033)
/**
 * Dark bgAlt and Material surfaceVariant.
 */
val DarkSurfaceAlt    = Color(0xFF262E32)
/**
 * Dark bgPane and Material surface, and also the light scheme's inverseSurface.
 */
val DarkSurface       = Color(0xFF1E2326)
val DarkSurfaceLow    = Color(0xFF1A1F22)
/**
 * Dark bgToolbar.
 */
val DarkToolbar       = Color(0xFF161A1C)
/**
 * Only used as the dark Material background, not in ExtendedColors.
 */
val DarkBg            = Color(0xFF131618)

// Chat-surface colors for dark mode:
//   - DarkCodeBlockBg:      code block background.
//   - DarkCodeBlockText:    code block text.
//   - DarkUserBubble:       user-authored message bubble.
val DarkCodeBlockBg   = Color(0xFF1A2024)
/**
 * In DarkExtendedColors this feeds userText, not a code-block text field.
 */
val DarkCodeBlockText = Color(0xFFD6D9DA)
/**
 * Dark userBubble fill.
 */
val DarkUserBubble    = Color(0xFF2D5560)
/**
 * Dark userBubbleText, drawn on DarkUserBubble.
 */
val DarkUserBubbleText= Color(0xFFE6F0F2)

// ===================== LIGHT PALETTE =====================
val Ink         = Color(0xFF15191B)
/**
 * Light textSecondary and Material onSurfaceVariant.
 */
val LightText2  = Color(0xFF51585B)
/**
 * Light textTertiary.
 */
val LightText3  = Color(0xFF7A8085)
/**
 * Light textMuted.
 */
val LightText4  = Color(0xFFA2A6A8)

/**
 * Fills borderDefault, borderSubtle, outline and outlineVariant alike, so light mode draws every
 * border in one tone.
 */
val StoneBorder     = Color(0xFFDEE0DA)
/**
 * Light bgAlt and surfaceVariant; LightShimmerBase holds the same value.
 */
val LightSurfaceAlt = Color(0xFFEAEBE5)
/**
 * Light bgPane and also the light codeBlockBg; LightShimmerHighlight holds the same value.
 */
val LightSurfaceLow = Color(0xFFEFF0EB)
/**
 * Light bgToolbar and Material surface.
 */
val LightSurface    = Color(0xFFFFFFFF)
/**
 * Only the light Material background.
 */
val LightBg         = Color(0xFFF4F4F0)

// User message bubble for light mode.
val LightUserBubble = TealTint

// ===================== STATUS (light) =====================
val SuccessLight        = Color(0xFF1F6E45)
/**
 * Reaches composables through the Material error roles and, in light mode, ExtendedColors.error.
 */
val DangerLight         = Color(0xFFB7374B)
/**
 * Light warning role in ExtendedColors.
 */
val WarningLight        = Color(0xFF8B5E0F)
/**
 * A separate constant with the same value as DeepTeal; since Color compares by value, the two are
 * equal.
 */
val InfoLight           = Color(0xFF0F4C5C)      // = DeepTeal
/**
 * Light successSurface.
 */
val SuccessSurfaceLight = Color(0xFFE5F2EB)
/**
 * Serves as both light errorSurface and Material errorContainer.
 */
val DangerSurfaceLight  = Color(0xFFF8E8EB)
/**
 * Light warningSurface.
 */
val WarningSurfaceLight = Color(0xFFF8F0DA)
/**
 * Light infoSurface.
 */
val InfoSurfaceLight    = Color(0xFFE5F0F2)

// ===================== STATUS (dark) =====================
val SuccessDark         = Color(0xFF4FB87E)
/**
 * Dark Material error and onErrorContainer; it is not passed to DarkExtendedColors.
 */
val DangerDark          = Color(0xFFE75D5D)
/**
 * Dark warning role in ExtendedColors.
 */
val WarningDark         = Color(0xFFC8943A)
/**
 * Same value as PaleTeal, kept as its own constant.
 */
val InfoDark            = Color(0xFF5BB1C2)      // = PaleTeal
/**
 * Dark successSurface.
 */
val SuccessSurfaceDark  = Color(0xFF133024)
/**
 * Serves as both dark errorSurface and Material errorContainer.
 */
val DangerSurfaceDark   = Color(0xFF2D1818)
/**
 * Dark warningSurface.
 */
val WarningSurfaceDark  = Color(0xFF2A2010)
/**
 * Dark infoSurface.
 */
val InfoSurfaceDark     = Color(0xFF15252A)

// ===================== SPECIAL =====================
val OnPrimaryTealWhite = Color(0xFFEDF7FA)

// Shimmer
val DarkShimmerBase      = Color(0xFF232A2D)
/**
 * Dark shimmerHighlight, paired with DarkShimmerBase as the resting tone.
 */
val DarkShimmerHighlight = Color(0xFF2A3035)
/**
 * Redeclares the value rather than aliasing LightSurfaceAlt, so the two can drift apart if only
 * one is edited.
 */
val LightShimmerBase     = Color(0xFFEAEBE5)     // matches LightSurfaceAlt
/**
 * Redeclares the value rather than aliasing LightSurfaceLow, so editing one does not change the
 * other.
 */
val LightShimmerHighlight= Color(0xFFEFF0EB)     // matches LightSurfaceLow

// ===================== PALETTE LISTS =====================

val AgentColors = listOf(
    DeepTeal,   ActionTeal, BrightTeal, PaleTeal,
    MidTeal,    Color(0xFF1F6F80),
    Color(0xFF4AA6BA),
    Color(0xFF6FBDCC),
)

// ===================== DARK EXTENDED =====================
val DarkExtendedColors = ExtendedColors(
    primary = BrightTeal,
    primaryAction = BrightTeal,
    primaryTint = PaleTeal,
    primaryShadow = TealShadow,
    primaryShadowHover = TealShadowHover,
    bgAlt = DarkSurfaceAlt,
    bgPane = DarkSurface,
    bgToolbar = DarkToolbar,
    borderDefault = DarkBorderDefault,
    borderSubtle = DarkBorderSubtle,
    textPrimary = WarmIvory,
    textSecondary = DarkText2,
    textTertiary = DarkText3,
    textMuted = DarkText4,
    success = SuccessDark,
    warning = WarningDark,
    info = InfoDark,
    successSurface = SuccessSurfaceDark,
    errorSurface = DangerSurfaceDark,
    warningSurface = WarningSurfaceDark,
    infoSurface = InfoSurfaceDark,
    shimmerBase = DarkShimmerBase,
    shimmerHighlight = DarkShimmerHighlight,
    codeBlockBg = DarkCodeBlockBg,
    userBubble = DarkUserBubble,
    userBubbleText = DarkUserBubbleText,
    userText = DarkCodeBlockText,
    agentColors = AgentColors,
)

// ===================== LIGHT EXTENDED =====================
val LightExtendedColors = ExtendedColors(
    primary = DeepTeal,
    primaryAction = DeepTeal,
    primaryTint = MidTeal,
    primaryShadow = TealTint,
    primaryShadowHover = TealTintHover,
    bgAlt = LightSurfaceAlt,
    bgPane = LightSurfaceLow,
    bgToolbar = LightSurface,
    borderDefault = StoneBorder,
    borderSubtle = StoneBorder,
    textPrimary = Ink,
    textSecondary = LightText2,
    textTertiary = LightText3,
    textMuted = LightText4,
    success = SuccessLight,
    warning = WarningLight,
    info = InfoLight,
    successSurface = SuccessSurfaceLight,
    errorSurface = DangerSurfaceLight,
    warningSurface = WarningSurfaceLight,
    infoSurface = InfoSurfaceLight,
    shimmerBase = LightShimmerBase,
    shimmerHighlight = LightShimmerHighlight,
    codeBlockBg = LightSurfaceLow,
    userBubble = LightUserBubble,
    userBubbleText = DeepTeal,
    userText = Ink,
    agentColors = AgentColors,
)

// CompositionLocal so Ext is accessible from any composable subtree
val LocalExtendedColors = staticCompositionLocalOf { DarkExtendedColors }

// ===================== DARK COLOR SCHEME =====================
//
// Material role mapping:
//   primary          -> ActionTeal  (button fills)
//   onPrimary        -> OnPrimaryTealWhite
//   primaryContainer -> TealShadow                        - chip / selected fills
//   secondary        -> BrightTeal
//   surface          -> DarkSurface
//   surfaceVariant   -> DarkSurfaceAlt
val DarkColorScheme = darkColorScheme(
    primary = ActionTeal,
    onPrimary = OnPrimaryTealWhite,
    primaryContainer = TealShadow,
    onPrimaryContainer = BrightTeal,
    inversePrimary = DeepTeal,

    secondary = BrightTeal,
    onSecondary = DeepTeal,
    secondaryContainer = TealShadow,
    onSecondaryContainer = PaleTeal,

    tertiary = PaleTeal,
    onTertiary = DeepTeal,
    tertiaryContainer = TealShadow,
    onTertiaryContainer = PaleTeal,

    background = DarkBg,
    onBackground = WarmIvory,
    surface = DarkSurface,
    onSurface = WarmIvory,
    surfaceVariant = DarkSurfaceAlt,
    onSurfaceVariant = DarkText2,

    inverseSurface           = WarmIvory,
    inverseOnSurface         = Ink,

    error = DangerDark,
    onError = Color.White,
    errorContainer = DangerSurfaceDark,
    onErrorContainer = DangerDark,

    outline = DarkBorderDefault,
    outlineVariant = DarkBorderSubtle,
    scrim = Color.Black,
    surfaceTint = ActionTeal,
)

// ===================== LIGHT COLOR SCHEME =====================
//
// Same role mapping, light values:
//   primary      -> DeepTeal
//   background   -> LightBg
//   surface      -> LightSurface
//   surfaceVariant -> LightSurfaceAlt
//   onSurface    -> Ink
//   onSurfaceVariant -> LightText2
//   outline / outlineVariant -> StoneBorder
//   error        -> DangerLight
val LightColorScheme = lightColorScheme(
    primary = DeepTeal,
    onPrimary = OnPrimaryTealWhite,
    primaryContainer = TealTint,
    onPrimaryContainer = DeepTeal,
    inversePrimary = BrightTeal,

    secondary = DeepTeal,
    onSecondary = Color.White,
    secondaryContainer = TealTint,
    onSecondaryContainer = DeepTeal,

    tertiary = MidTeal,
    onTertiary = Color.White,
    tertiaryContainer = TealTint,
    onTertiaryContainer = DeepTeal,

    background = LightBg,
    onBackground = Ink,
    surface = LightSurface,
    onSurface = Ink,
    surfaceVariant = LightSurfaceAlt,
    onSurfaceVariant = LightText2,

    inverseSurface = DarkSurface,
    inverseOnSurface = WarmIvory,

    error = DangerLight,
    onError = Color.White,
    errorContainer = DangerSurfaceLight,
    onErrorContainer = DangerLight,

    outline = StoneBorder,
    outlineVariant = StoneBorder,
    scrim = Color.Black,
    surfaceTint = DeepTeal,
)
