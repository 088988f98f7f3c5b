/*
 * Appends each chunk's audio to a shared output buffer and stores its mime type in a shared
 * reference, so both outlive the collector.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.AudioChunk
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Collects a one-shot audio stream, keeping the latest non-blank mime type. */
internal class ChatViewModelSpeakCollector(
    private val mime: Ref.ObjectRef<String>,
    private val out: ByteArrayOutputStream,
) : FlowCollector<AudioChunk> {
    override suspend fun emit(value: AudioChunk) {
        if (value.mimeType.isNotBlank()) mime.element = value.mimeType
        val arr = value.audio.toByteArray()
        // Empty chunks are skipped without writing.
        if (arr.isNotEmpty()) out.write(arr)
    }
}
