/*
 * Draws a full-width bar, 3 dp tall, filled with the theme's brand gradient brush; the caller's
 * modifier comes first in the chain, ahead of the width, height and background.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.brandGradientBrush

/**
 * Thin brand gradient strip.
 */
@Composable
fun BrandGradientStrip(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(3.dp)
            .background(brandGradientBrush()),
    )
}
