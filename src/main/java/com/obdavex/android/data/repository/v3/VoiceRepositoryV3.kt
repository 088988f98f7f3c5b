/*
 * Wraps the voice gRPC service for text-to-speech, speech-to-text and voice listing. Each call
 * builds a new coroutine stub on the channel that the registry returns for the currently required
 * enrollment, so the enrollment is resolved per call rather than at construction. The two
 * streaming calls acquire session activity when collection starts and release it when the flow
 * completes, whether it ends normally, fails or is cancelled.
 */
package com.obdavex.android.data.repository.v3

import com.google.protobuf.ByteString
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.SessionActivity
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.v3.AudioChunk
import com.obdavex.android.v3.ListAllVoicesResponse
import com.obdavex.android.v3.STTResult
import com.obdavex.android.v3.VoiceServiceGrpcKt
import com.obdavex.android.v3.sTTAudioChunk
import com.obdavex.android.v3.tTSRequest
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * v3 voice service. Every call resolves a channel from the
 * active Enrollment.
 */
@Singleton
class VoiceRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val activity: SessionActivity
) {
    /**
     * Resolved at call time, so a change of active enrollment affects only calls made afterwards,
     * not streams already returned.
     */
    private suspend fun stub(): VoiceServiceGrpcKt.VoiceServiceCoroutineStub {
        val enrollment = active.require()
        val channel: Channel = channels.channelFor(enrollment)
        return VoiceServiceGrpcKt.VoiceServiceCoroutineStub(channel)
    }

    /** TTS: stream of audio chunks for [text] in [agent]. */
    suspend fun synthesize(
        agent: String,
        text: String,
        voiceId: String = "",
        speed: Float = 1.0f,
        stability: Float = 0.5f
    ): Flow<AudioChunk> = stub().synthesize(
        tTSRequest {
            this.agent = agent
            this.text = text
            // A blank or whitespace-only id leaves the field unset, so the request carries the
            // protobuf default.
            if (voiceId.isNotBlank()) this.voiceId = voiceId
            this.speed = speed
            this.stability = stability
        }
    ).onStart { activity.acquire() }.onCompletion { activity.release() }

    /**
     * STT: send [audio] frames (empty = final), receive results.
     * The agent is set on the first frame only.
     */
    suspend fun transcribe(agent: String, audio: Flow<ByteArray>): Flow<STTResult> {
        val stub = stub()
        // Captured by the frame flow, so only the first chunk emitted carries the agent.
        var first = true
        val frames = flow {
            audio.collect { bytes ->
                emit(sTTAudioChunk {
                    if (first) { this.agent = agent; first = false }
                    // copyFrom copies the bytes, so the caller may reuse the array after it is
                    // emitted.
                    this.audio = ByteString.copyFrom(bytes)
                    // An empty array marks the last frame.
                    this.final = bytes.isEmpty()
                })
            }
        }
        // The stub is already resolved here, but activity is acquired only once the caller
        // collects the result.
        return stub.transcribe(frames)
            .onStart { activity.acquire() }
            .onCompletion { activity.release() }
    }

    /** List available voices. */
    suspend fun listVoices(): ListAllVoicesResponse =
        stub().listVoices(com.obdavex.android.v3.empty {})
}
