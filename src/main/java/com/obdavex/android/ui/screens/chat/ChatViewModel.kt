/*
 * Drives one agent chat screen: it holds the transcript, session id, generating and compaction
 * flags, and the per-session picks as flows, and exposes derived read-only flows to the UI.
 * Construction starts long-lived collectors on the agent, event bus, live-turn and session-id
 * flows, then loads the agent's sessions and, when navigation supplied a session id, replays that
 * session. One chat stream is opened lazily by ensureStream and reused by sends, replays and
 * compaction until dropChatStream, newChat, openSession or a model or effort change closes it.
 * Picks made before a session exists go into a draft, and picks made afterwards go to the session.
 */
package com.obdavex.android.ui.screens.chat

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.audio.SttRecorder
import com.obdavex.android.audio.TtsPlayer
import com.obdavex.android.data.local.datastore.UserPreferences
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.data.repository.ChatServerEvent
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3
import com.obdavex.android.data.repository.v3.AttachmentRepositoryV3
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import com.obdavex.android.data.repository.v3.ChatRepositoryV3
import com.obdavex.android.data.repository.v3.ChatStreamV3
import com.obdavex.android.data.repository.v3.EventsRepositoryV3
import com.obdavex.android.data.repository.v3.IdentityRepository
import com.obdavex.android.data.repository.v3.LiveTurnsRepository
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3
import com.obdavex.android.data.repository.v3.VoiceRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.ApprovalRequest
import com.obdavex.android.domain.model.Attachment
import com.obdavex.android.domain.model.ChatMessage
import com.obdavex.android.domain.model.ChatModel
import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.domain.model.CompactionState
import com.obdavex.android.domain.model.ContextInfo
import com.obdavex.android.domain.model.FileAttachment
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One conversation with [agentName]: the transcript, the live chat stream, per-session overrides
 * (model, effort, compaction threshold), context usage, voice in and out, and attachments.
 * The collectors and combiners beside this file do the event handling.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatRepository: ChatRepositoryV3,
    internal val sessionsRepo: SessionsRepositoryV3,
    internal val agentRepository: AgentsRepositoryV3,
    internal val userPreferences: UserPreferences,
    savedStateHandle: SavedStateHandle,
    private val voice: VoiceRepositoryV3,
    private val recorder: SttRecorder,
    internal val ttsPlayer: TtsPlayer,
    private val events: EventsRepositoryV3,
    internal val eventBus: V3EventBus,
    internal val avatars: AvatarRepositoryV3,
    private val attachmentsRepo: AttachmentRepositoryV3,
    internal val liveTurnsRepository: LiveTurnsRepository,
    internal val approvalsRepo: ApprovalsRepositoryV3,
    private val identity: IdentityRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {

    /** Picks made while no session exists yet; empty strings and 0.0 mean "no override". */
    data class FreshChatDraft(
        val modelOverride: String = "",
        val effort: String = "",
        val compactThreshold: Double = 0.0,
    ) {
        /**
         * All three fields must hold their defaults: a draft with only an effort of "high" is not
         * empty.
         */
        fun isEmpty(): Boolean = modelOverride.isEmpty() && effort.isEmpty() && compactThreshold == 0.0
    }

    /** Fields for one SetSessionChatFlags call; null leaves a flag unchanged. */
    class SetFlagsBuilder {
        /**
         * Each field is sent only when set, so a builder that sets only effort leaves the model
         * override and threshold as they are.
         */
        var modelOverride: String? = null
        var effort: String? = null
        var compactThreshold: Double? = null
    }

    /** Another client typing in the open session. */
    data class PeerTyping(val peerClientId: String, val preview: String, val receivedAtMs: Long)

    /**
     * Throws IllegalStateException when the navigation arguments carry no agentName, so the screen
     * cannot open without one.
     */
    val agentName: String = checkNotNull(savedStateHandle["agentName"])

    internal val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages.asStateFlow()

    /**
     * An empty sessionId argument is turned into null, so "" and a missing argument both mean a
     * chat with no session yet.
     */
    internal val _currentSessionId = MutableStateFlow<String?>(savedStateHandle.get<String>("sessionId")?.ifEmpty { null })
    val currentSessionId: StateFlow<String?> = _currentSessionId.asStateFlow()

    internal val _currentAgent = MutableStateFlow<Agent?>(null)
    val currentAgent: StateFlow<Agent?> = _currentAgent.asStateFlow()

    internal val _isGenerating = MutableStateFlow(false)
    val isGenerating: StateFlow<Boolean> = _isGenerating.asStateFlow()
    /** This screen's own turn is in flight: the same state as [_isGenerating]. */
    internal val _ownGenerating: StateFlow<Boolean> get() = _isGenerating

    internal val _isCompacting = MutableStateFlow(false)
    val isCompacting: StateFlow<Boolean> = _isCompacting.asStateFlow()

    internal val _contextInfo = MutableStateFlow(ContextInfo())
    internal val _sessionCost = MutableStateFlow(0.0)
    val sessionCost: StateFlow<Double> = _sessionCost.asStateFlow()
    internal val _model = MutableStateFlow("")
    val model: StateFlow<String> = _model.asStateFlow()

    internal val _peerTyping = MutableStateFlow<PeerTyping?>(null)
    val peerTyping: StateFlow<PeerTyping?> = _peerTyping.asStateFlow()

    /**
     * No replay, so a transcript emitted while nothing collects is dropped; the 8 extra slots let
     * emit return without waiting while a slow collector catches up.
     */
    internal val _transcripts = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val transcripts: SharedFlow<String> = _transcripts.asSharedFlow()
    internal val _error = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val error: SharedFlow<String> = _error.asSharedFlow()

    /**
     * Eagerly keeps this flow collected from construction until the scope is cancelled, so the
     * current pending list is ready before any screen subscribes.
     */
    internal val _pendingApprovals: StateFlow<List<ApprovalRequest>> =
        approvalsRepo.observePending().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    internal val _freshChatDraft = MutableStateFlow(FreshChatDraft())
    /** The pre-session picks: the same state as [_freshChatDraft]. */
    internal val _pickedBeforeSession: MutableStateFlow<FreshChatDraft> get() = _freshChatDraft

    /** Session id → id of its in-progress compaction marker. */
    internal val compactionMarkers = mutableMapOf<String, String>()
    /** Id of the assistant message the stream is writing into, or null between turns. */
    internal var currentAssistantId: String? = null
    /**
     * Kept only between ensureStream and dropChatStream or onCleared; a non-null value is reused
     * by ensureStream.
     */
    internal var chatStream: ChatStreamV3? = null
    private var streamJob: Job? = null
    private var replayJob: Job? = null
    private var typingClearJob: Job? = null
    private var micJob: Job? = null
    private var recordJob: Job? = null
    private val streamCollector = ChatStreamCollector(this)
    /**
     * Session id → (list index, pixel offset) saved when leaving a session.
     */
    private val scrollAnchors = mutableMapOf<String, Pair<Int, Int>>()

    val sessions: StateFlow<List<ChatSession>> =
        sessionsRepo.observeForAgent(agentName).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val modelCatalog: StateFlow<List<ChatModel>> =
        modelCatalog().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val modelOverride: StateFlow<String?> =
        modelOverride().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Recomputed when the session id, any stored session or the draft changes, so the value
     * follows both the pre-session draft and the flags written to the open session.
     */
    val effort: StateFlow<String> =
        combine(_currentSessionId, sessionsRepo.observeAll(), _freshChatDraft) { sid, all, draft ->
            EffortCombiner()(sid, all, draft)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val compactThreshold: StateFlow<Double> =
        combine(_currentSessionId, sessionsRepo.observeAll(), _freshChatDraft) { sid, all, draft ->
            CompactThresholdCombiner()(sid, all, draft)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)
    /**
     * A null model override is passed on as "", so the combiner gets a plain string whether or not
     * an override exists.
     */
    val contextInfo: StateFlow<ContextInfo> =
        combine(_contextInfo, modelCatalog, _currentAgent, modelOverride, compactThreshold) { raw, catalog, agent, override, threshold ->
            ContextInfoCombiner()(raw, catalog, agent, override.orEmpty(), threshold)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ContextInfo())
    val peerGenerating: StateFlow<Boolean> =
        peerGenerating().stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val pendingApprovals: StateFlow<List<ApprovalRequest>> =
        pendingApprovals().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val showThinking: StateFlow<Boolean> = userPreferences.showThinking.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val showToolDetails: StateFlow<Boolean> = userPreferences.showToolDetails.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val sendWithEnter: StateFlow<Boolean> = userPreferences.sendWithEnter.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val avatarCache: StateFlow<Map<String, AvatarRepositoryV3.Entry>> get() = avatars.cache

    private val _isRecording = MutableStateFlow(false)
    val isRecording: StateFlow<Boolean> = _isRecording.asStateFlow()
    private val _canRefreshAgent = MutableStateFlow(false)
    val canRefreshAgent: StateFlow<Boolean> = _canRefreshAgent.asStateFlow()
    private val _refreshInFlight = MutableStateFlow(false)
    val refreshInFlight: StateFlow<Boolean> = _refreshInFlight.asStateFlow()

    /**
     * Every collector below runs in viewModelScope and stops when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch { userPreferences.setLastAgent(agentName) }
        viewModelScope.launch {
            // An error from the agent watch is handed to ignoreWatchError inside catch, so it ends
            // the watch without reaching the scope.
            agentRepository.watch().catch { ignoreWatchError(it) }
                .collect(ChatViewModelAgentWatchCollector(agentName, this@ChatViewModel))
        }
        viewModelScope.launch {
            events.watch(agent = agentName).catch { BusErrorHandler()(this, it) }
                .collect(BusEventCollector(viewModelScope, this@ChatViewModel, agentName))
        }
        viewModelScope.launch { eventBus.observe(agentName, "agent").collect(AgentUpdateCollector(this@ChatViewModel, agentName)) }
        viewModelScope.launch { eventBus.observeAny("approval").collect(ApprovalSyncCollector(viewModelScope, this@ChatViewModel)) }
        viewModelScope.launch { eventBus.observe(resource = "session").collect(SessionMessageCollector(viewModelScope, this@ChatViewModel)) }
        viewModelScope.launch { eventBus.liveTurns.collect(LiveTurnCollector(agentName, this@ChatViewModel)) }
        val pendingDraft = PendingDraftCollector(this@ChatViewModel, viewModelScope)
        viewModelScope.launch {
            // The draft collector gets every session id, including null.
            _currentSessionId.collect { sid ->
                pendingDraft.emit(sid)
                // A chat with no session yet starts with the default effort from Settings.
                if (sid.isNullOrEmpty()) {
                    // Read once per switch to no session.
                    val effort = userPreferences.defaultEffort.first()
                    // The effort is written only if the draft still has none and the chat still
                    // has no session, since the id may change while the preference is read; an
                    // effort picked by hand is never replaced.
                    _freshChatDraft.update { if (it.effort.isEmpty() && _currentSessionId.value.isNullOrEmpty()) it.copy(effort = effort) else it }
                }
            }
        }
        // Keeps the read position at the newest stored turn shown, so the list's unread badge clears.
        viewModelScope.launch {
            // Only the highest stored index matters: messages with indexes 3 and 7 give (sid, 7),
            // and distinctUntilChanged skips a repeat of the same pair.
            combine(_currentSessionId, _messages) { sid, msgs -> sid to msgs.maxOfOrNull { serverIdx(it) } }
                .distinctUntilChanged()
                .collect { (sid, idx) ->
                    if (!sid.isNullOrEmpty() && idx != null && idx > 0) {
                        // The positive check leaves out messages that have only the 0 that
                        // serverIdx gives them; a failed markRead is swallowed.
                        runCatching { sessionsRepo.markRead(sid, idx, eventBus.clientId) }
                    }
                }
        }
        // A failing identity lookup counts as not admin, so the refresh control stays hidden.
        viewModelScope.launch { _canRefreshAgent.value = runCatching { identity.getMe().isAdmin }.getOrDefault(false) }
        ensureAvatar(agentName)
        loadSessions(agentName)
        // Replays the session passed at navigation; a new chat with no session loads nothing.
        _currentSessionId.value?.let { loadMessages(it) }
    }

    /**
     * Message types other than user and assistant carry no stored position and give 0.
     */
    private fun serverIdx(m: ChatMessage): Long = when (m) {
        is ChatMessage.UserMessage -> m.idx
        is ChatMessage.AssistantMessage -> m.idx
        else -> 0L
    }

    // ── Pieces' entry points ────────────────────────────────────

    internal suspend fun handleChatMessage(message: ChatServerEvent) {
        // Every chat stream event goes through the one streamCollector, which holds its state
        // across events.
        streamCollector.emit(message)
    }

    /**
     * Replaces only the newest assistant message with this id; when none matches, the list is left
     * as it is.
     */
    internal fun updateLastAssistantMessage(
        id: String,
        transform: (ChatMessage.AssistantMessage) -> ChatMessage.AssistantMessage,
    ) {
        // update retries the transform if another writer changed the list in between, so the
        // transform must have no side effects.
        _messages.update { list ->
            val i = list.indexOfLast { it is ChatMessage.AssistantMessage && it.id == id }
            if (i < 0) list else list.toMutableList().also { it[i] = transform(list[i] as ChatMessage.AssistantMessage) }
        }
    }

    internal fun loadSessions(agent: String) {
        // The result is not read here, so the sessions flow above carries any change.
        viewModelScope.launch { chatRepository.listSessions(agent) }
    }

    /** Moves the session's open marker to [status], or appends a marker when none is open. */
    internal fun upgradeOrInsertCompactionMarker(
        sessionId: String,
        status: CompactionState,
        error: String = "",
        before: Long = 0L,
        after: Long = 0L,
        duration: Long = 0L,
        model: String = "",
        trigger: String = "",
    ) {
        // The marker id is removed before the list is searched, so each open marker is upgraded at
        // most once and a later call for this session appends a new marker.
        val markerId = compactionMarkers.remove(sessionId)
        _messages.update { list ->
            val i = if (markerId == null) -1 else list.indexOfFirst { it.id == markerId }
            if (i >= 0) {
                // The cast relies on compactionMarkers holding only ids of CompactionMarker
                // entries.
                val m = list[i] as ChatMessage.CompactionMarker
                list.toMutableList().also {
                    it[i] = m.copy(
                        state = status, errorMessage = error, beforeTokens = before, afterTokens = after,
                        durationMs = duration, model = model, trigger = trigger.ifEmpty { m.trigger },
                    )
                }
            } else {
                list + ChatMessage.CompactionMarker(
                    id = UUID.randomUUID().toString(), sessionId = sessionId, state = status, trigger = trigger,
                    beforeTokens = before, afterTokens = after, durationMs = duration, model = model, errorMessage = error,
                )
            }
        }
    }

    /** Closes the live stream; the next send opens a new one with the current flags. */
    internal fun dropChatStream() {
        // The collector job is cancelled before the stream closes.
        streamJob?.cancel()
        streamJob = null
        chatStream?.close()
        chatStream = null
        // Clears the streaming flag on the message being written, so no bubble is left marked as
        // streaming after the stream is gone.
        currentAssistantId?.let { id -> updateLastAssistantMessage(id) { it.copy(isStreaming = false) } }
        currentAssistantId = null
        _isGenerating.value = false
    }

    /**
     * True when the code is in TRANSPORT_NOISE_CODES or the lowercased message contains any of
     * TRANSPORT_NOISE_HINTS; a null message with an unlisted code gives false.
     */
    internal fun isTransportNoise(code: String?, msg: String?): Boolean {
        if (code != null && code in TRANSPORT_NOISE_CODES) return true
        val lower = msg?.lowercase() ?: return false
        return TRANSPORT_NOISE_HINTS.any { it in lower }
    }

    internal fun ensureAvatar(agent: String) {
        viewModelScope.launch { avatars.getAvatar(agent) }
    }

    /**
     * Each call cancels the earlier timer, so the peer indicator clears TYPING_CLEAR_MS after the
     * last call, not the first.
     */
    internal fun scheduleTypingClear() {
        typingClearJob?.cancel()
        typingClearJob = viewModelScope.launch {
            delay(TYPING_CLEAR_MS)
            _peerTyping.value = null
        }
    }

    internal fun saveScrollAnchor(sessionId: String, index: Int, offset: Int) {
        // A later save for the same session replaces the earlier one.
        scrollAnchors[sessionId] = index to offset
    }

    /** The saved position for [sessionId], once; the newest message (0, 0) when none was saved. */
    internal fun consumeScrollAnchor(sessionId: String): Pair<Int, Int> = scrollAnchors.remove(sessionId) ?: (0 to 0)

    /**
     * Runs on the IO dispatcher because it creates the folder, checks names and writes the file.
     */
    internal suspend fun saveBytesToDownloads(name: String, bytes: ByteArray, mime: String): File =
        withContext(Dispatchers.IO) {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
            // Only the last path element of name is kept, so a name with folders cannot leave
            // Downloads.
            val base = File(name).name
            var file = File(dir, base)
            var n = 1
            while (file.exists()) {
                // Numbers the base name before its extension until a free name is found:
                // "report.pdf" becomes "report (1).pdf", then "report (2).pdf"; a name with no dot
                // just gets " (1)" appended.
                file = File(dir, "${base.substringBeforeLast('.')} (${n++})" + base.substring(base.substringBeforeLast('.').length))
            }
            file.writeBytes(bytes)
            // Tells the media scanner about the new file with its MIME type so other apps can list
            // it.
            MediaScannerConnection.scanFile(appContext, arrayOf(file.absolutePath), arrayOf(mime), null)
            file
        }

    // ── Stream ──────────────────────────────────────────────────

    private suspend fun ensureStream(): ChatStreamV3 {
        // The first stream is reused, so the session id, thinking flag and model override it was
        // opened with stay in force until dropChatStream clears it.
        chatStream?.let { return it }
        val stream = chatRepository.createChatStream(
            agent = agentName,
            sessionId = _currentSessionId.value,
            thinking = showThinking.value,
            modelOverride = modelOverride.value?.ifEmpty { null },
            clientId = eventBus.clientId,
        )
        chatStream = stream
        // Subscribes before returning, so no event of the first turn is missed.
        streamJob = viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            ChatViewModelStartStreamCollection(stream, this@ChatViewModel).run()
        }
        return stream
    }

    private fun loadMessages(sessionId: String) {
        // Cancelling the previous replay keeps it from writing an older session's messages over
        // this one.
        replayJob?.cancel()
        replayJob = viewModelScope.launch {
            try {
                val stream = ensureStream()
                // Each emission replaces the whole transcript rather than appending to it.
                chatRepository.replaySession(agentName, sessionId).collect { _messages.value = it }
                // A turn still running joins the transcript once the stored part is shown.
                liveTurnsRepository.get(sessionId)?.takeIf { it.isLive }?.let { stream.attachToLiveTurn(it.turnId) }
            } catch (e: CancellationException) {
                // Rethrown so cancellation by a later replay, newChat or scope end is not reported
                // as an error.
                throw e
            } catch (e: Exception) {
                _error.emit(e.friendlyMessage)
            }
        }
    }

    // ── Actions ─────────────────────────────────────────────────

    fun sendMessage(text: String, attachments: List<Attachment> = emptyList()) {
        // A blank text is still sent when attachments are present; an empty send does nothing.
        if (text.isBlank() && attachments.isEmpty()) return
        // Shown at once under a locally generated id, before the server has the message.
        _messages.update { it + ChatMessage.UserMessage(id = UUID.randomUUID().toString(), text = text, attachments = attachments) }
        // Null means the next assistant reply starts a new message rather than extending the last
        // one.
        currentAssistantId = null
        _isGenerating.value = true
        viewModelScope.launch {
            try {
                ensureStream().sendMessageWithAttachments(text, attachments)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed send clears the generating flag so the screen does not wait for a reply
                // that will not come.
                _isGenerating.value = false
                _error.emit(e.friendlyMessage)
            }
        }
    }

    fun stop() {
        // Unlike dropChatStream, the stream stays open and is reused by the next send.
        chatStream?.stop()
        currentAssistantId?.let { id -> updateLastAssistantMessage(id) { it.copy(isStreaming = false) } }
        currentAssistantId = null
        _isGenerating.value = false
    }

    fun onInputChanged(text: String) {
        // Sent only while a stream is open; typing before the first send goes nowhere.
        chatStream?.sendTyping(text, text.length)
    }

    /**
     * Unlike openSession, this leaves the draft as it is; the session-id collector then fills a
     * missing default effort.
     */
    fun newChat() {
        replayJob?.cancel()
        dropChatStream()
        _messages.value = emptyList()
        _currentSessionId.value = null
        _sessionCost.value = 0.0
        _contextInfo.value = ContextInfo()
        _model.value = ""
    }

    fun openSession(sessionId: String) {
        // Reopening the current session is skipped once any replay has been started, since
        // replayJob is kept after it finishes.
        if (sessionId == _currentSessionId.value && replayJob != null) return
        dropChatStream()
        _messages.value = emptyList()
        // The picks of a chat with no session belong to the session its first message creates.
        _freshChatDraft.value = FreshChatDraft()
        _currentSessionId.value = sessionId
        // The cost comes from the already loaded sessions list and is 0.0 when the session is not
        // in it.
        _sessionCost.value = sessions.value.firstOrNull { it.id == sessionId }?.costUsd ?: 0.0
        _contextInfo.value = ContextInfo()
        loadMessages(sessionId)
    }

    fun renameSession(sessionId: String, title: String) {
        // A blank title is ignored and surrounding spaces are dropped, so "  Notes " is stored as
        // "Notes".
        val trimmed = title.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch {
            chatRepository.renameSession(sessionId, trimmed).onFailure { _error.emit(it.friendlyMessage) }
        }
    }

    fun deleteSession(sessionId: String) {
        viewModelScope.launch {
            // Only deleting the open session resets the screen to a new chat.
            chatRepository.deleteSession(agentName, sessionId)
                .onSuccess { if (sessionId == _currentSessionId.value) newChat() }
                .onFailure { _error.emit(it.friendlyMessage) }
        }
    }

    fun setModelOverride(model: String) {
        writeFlag({ it.copy(modelOverride = model) }) { modelOverride = model }
        // The stream carries the model override it was opened with, so it is dropped and the next
        // send opens one with the new value.
        dropChatStream()
    }

    fun setEffort(effort: String) {
        writeFlag({ it.copy(effort = effort) }) { this.effort = effort }
        // Dropped as for the model override, so the next stream uses the new effort.
        dropChatStream()
    }

    /** [fraction] of the context window, 0.0 for the default. */
    fun setCompactThreshold(fraction: Double) {
        // The stream is kept open here.
        writeFlag({ it.copy(compactThreshold = fraction) }) { compactThreshold = fraction }
    }

    /** Keeps the pick in the draft while no session exists, else writes it to the session. */
    private fun writeFlag(draft: (FreshChatDraft) -> FreshChatDraft, flags: SetFlagsBuilder.() -> Unit) {
        // Only one of the two lambdas is applied: draft when there is no session, flags otherwise.
        val sid = _currentSessionId.value
        if (sid.isNullOrEmpty()) {
            _freshChatDraft.update(draft)
        } else {
            // The write runs asynchronously, so the session flows show the new flag once the
            // session store changes.
            viewModelScope.launch { ChatViewModelWriteFlag(this@ChatViewModel, sid, SetFlagsBuilder().apply(flags)).run() }
        }
    }

    fun compactNow() {
        // Compaction needs a session; a chat with no session does nothing.
        if (_currentSessionId.value.isNullOrEmpty()) return
        viewModelScope.launch {
            _isCompacting.value = true
            // Opens a stream if none is open; the compacting flag is cleared whether the call
            // succeeds or fails.
            runCatching { ensureStream().compactSession() }.onFailure { _error.emit(it.friendlyMessage) }
            _isCompacting.value = false
        }
    }

    fun startMic() {
        // A second tap while recording does nothing.
        if (micJob?.isActive == true) return
        // Unlimited capacity means the recorder never waits on a slow transcription upload.
        val mic = Channel<ByteArray>(Channel.UNLIMITED)
        _isRecording.value = true
        micJob = viewModelScope.launch {
            val rec = launch { recorder.record().collect(MicChunkCollector(mic)) }
            recordJob = rec
            // Closing the channel when recording ends, by itself or by stopMic, ends the audio
            // flow so transcription can finish.
            rec.invokeOnCompletion { mic.close() }
            runCatching { voice.transcribe(agentName, mic.receiveAsFlow()).collect(MicTranscriptCollector(this@ChatViewModel)) }
                .onFailure { e -> e.friendlyMessage.takeIf { it.isNotEmpty() }?.let { _error.emit(it) } }
            // Also stops recording when transcription ends first or fails.
            rec.cancel()
            _isRecording.value = false
        }
    }

    fun stopMic() {
        // Cancels only the recording; transcription goes on with the audio already sent and then
        // ends because the channel closes.
        recordJob?.cancel()
        _isRecording.value = false
    }

    fun speak(text: String) {
        viewModelScope.launch {
            runCatching {
                // A mutable holder, so the collector can replace the default audio/mpeg type with
                // one from the stream.
                val mime = Ref.ObjectRef<String>().apply { element = "audio/mpeg" }
                val out = ByteArrayOutputStream()
                voice.synthesize(agentName, text).collect(ChatViewModelSpeakCollector(mime, out))
                // The whole reply is buffered before playback starts.
                playSpeech(out.toByteArray(), mime)
            }.onFailure { _error.emit(it.friendlyMessage) }
        }
    }

    fun refreshAgent() {
        viewModelScope.launch {
            _refreshInFlight.value = true
            runCatching { agentRepository.refresh(agentName) }.onFailure { _error.emit(it.friendlyMessage) }
            _refreshInFlight.value = false
        }
    }

    fun decideApproval(id: String, approve: Boolean) {
        viewModelScope.launch {
            // Only these two decisions are sent, always with the "mobile" source.
            runCatching { approvalsRepo.decide(id, if (approve) "allowed" else "denied", "mobile") }
                .onFailure { _error.emit(it.friendlyMessage) }
        }
    }

    suspend fun attachment(file: FileAttachment): AttachmentRepositoryV3.Entry? =
        attachmentsRepo.fetch(agentName, file.attachmentId, file.filename, file.mimeType, file.size)

    /** The transcript as Markdown, for export. */
    fun transcriptMarkdown(): String = buildString {
        // The heading uses the agent's display name and falls back to agentName when it is null or
        // empty: an agent "helper" with display name "" gives "# Chat with helper".
        append("# Chat with ").append(_currentAgent.value?.displayName?.ifEmpty { null } ?: agentName).append("\n\n")
        for (m in _messages.value) {
            when (m) {
                is ChatMessage.UserMessage -> append("**You:**\n\n").append(m.text).append("\n\n")
                is ChatMessage.AssistantMessage -> append("**").append(agentName).append(":**\n\n").append(m.text).append("\n\n")
                is ChatMessage.NoticeMessage -> append("_").append(m.text).append("_\n\n")
                is ChatMessage.ErrorMessage -> append("> Error: ").append(m.message).append("\n\n")
                is ChatMessage.CompactionMarker -> append("---\n\n")
            }
        }
    }

    override fun onCleared() {
        // Coroutines in viewModelScope are cancelled by the ViewModel itself, but the stream has
        // to be closed here.
        chatStream?.close()
        chatStream = null
        super.onCleared()
    }

    private companion object {
        /**
         * How long a peer typing preview stays after the last update, in milliseconds.
         */
        const val TYPING_CLEAR_MS = 5_000L
    }
}
