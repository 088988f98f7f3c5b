package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The brand mark: a plain placeholder, one solid disc in the given tint. */
@Composable
fun ObdavexMark(size: Dp, tint: Color, modifier: Modifier = Modifier) {
    Box(modifier.size(size).background(tint, CircleShape))
}
