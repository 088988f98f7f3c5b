/*
 * Singleton selector returning the palette's tealShadowBg color, passable as any (ExtendedColors)
 * -> Color function.
 */
package com.obdavex.android.ui.screens.soul

import androidx.compose.ui.graphics.Color
import com.obdavex.android.ui.theme.ExtendedColors

internal object KindMetaTealShadowBg : (ExtendedColors) -> Color {
    override fun invoke(it: ExtendedColors): Color = it.tealShadowBg
}
