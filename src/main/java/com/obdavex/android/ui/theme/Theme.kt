/*
 * ObdavexTheme picks both the extended colors and the Material scheme from one dark flag, so the
 * two sets always match. The object of the same name lets composables read the extended set it
 * provides. brandGradientBrush spreads five teals horizontally.
 */
package com.obdavex.android.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Agent accents, picked by name hash (AvatarImage). */
val agentColors: List<Color> get() = AgentColors

/** The teals from dark to light, for the thin brand strip. */
fun brandGradientBrush(): Brush =
    Brush.horizontalGradient(listOf(DeepTeal, MidTeal, ActionTeal, BrightTeal, PaleTeal))

@Composable
fun ObdavexTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Outermost, so content inside MaterialTheme also sees the extended set.
    CompositionLocalProvider(
        LocalExtendedColors provides if (darkTheme) DarkExtendedColors else LightExtendedColors,
    ) {
        MaterialTheme(
            colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
            content = content,
        )
    }
}

object ObdavexTheme {
    /**
     * Returns the nearest provided value and must be read during composition.
     */
    val extendedColors: ExtendedColors
        @Composable
        @ReadOnlyComposable
        get() = LocalExtendedColors.current
}
