/*
 * Renders a circular agent avatar, preferring non-empty image bytes, then an image URL, then a
 * tinted circle with text. Both image branches load through a Coil request with crossfade, cropped
 * into a circle of the given size. The fallback tints its background with an accent color chosen
 * by hashing the agent name, so the same name keeps the same color. It shows the emoji, or else
 * the name's uppercase first letter.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.obdavex.android.ui.theme.agentColors

/** Picks an agent accent color from the name's hash. */
private fun agentColor(name: String): Color {
    // hashCode can be negative, so the remainder can be negative too, and abs folds it into a
    // valid index; for example, hash -7 with 5 colors gives remainder -2 and index 2.
    val index = Math.abs(name.hashCode() % agentColors.size)
    return agentColors[index]
}

@Composable
fun AvatarImage(
    agentName: String,
    avatarBytes: ByteArray? = null,
    avatarUrl: String? = null,
    emoji: String? = null,
    size: Dp = 48.dp,
    modifier: Modifier = Modifier,
) {
    val circleColor = agentColor(agentName)
    // Font size scales with the avatar, at 50% of the circle.
    val emojiFontSize = (size.value * 0.5f).sp

    when {
        // An empty byte array is skipped here, so the URL or text fallback is used instead.
        avatarBytes != null && avatarBytes.isNotEmpty() -> {
            val context = LocalContext.current
            val imageRequest = ImageRequest.Builder(context)
                .data(avatarBytes)
                .crossfade(true)
                .build()
            AsyncImage(
                model = imageRequest,
                contentDescription = "$agentName avatar",
                modifier = modifier
                    .size(size)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
        // Unlike the bytes, the URL is checked only for null, not for emptiness.
        avatarUrl != null -> {
            val context = LocalContext.current
            val imageRequest = ImageRequest.Builder(context)
                .data(avatarUrl)
                .crossfade(true)
                .build()
            AsyncImage(
                model = imageRequest,
                contentDescription = "$agentName avatar",
                modifier = modifier
                    .size(size)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
        else -> {
            // Text fallback with agent accent color background.
            Box(
                modifier = modifier
                    .size(size)
                    .clip(CircleShape)
                    .background(circleColor.copy(alpha = 0.2f)),
                contentAlignment = Alignment.Center,
            ) {
                // A non-null emoji always wins; otherwise the name's first character is
                // uppercased, so "ada" shows "A", and an empty name yields empty text.
                val initial = if (emoji != null) emoji else {
                    agentName.firstOrNull()?.uppercase() ?: ""
                }
                Text(
                    text = initial,
                    style = MaterialTheme.typography.titleMedium,
                    color = circleColor,
                    fontSize = emojiFontSize,
                )
            }
        }
    }
}
