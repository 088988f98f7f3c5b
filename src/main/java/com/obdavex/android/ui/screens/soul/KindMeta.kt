/*
 * Pairs a display label and icon with an accent function that picks its color from ExtendedColors.
 */
package com.obdavex.android.ui.screens.soul

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.obdavex.android.ui.theme.ExtendedColors

internal data class KindMeta(
    val label: String,
    val icon: ImageVector,
    val accent: (ExtendedColors) -> Color,
)
