/*
 * Stand-in server (test side only): ChatService. Turns, their event streams (WatchSession), the
 * event bus (Watch, UpdateWatch), typing, compaction and attachments. The reply of a turn comes from
 * ReplyEngineStandIn (the agent's engine and model are not rebuilt) and is streamed in the
 * SessionEvent form the app parses; the summary of a compaction is a plain cut of the old messages.
 */
package com.obdavex.android.stubs

import com.google.protobuf.ByteString
import com.obdavex.android.v3.CanonicalBlock
import com.obdavex.android.v3.ChatAttachment
import com.obdavex.android.v3.ChatServiceGrpcKt.ChatServiceCoroutineImplBase
import com.obdavex.android.v3.CompactSessionRequest
import com.obdavex.android.v3.CompactSessionResponse
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.GetAttachmentRequest
import com.obdavex.android.v3.LiveTurnUpdate
import com.obdavex.android.v3.SendTypingRequest
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.SessionEvent
import com.obdavex.android.v3.SessionMessage
import com.obdavex.android.v3.StopTurnRequest
import com.obdavex.android.v3.SubmitTurnRequest
import com.obdavex.android.v3.SubmitTurnResponse
import com.obdavex.android.v3.TurnError
import com.obdavex.android.v3.TurnMessageEnd
import com.obdavex.android.v3.TurnSnapshot
import com.obdavex.android.v3.TurnState
import com.obdavex.android.v3.TurnStateEvent
import com.obdavex.android.v3.TurnTextDelta
import com.obdavex.android.v3.TurnThinkingDelta
import com.obdavex.android.v3.TurnToolUseDelta
import com.obdavex.android.v3.TurnToolUseEnd
import com.obdavex.android.v3.TurnToolUseStart
import com.obdavex.android.v3.UpdateWatchRequest
import com.obdavex.android.v3.UploadAttachmentRequest
import com.obdavex.android.v3.UploadAttachmentResponse
import com.obdavex.android.v3.WatchEvent
import com.obdavex.android.v3.WatchRequest
import com.obdavex.android.v3.WatchSessionRequest
import io.grpc.Status
import java.io.ByteArrayOutputStream
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Holds turns, sessions, messages and attachments in StandInState, plus a local compaction map,
 * with every access wrapped in state.tx. submitTurn records the user message and a new Turn in one
 * tx, then launches run on the given scope. run asks ReplyEngineStandIn for a reply and streams it
 * into the turn's log as SessionEvents through step. watchSession replays that log from lastSeq
 * and suspends on the turn's size flow until more events arrive. finish writes the assistant
 * message, and token counts everywhere come from tokens, an estimate of length divided by four.
 */
