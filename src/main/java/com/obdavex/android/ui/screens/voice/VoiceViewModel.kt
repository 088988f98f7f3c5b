/*
 * Holds the state for a voice screen that speaks typed text with a chosen agent and transcribes
 * microphone audio with the same agent. When created, it loads the agent names and picks the first
 * one if nothing is selected yet; without a selected agent, speak() and startRecording() return
 * silently. speak() gathers all synthesized chunks into one buffer before playing, so playback
 * starts only after the stream ends. startRecording() passes recorder chunks through a channel
 * into the transcription stream, and stopRecording() closes that channel so the upload can end.
 * Failures other than cancellation become the Error case of the matching state.
 */
package com.obdavex.android.ui.screens.voice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obdavex.android.audio.SttRecorder
import com.obdavex.android.audio.TtsPlayer
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.VoiceRepositoryV3

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VoiceViewModel @Inject constructor(
    private val voice: VoiceRepositoryV3,
    private val agents: AgentsRepositoryV3,
    private val player: TtsPlayer,
    private val recorder: SttRecorder,
) : ViewModel() {

    private val _agentNames = MutableStateFlow<List<String>>(emptyList())
    val agentNames: StateFlow<List<String>> = _agentNames.asStateFlow()

    private val _selectedAgent = MutableStateFlow<String?>(null)
    val selectedAgent: StateFlow<String?> = _selectedAgent.asStateFlow()

    // ---- TTS state ----
    sealed interface TtsState {
        data object Idle : TtsState
        data object Streaming : TtsState
        data object Playing : TtsState
        data class Error(val message: String) : TtsState
    }

    private val _ttsText = MutableStateFlow("")
    val ttsText: StateFlow<String> = _ttsText.asStateFlow()

    private val _ttsState = MutableStateFlow<TtsState>(TtsState.Idle)
    val ttsState: StateFlow<TtsState> = _ttsState.asStateFlow()

    private var ttsJob: Job? = null

    // ---- STT state ----
    sealed interface SttState {
        data object Idle : SttState
        data object Recording : SttState
        data object Transcribing : SttState
        data class Done(val text: String, val confidence: Float) : SttState
        data class Error(val message: String) : SttState
    }

    private val _sttState = MutableStateFlow<SttState>(SttState.Idle)
    val sttState: StateFlow<SttState> = _sttState.asStateFlow()

    private var sttJob: Job? = null
    private var sttMicChannel: Channel<ByteArray>? = null

    /**
     * There is no replay here, so a message emitted while no collector is active is lost rather
     * than delivered later.
     */
    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    init {
        viewModelScope.launch {
            runCatching { agents.list() }
                .onSuccess { list ->
                    _agentNames.value = list.map { it.name }
                    // A choice made through selectAgent before the list arrives is kept; for
                    // example, selecting "b" early and then loading [a, b] leaves "b" selected.
                    if (_selectedAgent.value == null) {
                        _selectedAgent.value = list.firstOrNull()?.name
                    }
                }
                .onFailure { e ->
                    _error.emit(e.message ?: "Failed to load agents")
                }
        }
    }

    fun selectAgent(name: String) { _selectedAgent.value = name }
    fun setTtsText(value: String) { _ttsText.value = value }

    fun speak() {
        val agent = _selectedAgent.value ?: return
        val text = _ttsText.value.trim()
        if (text.isEmpty()) return
        // A new request replaces any earlier one that is still streaming or playing.
        ttsJob?.cancel()
        ttsJob = viewModelScope.launch {
            _ttsState.value = TtsState.Streaming
            val buf = ArrayList<Byte>()
            var mime = "audio/mpeg"
            runCatching {
                // Chunk bytes are appended in arrival order, and the last non-blank mimeType wins;
                // if every chunk leaves it blank, audio/mpeg is used.
                voice.synthesize(agent, text).collect { chunk ->
                    buf.addAll(chunk.audio.toByteArray().toList())
                    if (chunk.mimeType.isNotBlank()) mime = chunk.mimeType
                }
            }.onSuccess {
                if (buf.isEmpty()) {
                    _ttsState.value = TtsState.Error("No audio returned")
                } else {
                    _ttsState.value = TtsState.Playing
                    player.playOnce(buf.toByteArray(), mime)
                    _ttsState.value = TtsState.Idle
                }
            }.onFailure { e ->
                if (e !is CancellationException) {
                    // Cancellation from a newer speak() or from onCleared lands here and is not
                    // shown as an error; onSuccess does not run in that case.
                    _ttsState.value = TtsState.Error(e.message ?: "TTS failed")
                }
            }
        }
    }

    fun startRecording() {
        val agent = _selectedAgent.value ?: return
        // A second call while recording is ignored, so only one producer feeds the channel.
        if (_sttState.value is SttState.Recording) return
        // A transcription still running from the previous recording is cancelled.
        sttJob?.cancel()
        // Because trySend is used, a chunk is dropped instead of waiting when this buffer is full
        // or the channel is closed.
        val mic = Channel<ByteArray>(Channel.BUFFERED)
        sttMicChannel = mic
        _sttState.value = SttState.Recording

        // Recorder runs until we cancel its producer job.
        val producer = viewModelScope.launch {
            recorder.record().collect { chunk -> mic.trySend(chunk) }
        }

        sttJob = viewModelScope.launch {
            runCatching {
                // Only final results update the state, so the screen goes straight from Recording
                // or Transcribing to Done.
                voice.transcribe(agent, mic.consumeAsFlow()).collect { r ->
                    if (!r.partial) {
                        _sttState.value = SttState.Done(r.text, r.confidence)
                    }
                }
            }.onFailure { e ->
                if (e !is CancellationException) {
                    _sttState.value = SttState.Error(e.message ?: "STT failed")
                }
            }
            // This runs whether transcription finished, failed or was cancelled, because
            // runCatching catches every one of those cases.
            producer.cancel()
        }
    }

    fun stopRecording() {
        // Closing the mic channel ends the audio upload; the producer is
        // cancelled once transcription finishes.
        sttMicChannel?.let { it.close(); sttMicChannel = null }
        // The check keeps a Done or Error that has already arrived from being overwritten by
        // Transcribing.
        if (_sttState.value is SttState.Recording) {
            _sttState.value = SttState.Transcribing
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling sttJob also reaches its finally-like producer.cancel(), which stops the
        // recorder.
        ttsJob?.cancel()
        sttJob?.cancel()
        sttMicChannel?.close()
        player.stop()
    }
}
