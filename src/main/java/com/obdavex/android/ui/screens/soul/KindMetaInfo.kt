/*
 * Singleton selector returning the palette's info color, passable as any (ExtendedColors) -> Color
 * function.
 */
package com.obdavex.android.ui.screens.soul

import androidx.compose.ui.graphics.Color
import com.obdavex.android.ui.theme.ExtendedColors

internal object KindMetaInfo : (ExtendedColors) -> Color {
    override fun invoke(it: ExtendedColors): Color = it.info
}