class ChatStandIn(
    private val state: StandInState,
    private val engine: ReplyEngineStandIn,
    private val scope: CoroutineScope,
) : ChatServiceCoroutineImplBase() {

    /** One turn of a session: its event log (seq = position + 1) and where it stands. */
    class Turn(val id: String, val agent: String, val sessionId: String, val model: String, val startedAtMs: Long) {
        val log = mutableListOf<SessionEvent>()
        val size = MutableStateFlow(0)
        var current: TurnState = TurnState.TURN_STATE_UNSPECIFIED
        var job: Job? = null
        val finished get() = current in TERMINAL
    }

    /** Per session: the first message index kept after the last compaction, and the summary's tokens. */
    private val compactions = HashMap<String, Pair<Int, Long>>()

    // ---- turns -------------------------------------------------------------------------------

    override suspend fun submitTurn(request: SubmitTurnRequest): SubmitTurnResponse {
        if (request.text.isBlank() && request.attachmentsCount == 0) throw StandInState.invalid("empty turn")
        var turn: Turn? = null
        val response = state.tx {
            // A resent request (the app's outbox) gets the answer of the first one.
            state.submitted[request.clientRequestId]?.takeIf { request.clientRequestId.isNotEmpty() }?.let { return@tx it }
            val agent = state.agents[request.agent] ?: throw StandInState.notFound("agent ${request.agent}")
            val now = state.nowMs()
            val existing = if (request.sessionId.isEmpty()) null
            else state.sessions[request.sessionId] ?: throw StandInState.notFound("session ${request.sessionId}")
            // A new turn is blocked only by a turn whose job is still active. A turn that is
            // unfinished but has no live job does not block one.
            if (existing != null && latestTurn(existing.id)?.let { !it.finished && it.job?.isActive == true } == true) {
                throw Status.FAILED_PRECONDITION.withDescription("a turn is already running in this session").asException()
            }
            val base = existing ?: Session.newBuilder().setId(state.newId("ses")).setAgent(agent.name)
                .setCreatedAtUnix(now / 1000).build()
            val session = base.toBuilder()
                .setPreview(request.text.take(PREVIEW)).setTurns(base.turns + 1).setLastActivityUnix(now / 1000).setUpdatedAtMs(now)
                .apply { if (request.modelOverride.isNotEmpty()) setModelOverride(request.modelOverride) }
                .apply { if (request.effort.isNotEmpty()) setEffort(request.effort) }
                .build()
            state.sessions[session.id] = session
            val message = append(session.id, "user", userContent(request), session.modelOverride.ifEmpty { agent.model })
            val started = Turn(state.newId("turn"), agent.name, session.id, session.modelOverride.ifEmpty { agent.model }, now)
            state.turns[started.id] = started
            turn = started
            val chat = buildJsonObject { put("session_id", session.id) }
            val origin = request.clientId
            state.publish(
                if (existing == null) "chat.session.created" else "chat.session.updated", "chat",
                agent = agent.name, id = session.id, payload = session, json = chat, origin = origin, sessionId = session.id,
            )
            state.publish(
                "chat.turn.user", "chat", agent = agent.name, id = session.id, origin = origin, sessionId = session.id,
                json = buildJsonObject { put("session_id", session.id); put("text", request.text); put("idx", message.idx) },
            )
            publishMessage(message, agent.name, origin)
            SubmitTurnResponse.newBuilder().setTurnId(started.id).setSessionId(session.id).build()
                .also { if (request.clientRequestId.isNotEmpty()) state.submitted[request.clientRequestId] = it }
        }
        // The job starts only after the tx returns. A resent request returns early from the tx,
        // leaves turn null and launches nothing.
        turn?.let { t -> t.job = scope.launch { run(t, request) } }
        return response
    }

    private suspend fun run(turn: Turn, request: SubmitTurnRequest) {
        try {
            step(turn, TurnState.TURN_STATE_RUNNING) { }
            if (state.tx { state.lifecycle[turn.agent]?.currentState } != "running") {
                fail(turn, "agent_not_running", "agent ${turn.agent} is not running")
                return
            }
            val reply = engine.reply(request.text, request.thinking)
            for (piece in pieces(reply.thinking)) {
                step(turn) { setThinkingDelta(TurnThinkingDelta.newBuilder().setText(piece)) }
            }
            val toolIds = reply.tools.map { tool ->
                val id = state.newId("tool")
                step(turn) { setToolUseStart(TurnToolUseStart.newBuilder().setToolId(id).setName(tool.name)) }
                step(turn) { setToolUseDelta(TurnToolUseDelta.newBuilder().setToolId(id).setInputJson(tool.inputJson)) }
                step(turn) { setToolUseEnd(TurnToolUseEnd.newBuilder().setToolId(id).setInputJson(tool.inputJson)) }
                // The tool's result travels as a tool-use end whose input carries "__result".
                val result = buildJsonObject { put("__result", true); put("output", tool.output); put("is_error", tool.isError) }
                step(turn) { setToolUseEnd(TurnToolUseEnd.newBuilder().setToolId(id).setInputJson(result.toString())) }
                id
            }
            if (reply.errorCode.isNotEmpty()) {
                fail(turn, reply.errorCode, reply.errorMessage)
                return
            }
            for (piece in pieces(reply.text)) {
                step(turn) { setTextDelta(TurnTextDelta.newBuilder().setText(piece)) }
                state.publishLiveTurn(liveUpdate(turn, text(turn)))
            }
            val files = reply.files.map { f ->
                state.tx {
                    ChatAttachment.newBuilder().setId(state.newId("att")).setFilename(f.filename).setMimeType(f.mimeType)
                        .setSize(f.bytes.size.toLong()).setBytes(ByteString.copyFrom(f.bytes)).build()
                        .also { state.attachments[it.id] = it }
                }
            }
            finish(turn, TurnState.TURN_STATE_COMPLETE, reply, toolIds, files)
        } catch (e: CancellationException) {
            // Stopping cancels the job. The stopped state and any partial text are still written
            // under NonCancellable before the cancellation is rethrown.
            withContext(NonCancellable) { finish(turn, TurnState.TURN_STATE_STOPPED, null, emptyList(), emptyList()) }
            throw e
        }
    }

    /** Appends one event to the turn's log (and moves its state when [to] is given). */
    private suspend fun step(turn: Turn, to: TurnState? = null, build: SessionEvent.Builder.() -> Unit) {
        state.tx {
            val event = SessionEvent.newBuilder().setSeq(turn.log.size + 1L).setEmittedAtUnixMs(System.currentTimeMillis())
                .apply(build)
                .apply { if (to != null) setStateChange(TurnStateEvent.newBuilder().setFrom(turn.current).setTo(to)) }
                .build()
            if (to != null) turn.current = to
            turn.log += event
            turn.size.value = turn.log.size
        }
        if (to != null) state.publishLiveTurn(liveUpdate(turn, text(turn)))
        // Only events without a state change wait, STEP_MS each, so the reply arrives piece by
        // piece rather than all at once.
        if (to == null) delay(STEP_MS)
    }

    private suspend fun fail(turn: Turn, code: String, message: String) {
        step(turn) { setError(TurnError.newBuilder().setCode(code).setMessage(message)) }
        step(turn, TurnState.TURN_STATE_ERRORED) { }
    }

    private suspend fun finish(
        turn: Turn,
        to: TurnState,
        reply: ReplyEngineStandIn.Reply?,
        toolIds: List<String>,
        files: List<ChatAttachment>,
    ) {
        if (turn.finished) return
        val text = text(turn)
        val thinking = thinking(turn)
        val content = buildJsonObject {
            put("role", "assistant")
            putJsonArray("blocks") {
                if (thinking.isNotEmpty()) addJsonObject { put("kind", "thinking"); putJsonObject("thinking") { put("text", thinking) } }
                reply?.tools?.forEachIndexed { i, tool ->
                    addJsonObject {
                        put("kind", "tool_use")
                        putJsonObject("tool_use") { put("tool_id", toolIds[i]); put("name", tool.name); put("input_json", tool.inputJson) }
                    }
                }
                if (text.isNotEmpty()) addJsonObject { put("kind", "text"); putJsonObject("text") { put("text", text) } }
                files.forEach { f ->
                    addJsonObject {
                        put("kind", "file")
                        putJsonObject("file") {
                            put("attachment_id", f.id); put("filename", f.filename); put("mime_type", f.mimeType); put("size", f.size)
                        }
                    }
                }
            }
        }
        val inputTokens = contextTokens(turn.sessionId)
        val outputTokens = tokens(text) + tokens(thinking)
        val durationMs = System.currentTimeMillis() - turn.startedAtMs
        if (text.isNotEmpty() || thinking.isNotEmpty() || files.isNotEmpty()) {
            val (message, session) = state.tx {
                val m = append(turn.sessionId, "assistant", content.toString(), turn.model, inputTokens, outputTokens)
                val now = state.nowMs()
                val s = state.sessions[turn.sessionId]?.toBuilder()
                    ?.setPreview(text.take(PREVIEW))?.setLastActivityUnix(now / 1000)?.setUpdatedAtMs(now)?.build()
                s?.let { state.sessions[it.id] = it }
                m to s
            }
            publishMessage(message, turn.agent, "")
            session?.let {
                state.publish(
                    "chat.session.updated", "chat", agent = turn.agent, id = it.id, payload = it,
                    json = buildJsonObject { put("session_id", it.id) }, sessionId = it.id,
                )
            }
        }
        if (to == TurnState.TURN_STATE_COMPLETE) {
            step(turn) {
                setMessageEnd(
                    TurnMessageEnd.newBuilder().setStopReason("end_turn").setInputTokens(inputTokens)
                        .setOutputTokens(outputTokens).setDurationMs(durationMs),
                )
            }
        }
        step(turn, to) { }
    }

    override suspend fun stopTurn(request: StopTurnRequest): Empty {
        val turn = state.tx { state.turns[request.turnId] ?: latestTurn(request.sessionId) }
            ?: throw StandInState.notFound("turn ${request.turnId}")
        turn.job?.cancel()
        return Empty.getDefaultInstance()
    }

    override fun watchSession(request: WatchSessionRequest): Flow<SessionEvent> = flow {
        val (session, turn) = state.tx {
            (state.sessions[request.sessionId] ?: throw StandInState.notFound("session ${request.sessionId}")) to
                latestTurn(request.sessionId)
        }
        emit(
            SessionEvent.newBuilder().setSeq(request.lastSeq).setEmittedAtUnixMs(System.currentTimeMillis())
                .setSnapshot(snapshot(session, turn, request.lastSeq)).build(),
        )
        if (turn == null) return@flow
        // next counts the events already sent. After each batch the flow waits until size passes
        // next, and it ends once the turn is terminal. For example, lastSeq 3 skips the first
        // three logged events.
        var next = request.lastSeq.toInt().coerceAtLeast(0)
        while (true) {
            val (batch, done) = state.tx { turn.log.drop(next) to turn.finished }
            batch.forEach { emit(it) }
            next += batch.size
            if (done) break
            turn.size.first { it > next }
        }
    }

    /** Where the turn stood at [lastSeq] (its state is the current one), with the session's context use. */
    private fun snapshot(session: Session, turn: Turn?, lastSeq: Long): TurnSnapshot = state.tx {
        // The window falls back to 200000 when the model is not in chatModels. The threshold is
        // taken from the session, then the agent, then 0.8, and a zero at either level is skipped.
        val total = state.chatModels.firstOrNull { it.id == (turn?.model ?: session.modelOverride) }?.contextWindow ?: DEFAULT_WINDOW
        val threshold = session.compactThreshold.takeIf { it > 0 }
            ?: state.agents[session.agent]?.compactThreshold?.takeIf { it > 0 } ?: DEFAULT_THRESHOLD
        TurnSnapshot.newBuilder()
            .setContextUsedTokens(contextTokens(session.id)).setContextTotalTokens(total).setResolvedCompactThreshold(threshold)
            .apply {
                if (turn != null) {
                    val seen = turn.log.take(lastSeq.toInt().coerceAtLeast(0))
                    setTurnId(turn.id).setState(turn.current).setModel(turn.model).setStartedAtUnixMs(turn.startedAtMs)
                        .setUpdatedSeq(lastSeq)
                        .setText(seen.filter { it.hasTextDelta() }.joinToString("") { it.textDelta.text })
                        .setThinking(seen.filter { it.hasThinkingDelta() }.joinToString("") { it.thinkingDelta.text })
                    turn.log.lastOrNull { it.hasError() }?.let { setErrorCode(it.error.code).setErrorMessage(it.error.message) }
                }
            }
            .build()
    }

    // ---- the bus -----------------------------------------------------------------------------

    override fun watch(request: WatchRequest): Flow<WatchEvent> = state.watch(request.clientId)

    override suspend fun updateWatch(request: UpdateWatchRequest): Empty {
        state.updateWatch(request)
        return Empty.getDefaultInstance()
    }

    override suspend fun sendTyping(request: SendTypingRequest): Empty {
        state.publish(
            "chat.typing", "chat", agent = request.agent, id = request.sessionId, origin = request.clientId,
            sessionId = request.sessionId, keep = false,
            json = buildJsonObject {
                put("session_id", request.sessionId); put("text_preview", request.textPreview); put("caret_pos", request.caretPos)
            },
        )
        return Empty.getDefaultInstance()
    }

    // ---- compaction --------------------------------------------------------------------------

    override suspend fun compactSession(request: CompactSessionRequest): CompactSessionResponse {
        val startedMs = System.currentTimeMillis()
        val session = state.tx { state.sessions[request.sessionId] } ?: throw StandInState.notFound("session ${request.sessionId}")
        val model = request.model.ifEmpty { session.modelOverride.ifEmpty { state.tx { state.agents[session.agent]?.model.orEmpty() } } }
        val chat = { more: JsonObject -> JsonObject(mapOf("session_id" to JsonPrimitive(session.id)) + more) }
        state.publish("chat.session.compacting", "chat", agent = session.agent, id = session.id, sessionId = session.id,
            json = chat(buildJsonObject { put("trigger", "manual") }))
        val all = state.tx { state.messages[session.id].orEmpty().toList() }
        val kept = all.takeLast(KEPT)
        // With KEPT at 1, only the last message survives. A session with one message or none fails
        // with FAILED_PRECONDITION, after the compacting event has already been published.
        if (all.size <= KEPT) {
            val error = "nothing to compact"
            state.publish("chat.session.compaction_failed", "chat", agent = session.agent, id = session.id, sessionId = session.id,
                json = chat(buildJsonObject { put("error", error) }))
            throw Status.FAILED_PRECONDITION.withDescription(error).asException()
        }
        val before = contextTokens(session.id)
        // A plain cut stands in for the model's summary: the start of each older message.
        val summary = all.dropLast(KEPT).joinToString("\n") { "${it.role}: ${plainText(it.contentJson).take(80)}" }
        val keptFrom = kept.first().idx
        // From here on, contextTokens counts the summary's tokens plus the messages from keptFrom
        // onward. For example, with messages 1 to 5, keptFrom is 5, the cutoff is 4, and after is
        // tokens(summary) plus message 5's text tokens.
        state.tx { compactions[session.id] = keptFrom to tokens(summary) }
        val after = contextTokens(session.id)
        val response = CompactSessionResponse.newBuilder()
            .setCutoffIdx(keptFrom - 1).setKeptIdxFrom(keptFrom).setSummaryText(summary).setBeforeTokens(before)
            .setAfterTokens(after).setSummaryTokens(tokens(summary)).setModel(model).setTrigger("manual")
            .setDurationMs(System.currentTimeMillis() - startedMs).setCompactedAtUnix(state.nowUnix())
            .build()
        state.publish("chat.session.compacted", "chat", agent = session.agent, id = session.id, sessionId = session.id,
            json = chat(buildJsonObject {
                put("before_tokens", before); put("after_tokens", after); put("duration_ms", response.durationMs)
                put("model", model); put("trigger", "manual")
            }))
        return response
    }

    // ---- attachments -------------------------------------------------------------------------

    override suspend fun getAttachment(request: GetAttachmentRequest): ChatAttachment =
        state.tx { state.attachments[request.id] } ?: throw StandInState.notFound("attachment ${request.id}")

    override suspend fun uploadAttachment(requests: Flow<UploadAttachmentRequest>): UploadAttachmentResponse {
        var meta: com.obdavex.android.v3.UploadMeta? = null
        val bytes = ByteArrayOutputStream()
        requests.collect { r ->
            if (r.hasMeta()) meta = r.meta
            if (r.hasChunk()) bytes.write(r.chunk.data.toByteArray())
        }
        val m = meta ?: throw StandInState.invalid("upload without meta")
        val attachment = ChatAttachment.newBuilder().setId(state.newId("att")).setFilename(m.filename).setMimeType(m.mimeType)
            .setSize(bytes.size().toLong()).setBytes(ByteString.copyFrom(bytes.toByteArray())).build()
        state.tx { state.attachments[attachment.id] = attachment }
        return UploadAttachmentResponse.newBuilder().setAttachmentId(attachment.id).setSize(attachment.size).build()
    }

    // ---- helpers -----------------------------------------------------------------------------

    private fun latestTurn(sessionId: String): Turn? =
        state.turns.values.filter { it.sessionId == sessionId }.maxByOrNull { it.startedAtMs }

    private fun text(turn: Turn) = state.tx { turn.log.filter { it.hasTextDelta() }.joinToString("") { it.textDelta.text } }

    private fun thinking(turn: Turn) = state.tx { turn.log.filter { it.hasThinkingDelta() }.joinToString("") { it.thinkingDelta.text } }

    private fun liveUpdate(turn: Turn, preview: String): LiveTurnUpdate = state.tx {
        LiveTurnUpdate.newBuilder()
            .setAgent(turn.agent).setSessionId(turn.sessionId).setTurnId(turn.id).setState(turn.current)
            .setPreview(preview.takeLast(PREVIEW)).setUpdatedAtUnix(state.nowUnix())
            .apply { turn.log.lastOrNull { it.hasError() }?.let { setErrorCode(it.error.code).setErrorMessage(it.error.message) } }
            .build()
    }

    private fun append(
        sessionId: String,
        role: String,
        contentJson: String,
        model: String,
        inputTokens: Long = 0,
        outputTokens: Long = 0,
    ): SessionMessage = state.tx {
        val list = state.messages.getOrPut(sessionId) { mutableListOf() }
        // cumulative adds this message's text tokens to the previous message's total, and idx
        // continues from the last message, starting at 1 for an empty session.
        val cumulative = (list.lastOrNull()?.cumulativeTokens ?: 0) + tokens(plainText(contentJson))
        SessionMessage.newBuilder()
            .setSessionId(sessionId).setIdx((list.lastOrNull()?.idx ?: 0) + 1).setRole(role).setContentJson(contentJson)
            .setCreatedAtUnix(state.nowUnix()).setModel(model).setInputTokens(inputTokens).setOutputTokens(outputTokens)
            .setCumulativeTokens(cumulative).setFinishReason(if (role == "assistant") "end_turn" else "")
            .build()
            .also { list += it }
    }

    private fun publishMessage(message: SessionMessage, agent: String, origin: String) = state.publish(
        "session.message", "session", agent = agent, id = message.sessionId, payload = message, origin = origin,
        sessionId = message.sessionId, json = buildJsonObject { put("session_id", message.sessionId); put("idx", message.idx) },
    )

    private fun userContent(request: SubmitTurnRequest): String = buildJsonObject {
        put("role", "user")
        putJsonArray("blocks") {
            if (request.text.isNotEmpty()) addJsonObject { put("kind", "text"); putJsonObject("text") { put("text", request.text) } }
            request.attachmentsList.filter { it.kindCase == CanonicalBlock.KindCase.IMAGE }.forEach { block ->
                val stored = state.attachments[block.image.attachmentId]
                val bytes = stored?.bytes ?: block.image.bytes
                addJsonObject {
                    put("kind", "image")
                    putJsonObject("image") {
                        put("attachment_id", block.image.attachmentId)
                        put("mime_type", block.image.mimeType.ifEmpty { stored?.mimeType ?: "image/png" })
                        put("bytes", Base64.getEncoder().encodeToString(bytes.toByteArray()))
                    }
                }
            }
        }
    }.toString()

    /** Tokens the model would see for the session: the compaction summary, then the messages kept. */
    private fun contextTokens(sessionId: String): Long = state.tx {
        val (keptFrom, summaryTokens) = compactions[sessionId] ?: (0 to 0L)
        summaryTokens + state.messages[sessionId].orEmpty().filter { it.idx >= keptFrom }.sumOf { tokens(plainText(it.contentJson)) }
    }

    companion object {
        val TERMINAL = setOf(TurnState.TURN_STATE_COMPLETE, TurnState.TURN_STATE_STOPPED, TurnState.TURN_STATE_ERRORED)
        private const val STEP_MS = 15L
        private const val PREVIEW = 120
        private const val KEPT = 1
        private const val DEFAULT_WINDOW = 200_000L
        private const val DEFAULT_THRESHOLD = 0.8

        /** A rough count: four characters a token. */
        fun tokens(text: String): Long = (text.length + 3) / 4L

        /** The text blocks of a stored message. */
        fun plainText(contentJson: String): String = Regex("\"text\":\\{\"text\":\"((?:[^\"\\\\]|\\\\.)*)\"")
            .findAll(contentJson).joinToString(" ") { it.groupValues[1] }

        /** A reply streamed word by word, as a model streams it. */
        fun pieces(text: String): List<String> = Regex("\\S+\\s*|\\s+").findAll(text).map { it.value }.toList()
    }
}
