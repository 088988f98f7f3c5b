/*
 * Streams microphone audio as a cold flow: each collection opens its own AudioRecord, reads until
 * the collecting coroutine is cancelled or a read fails, and then frees the recorder. Reads block,
 * so flowOn moves them to the IO dispatcher.
 */
package com.obdavex.android.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hold-to-talk capture. Emits raw 16-bit PCM chunks (16kHz mono) as a flow
 * until the collector stops, then a final empty chunk.
 */
@Singleton
class SttRecorder @Inject constructor() {

    @SuppressLint("MissingPermission")
    fun record(): Flow<ByteArray> = flow {
        val sampleRate = 16_000
        val channelConfig = AudioFormat.CHANNEL_IN_MONO
        val audioFormat = AudioFormat.ENCODING_PCM_16BIT
        // getMinBufferSize returns a negative error code on unsupported settings; the floor turns
        // that into 4096 bytes as well.
        val minBuffer = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)
            .coerceAtLeast(4096)
        val record = AudioRecord(
            MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRate, channelConfig, audioFormat, minBuffer
        )
        try {
            record.startRecording()
            // 1600 bytes is 800 16-bit samples, which is 50 ms at 16 kHz.
            val buf = ByteArray(1600) // 50ms chunks
            while (true) {
                if (!currentCoroutineContextActive()) break
                val read = record.read(buf, 0, buf.size)
                // Negative values are AudioRecord error codes; the exception ends the flow through
                // the finally block.
                check(read >= 0) { "AudioRecord read failed with code $read" }
                // buf is reused on the next read, so each emitted chunk is a copy.
                if (read > 0) emit(if (read == buf.size) buf.copyOf() else buf.copyOf(read))
            }
        } finally {
            runCatching { record.stop() }
            record.release()
            emit(ByteArray(0)) // sentinel for "stop"
        }
    }.flowOn(Dispatchers.IO)
}
