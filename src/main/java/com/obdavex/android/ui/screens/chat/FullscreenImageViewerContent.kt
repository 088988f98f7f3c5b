/*
 * Shows the attachment bytes as a full-screen image on black. Two gesture handlers change a shared
 * zoom and offset, and the image's graphics layer reads them on recomposition, so the handlers
 * change only state and never the image itself.
 */
package com.obdavex.android.ui.screens.chat

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.obdavex.android.domain.model.FileAttachment

/**
 * Fullscreen image viewer whose scale and offset are driven by pointer gestures.
 * Displays the image using Coil's AsyncImage composable.
 */
@Composable
internal fun FullscreenImageViewerContent(
    context: Context,
    bytes: ByteArray,
    attachment: FileAttachment,
    padding: PaddingValues,
) {
    // Starting at 1f shows the image at its ContentScale.Fit size; remember keeps it across
    // recompositions, but it resets when the viewer leaves composition.
    val scale = remember { mutableStateOf(1f) }
    // Translation in pixels; zero keeps the fitted image centred.
    val offset = remember { mutableStateOf<Offset>(Offset.Zero) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .background(Color.Black)
            .pointerInput(Unit) {
                // Both handlers get the same state holders; keying on Unit keeps each gesture
                // coroutine running across recompositions rather than restarting it.
                zoomGestures(scale, offset)
            }
            .pointerInput(Unit) {
                panGestures(scale, offset)
            },
        contentAlignment = Alignment.Center,
    ) {
        val request = ImageRequest.Builder(context)
            .data(bytes)
            .crossfade(true)
            .build()
        // By default the layer scales about its centre and then adds the translation, so panning
        // moves the zoomed image.
        AsyncImage(
            model = request,
            contentDescription = attachment.filename,
            modifier = Modifier.fillMaxSize().graphicsLayer(
                scaleX = scale.value,
                scaleY = scale.value,
                translationX = offset.value.x,
                translationY = offset.value.y,
            ),
            contentScale = ContentScale.Fit,
        )
    }
}
