package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.outbox.OutboxManager
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.SessionActivity
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.data.repository.ChatServerEvent
import com.obdavex.android.domain.model.Attachment
import com.obdavex.android.domain.model.ChatMessage
import com.obdavex.android.v3.CanonicalBlock
import com.obdavex.android.v3.ChatServiceGrpcKt.ChatServiceCoroutineStub
import com.obdavex.android.v3.CompactSessionResponse
import com.obdavex.android.v3.TurnState
import com.obdavex.android.v3.canonicalBlock
import com.obdavex.android.v3.compactSessionRequest
import com.obdavex.android.v3.imageBlock
import com.obdavex.android.v3.sendTypingRequest
import com.obdavex.android.v3.stopTurnRequest
import com.obdavex.android.v3.submitTurnRequest
import com.obdavex.android.v3.watchSessionRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * V3 chat stream over gRPC: submitTurn, then watchSession.
 *
 * Lifecycle: construct one instance per session; call [close] when done.
 */
class ChatStreamV3(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val activity: SessionActivity,
    private val sessions: SessionsRepositoryV3,
    private val outbox: OutboxManager,
    private val attachments: AttachmentRepositoryV3,
    private val agent: String,
    sessionId: String?,
    private val thinking: Boolean,
    private val modelOverride: String?,
    private val clientId: String,
) {
    /**
     * A plain Job means an uncaught failure in any launched coroutine cancels the whole scope. The
     * network calls inside launched blocks are wrapped in runCatching.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    /**
     * There is no replay. Events emitted while nobody collects are lost, and when the 64-slot
     * buffer fills, emit suspends until slow collectors catch up.
     */
    internal val events = MutableSharedFlow<ChatServerEvent>(extraBufferCapacity = 64)

    /** Server-assigned (or pre-known) session id. Empty until the first submitted turn assigns one. */
    @Volatile private var currentSessionId: String = sessionId ?: ""

    /** Turn id from the most recent submitTurn call; used for stopTurn. */
    @Volatile internal var currentTurnId: String = ""

    /** Hot stream of server events. */
    val messages: Flow<ChatServerEvent> = events.asSharedFlow()

    @Volatile private var attachJob: Job? = null

    /** Minted fresh per call so the current enrollment is used. */
    private suspend fun stub(): ChatServiceCoroutineStub {
        val enr = active.require()
        return ChatServiceCoroutineStub(channels.channelFor(enr))
    }

    suspend fun compactSession(): CompactSessionResponse {
        val sid = currentSessionId
        // Before any turn has assigned a session id, this throws IllegalStateException instead of
        // calling the server.
        check(sid.isNotEmpty()) { "no active session to compact" }
        val req = compactSessionRequest {
            agent = this@ChatStreamV3.agent
            sessionId = sid
            modelOverride?.let { model = it }
        }
        return stub().compactSession(req)
    }

    fun sendTyping(textPreview: String, caretPos: Int = 0) {
        val sid = currentSessionId
        // Typing before the session id is known is dropped, and send failures are ignored.
        if (sid.isEmpty()) return
        scope.launch {
            runCatching {
                stub().sendTyping(sendTypingRequest {
                    agent = this@ChatStreamV3.agent
                    sessionId = sid
                    clientId = this@ChatStreamV3.clientId
                    this.textPreview = textPreview
                    this.caretPos = caretPos
                })
            }
        }
    }

    /**
     * Submit a text turn and start watching the resulting event stream.
     * [files] is not used; the turn is sent without attachments.
     */
    fun sendMessage(text: String, files: List<String> = emptyList()) {
        sendMessageWithAttachments(text, emptyList())
    }

    /**
     * Variant that takes structured [Attachment]s. Image attachments carrying
     * raw bytes are uploaded first and ride the `submit_turn` request as image
     * blocks; the outbox path is only used when there are no blocks to attach.
     */
    fun sendMessageWithAttachments(text: String, attachmentList: List<Attachment>) {
        // Drops any observe-only reattach watch before the new turn starts, so two watches never
        // emit into the same flow.
        attachJob?.cancel()
        scope.launch {
            val blocks = buildBlocksWithUploads(attachmentList)
            runTurn(text, blocks)
        }
    }

    /**
     * Uploads image attachments that carry bytes and returns them as image
     * blocks. Failed uploads are logged and dropped from the returned list;
     * attachments without bytes or with a non-image content type are skipped.
     */
    private suspend fun buildBlocksWithUploads(
        attachmentList: List<Attachment>,
    ): List<CanonicalBlock> {
        if (attachmentList.isEmpty()) return emptyList()
        val out = mutableListOf<CanonicalBlock>()
        for (att in attachmentList) {
            // Attachments without bytes are skipped, even image ones.
            val bytes = att.data ?: continue
            // The lowercased type is used only for the prefix test; the block carries the original
            // contentType.
            val ct = att.contentType.lowercase()
            if (ct.startsWith("image/")) {
                runCatching {
                    // currentSessionId is read at upload time and is "" before the first turn has
                    // assigned one.
                    attachments.upload(agent, currentSessionId, bytes, att.contentType, att.name)
                }.onFailure { err ->
                    android.util.Log.w(
                        "ChatStreamV3",
                        "image upload failed name=${att.name} bytes=${bytes.size}: " +
                            "${err.javaClass.simpleName}: ${err.message}",
                    )
                }.onSuccess { resp ->
                    out += canonicalBlock {
                        image = imageBlock {
                            attachmentId = resp.attachmentId
                            mimeType = att.contentType
                        }
                    }
                }
            }
        }
        return out
    }

    /** Attach to an already-running turn (reconnect after disconnect). */
    fun attachToLiveTurn(turnId: String = "") {
        // Reattaching is meaningless without a session id, so this is a no-op until one is known.
        if (currentSessionId.isEmpty()) return
        // Coalesce a duplicate reattach to the same live turn.
        if (turnId.isNotEmpty() && turnId == attachedTurnId && attachJob?.isActive == true) return
        attachJob?.cancel()
        attachedTurnId = turnId
        val job = scope.launch {
            // Hold session activity while the watch stream is open.
            activity.acquire()
            try {
                watchForTurn(observeOnly = true)
            } finally {
                activity.release()
            }
        }
        attachJob = job
        // Clear the coalescing key when the watch ends for any reason.
        // Guarded by identity so a newer job's key is never wiped by an older one.
        job.invokeOnCompletion {
            if (attachJob === job) {
                attachJob = null
                attachedTurnId = ""
            }
        }
    }

    @Volatile private var attachedTurnId: String = ""

    private suspend fun runTurn(
        text: String,
        blocks: List<CanonicalBlock>,
    ) {
        // Hold session activity for the whole turn, including the watch.
        activity.acquire()
        try {
            // The same id goes on the outbox row and on the request, tying the queued copy to this
            // submit.
            val requestId = java.util.UUID.randomUUID().toString()
            // Only text-only turns are queued through the outbox.
            val outboxId = if (blocks.isEmpty()) {
                // If enqueueing fails, outboxId is "" and the turn is still submitted directly,
                // just without an outbox row to complete.
                runCatching {
                    outbox.enqueueSubmitTurn(
                        agent = agent,
                        sessionId = currentSessionId,
                        text = text,
                        thinking = thinking,
                        modelOverride = modelOverride,
                        clientId = clientId,
                        clientRequestId = requestId,
                    )
                }.getOrDefault("")
            } else ""

            val req = submitTurnRequest {
                agent = this@ChatStreamV3.agent
                clientId = this@ChatStreamV3.clientId
                this.text = text
                thinking = this@ChatStreamV3.thinking
                if (currentSessionId.isNotEmpty()) sessionId = currentSessionId
                this@ChatStreamV3.modelOverride?.let { this.modelOverride = it }
                this.attachments += blocks
                clientRequestId = requestId
            }

            // A failed submit returns before the watch starts, so currentSessionId and
            // currentTurnId keep their previous values.
            val result = runCatching { stub().submitTurn(req) }
            if (result.isFailure) {
                val e = result.exceptionOrNull()!!
                // Don't swallow coroutine cancellation.
                if (e is CancellationException) throw e
                events.emit(ChatServerEvent.Error(message = e.message ?: "submit failed", code = grpcCode(e)))
                // Failure: leave the outbox row pending.
                return
            }

            val resp = result.getOrThrow()
            if (outboxId.isNotEmpty()) {
                runCatching { outbox.completeSubmitTurn(outboxId) }
            }

            // Opened fires only when the id actually changes. On the first turn the id goes from
            // "" to the server's value; later turns in the same session emit nothing.
            if (resp.sessionId.isNotEmpty() && resp.sessionId != currentSessionId) {
                currentSessionId = resp.sessionId
                // Announce the server-assigned session id.
                events.emit(ChatServerEvent.Opened(sessionId = resp.sessionId, model = ""))
            }
            // This overwrites the id that stop uses, so stop always targets the latest submitted
            // turn.
            currentTurnId = resp.turnId

            watchForTurn(observeOnly = false)
        } finally {
            activity.release()
        }
    }

    private suspend fun watchForTurn(observeOnly: Boolean) {
        // The guard matters for attach calls made after the session id is cleared. Otherwise the
        // watch would send an empty session id.
        if (currentSessionId.isEmpty()) return
        // Per-watch tool state shared with the event collector.
        val toolInputBuffers = HashMap<String, StringBuilder>()
        val toolNames = HashMap<String, String>()
        val sawMessageEnd = Ref.BooleanRef()
        val skipSnapshotContent = Ref.BooleanRef()
        val emitter = TurnEventCollector(
            stream = this,
            observeOnly = observeOnly,
            skipSnapshotContent = skipSnapshotContent,
            sawMessageEnd = sawMessageEnd,
            toolInputBuffers = toolInputBuffers,
            toolNames = toolNames,
        )
        val req = watchSessionRequest {
            sessionId = currentSessionId
            // With lastSeq 0 the server replays the session from the start, so events from earlier
            // in the turn arrive again on every watch.
            lastSeq = 0L // always start from seq 0 (full replay)
        }
        val result = runCatching { stub().watchSession(req).collect(emitter) }
        // Only a reattach that ended normally without a message end gets this synthetic Done. A
        // submitted turn's watch relies on the collector's own terminal events.
        if (observeOnly && result.isSuccess && !sawMessageEnd.element) {
            // Observe-only stream ended without a message end: emit a synthetic
            // terminal event to clear the in-progress state.
            events.emit(ChatServerEvent.Done(0.0, 0, 0, 0, 0, 0))
        }
        result.onFailure { err ->
            // Don't swallow coroutine cancellation.
            if (err is CancellationException) throw err
            // Always log, including observe-only failures.
            android.util.Log.w(
                "ChatStreamV3",
                "watchSession failed: ${err.javaClass.simpleName}: ${err.message}",
                err,
            )
            // Try to recover an assistant message that was committed
            // server-side before the stream died. Skip the fetch for
            // observe-only watches, after the message ended, or without a session.
            val recovered = if (observeOnly || sawMessageEnd.element || currentSessionId.isEmpty()) emptyList()
                else runCatching { sessions.messages(currentSessionId) }.getOrNull() ?: emptyList()
            val lastAssistantText =
                recovered.filterIsInstance<ChatMessage.AssistantMessage>().lastOrNull()?.text ?: ""
            // If nothing is recovered, an observe-only failure emits nothing, so a dropped
            // reattach stays silent to the UI.
            when {
                lastAssistantText.isNotBlank() -> events.emit(ChatServerEvent.Recovered(lastAssistantText))
                !observeOnly -> events.emit(
                    ChatServerEvent.Error(message = err.message ?: "connection lost", code = grpcCode(err)),
                )
            }
        }
    }

    /**
     * Stop the current turn. Always cancels the local jobs (so the caller
     * sees the stop immediately); also asks the server to halt via StopTurn
     * when we have a turnId (best-effort).
     */
    fun stop() {
        val tid = currentTurnId
        if (tid.isNotEmpty()) {
            // The stop request runs in its own scope so the child cancellation below can't cancel
            // it too. Failures are ignored.
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                runCatching {
                    stub().stopTurn(stopTurnRequest { turnId = tid })
                }
            }
        }
        // Cancels only the children, not the scope, so later sends still work; only close ends the
        // scope. It also cancels any in-flight send, attach or typing call.
        scope.coroutineContext[Job]?.children?.forEach { it.cancel() }
    }

    /** Cancel the internal scope. */
    fun close() {
        scope.cancel()
    }

    /**
     * A turn in any of these three states will produce no more progress.
     */
    internal fun isTerminal(s: TurnState): Boolean =
        s == TurnState.TURN_STATE_STOPPED ||
        s == TurnState.TURN_STATE_COMPLETE ||
        s == TurnState.TURN_STATE_ERRORED

    /**
     * Returns "" for errors that aren't gRPC status errors. The Error event's code is then empty.
     */
    private fun grpcCode(err: Throwable): String = when (err) {
        is io.grpc.StatusException -> err.status?.code?.name
        is io.grpc.StatusRuntimeException -> err.status?.code?.name
        else -> null
    } ?: ""

}
