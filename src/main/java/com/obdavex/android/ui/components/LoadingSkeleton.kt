/*
 * Draws placeholder shapes that shimmer while content loads. shimmerBrush builds a three-stop
 * horizontal gradient whose bright band slides along x as an infinite animation runs.
 * LoadingSkeleton clips a Box to a shape and paints it with that brush, and the presets only fix
 * its size and shape. Each skeleton calls shimmerBrush itself, so each runs its own transition.
 */
package com.obdavex.android.ui.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * Shimmer gradient shared between skeleton primitives.
 */
@Composable
private fun shimmerBrush(): Brush {
    val ext = ObdavexTheme.extendedColors
    val transition = rememberInfiniteTransition(label = "shimmer")
    // The value climbs from 0 to 1000 over 1200 ms, then Restart jumps it back to 0, so the band
    // sweeps left to right again and again.
    val translateAnim by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(1200),
            repeatMode = RepeatMode.Restart,
        ),
        label = "shimmer_translate",
    )
    // The gradient spans 400 px centred on the animated value: at 500 the highlight sits at x=500,
    // fading to base colour at 300 and 700, and the default clamp keeps everything beyond in base
    // colour.
    return Brush.linearGradient(
        colors = listOf(ext.shimmerBase, ext.shimmerHighlight, ext.shimmerBase),
        start = Offset(translateAnim - 200f, 0f),
        end = Offset(translateAnim + 200f, 0f),
    )
}

/**
 * Loading skeleton with an animated shimmer gradient, clipped to [shape].
 */
@Composable
fun LoadingSkeleton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
) {
    // Clipping comes before background, so the brush paints only inside the shape.
    Box(
        modifier = modifier
            .clip(shape)
            .background(shimmerBrush()),
    )
}

// ── Preset skeletons ─────────────────────────────────────────────────────────

@Composable
fun SkeletonCard(modifier: Modifier = Modifier, height: Dp = 120.dp) {
    LoadingSkeleton(
        modifier = modifier.fillMaxWidth().height(height),
        shape = RoundedCornerShape(12.dp),
    )
}

@Composable
fun SkeletonLine(modifier: Modifier = Modifier, widthFraction: Float = 1f) {
    LoadingSkeleton(
        modifier = modifier.fillMaxWidth(widthFraction).height(14.dp),
        shape = RoundedCornerShape(4.dp),
    )
}

@Composable
fun SkeletonCircle(modifier: Modifier = Modifier, size: Dp = 48.dp) {
    LoadingSkeleton(
        modifier = modifier.size(size),
        shape = CircleShape,
    )
}
