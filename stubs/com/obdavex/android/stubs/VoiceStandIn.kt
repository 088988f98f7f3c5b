/*
 * Stand-in: the speech engines behind VoiceService (test side only). The real server relays speech
 * to synthesis and recognition engines, which are not rebuilt. Both speak ToneSpeech, a plain
 * tone-per-character code: Synthesize answers with the text as a WAV of tones, Transcribe decodes
 * the tones in the audio it receives back into text. ListVoices lists the voices the server knows.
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
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VoiceStandIn(private val state: StandInState) : VoiceServiceCoroutineImplBase() {
    override fun synthesize(request: TTSRequest): Flow<AudioChunk> = flow {
        if (request.text.isBlank()) throw StandInState.invalid("nothing to say")
        val speed = if (request.speed > 0f) request.speed else 1f
        val wav = wav(ToneSpeech.pcm(request.text, speed))
        for (start in wav.indices step CHUNK) {
            val end = minOf(start + CHUNK, wav.size)
            emit(
                AudioChunk.newBuilder().setAudio(ByteString.copyFrom(wav, start, end - start)).setMimeType("audio/wav")
                    .setFinal(end == wav.size).build(),
            )
        }
    }

    override fun transcribe(requests: Flow<STTAudioChunk>): Flow<STTResult> = flow {
        val audio = ByteArrayOutputStream()
        var partial = ""
        var finished = false
        requests.collect { chunk ->
            audio.write(chunk.audio.toByteArray())
            val text = ToneSpeech.text(audio.toByteArray())
            if (chunk.final) {
                finished = true
                emit(STTResult.newBuilder().setText(text).setPartial(false).setConfidence(1f).build())
            } else if (text != partial) {
                partial = text
                emit(STTResult.newBuilder().setText(text).setPartial(true).build())
            }
        }
        // A client that closes its audio stream without a final frame has finished speaking too.
        if (!finished) emit(STTResult.newBuilder().setText(ToneSpeech.text(audio.toByteArray())).setPartial(false).setConfidence(1f).build())
    }

    override suspend fun listVoices(request: Empty): ListAllVoicesResponse =
        state.tx { ListAllVoicesResponse.newBuilder().addAllVoices(state.voices).build() }

    /** [pcm] in a WAV container. */
    private fun wav(pcm: ByteArray): ByteArray {
        val rate = ToneSpeech.RATE
        val buf = ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
        buf.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        buf.put("data".toByteArray()).putInt(pcm.size).put(pcm)
        return buf.array()
    }

    private companion object {
        const val CHUNK = 16 * 1024
    }
}

/**
 * The stand-in engines' speech, 16-bit mono PCM at 16 kHz: each character of [ALPHABET] is one
 * 40 ms tone at a pitch of its own, on a bin of its own so that a frame's pitch reads back exactly.
 */
object ToneSpeech {
    const val RATE = 16_000
    private const val SYMBOL = 640
    private const val ALPHABET = " abcdefghijklmnopqrstuvwxyz0123456789.,?!'-"

    private fun bin(symbol: Int) = 20 + 2 * symbol

    /** [text] spoken: characters outside [ALPHABET] are not said; [speed] shortens each tone. */
    fun pcm(text: String, speed: Float = 1f): ByteArray {
        val symbols = text.lowercase().mapNotNull { c -> ALPHABET.indexOf(c).takeIf { it >= 0 } }
        val length = (SYMBOL / speed).toInt()
        val buf = ByteBuffer.allocate(symbols.size * length * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (s in symbols) for (n in 0 until length) buf.putShort((8000 * sin(2 * PI * bin(s) * n / SYMBOL)).toInt().toShort())
        return buf.array()
    }

    /** The text of the tones in [pcm], read one 40 ms frame at a time; silent frames say nothing. */
    fun text(pcm: ByteArray): String {
        val samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        val out = StringBuilder()
        for (start in 0..samples.limit() - SYMBOL step SYMBOL) {
            val frame = DoubleArray(SYMBOL) { samples.get(start + it).toDouble() }
            if (frame.sumOf { it * it } / SYMBOL < SILENCE) continue
            out.append(ALPHABET[ALPHABET.indices.maxBy { power(frame, bin(it)) }])
        }
        return out.toString().trim()
    }

    /** Goertzel's algorithm: the power of [frame] at frequency bin [k]. */
    private fun power(frame: DoubleArray, k: Int): Double {
        val coefficient = 2 * cos(2 * PI * k / SYMBOL)
        var s1 = 0.0
        var s2 = 0.0
        for (x in frame) {
            val s = x + coefficient * s1 - s2
            s2 = s1
            s1 = s
        }
        return s1 * s1 + s2 * s2 - coefficient * s1 * s2
    }

    private const val SILENCE = 100_000.0
}
