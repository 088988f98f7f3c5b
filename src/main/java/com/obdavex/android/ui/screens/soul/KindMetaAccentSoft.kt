/*
 * Singleton selector returning the palette's accentSoft color, passable as any (ExtendedColors) ->
 * Color function.
 */
package com.obdavex.android.ui.screens.soul

import androidx.compose.ui.graphics.Color
import com.obdavex.android.ui.theme.ExtendedColors

internal object KindMetaAccentSoft : (ExtendedColors) -> Color {
    override fun invoke(it: ExtendedColors): Color = it.accentSoft
}
