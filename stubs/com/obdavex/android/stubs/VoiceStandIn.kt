/*
 * Stand-in: the speech engines behind VoiceService (test side only). The real server relays speech
 * to synthesis and recognition engines, which are not rebuilt. Synthesize answers with a WAV tone
 * as long as the text would take to say; Transcribe reports, as the audio arrives, the words of
 * [heard] (what the user says into the microphone, which a test sets). ListVoices lists the voices
 * the server knows.
 */
package com.obdavex.android.stubs

import com.google.protobuf.ByteString
import com.obdavex.android.v3.AudioChunk
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.ListAllVoicesResponse
import com.obdavex.android.v3.STTAudioChunk
import com.obdavex.android.v3.STTResult
import com.obdavex.android.v3.TTSRequest
import com.obdavex.android.v3.VoiceServiceGrpcKt.VoiceServiceCoroutineImplBase
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VoiceStandIn(private val state: StandInState) : VoiceServiceCoroutineImplBase() {
    @Volatile var heard: String = ""

    override fun synthesize(request: TTSRequest): Flow<AudioChunk> = flow {
        if (request.text.isBlank()) throw StandInState.invalid("nothing to say")
        val speed = if (request.speed > 0f) request.speed else 1f
        val wav = wav((request.text.length * MS_PER_CHAR / speed).toInt().coerceAtMost(MAX_MS))
        for (start in wav.indices step CHUNK) {
            val end = minOf(start + CHUNK, wav.size)
            emit(
                AudioChunk.newBuilder().setAudio(ByteString.copyFrom(wav, start, end - start)).setMimeType("audio/wav")
                    .setFinal(end == wav.size).build(),
            )
        }
    }

    override fun transcribe(requests: Flow<STTAudioChunk>): Flow<STTResult> = flow {
        val words = heard.split(" ").filter { it.isNotEmpty() }
        var frames = 0
        var finished = false
        requests.collect { chunk ->
            if (chunk.final) {
                finished = true
                emit(STTResult.newBuilder().setText(words.joinToString(" ")).setPartial(false).setConfidence(1f).build())
            } else {
                frames++
                emit(STTResult.newBuilder().setText(words.take(frames).joinToString(" ")).setPartial(true).build())
            }
        }
        // A client that closes its audio stream without a final frame has finished speaking too.
        if (!finished) emit(STTResult.newBuilder().setText(words.joinToString(" ")).setPartial(false).setConfidence(1f).build())
    }

    override suspend fun listVoices(request: Empty): ListAllVoicesResponse =
        state.tx { ListAllVoicesResponse.newBuilder().addAllVoices(state.voices).build() }

    /** 16-bit mono PCM at 16 kHz: a quiet 440 Hz tone of [ms] milliseconds, in a WAV container. */
    private fun wav(ms: Int): ByteArray {
        val samples = RATE * ms / 1000
        val buf = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        buf.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(RATE).putInt(RATE * 2).putShort(2).putShort(16)
        buf.put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) buf.putShort((3000 * sin(2 * PI * 440 * i / RATE)).toInt().toShort())
        return buf.array()
    }

    private companion object {
        const val RATE = 16_000
        const val MS_PER_CHAR = 60f
        const val MAX_MS = 10_000
        const val CHUNK = 16 * 1024
    }
}
