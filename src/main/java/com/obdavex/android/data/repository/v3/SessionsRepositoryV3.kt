/*
 * Wraps the sessions gRPC service for the active enrollment and mirrors what it returns into the
 * active local store, so callers can fetch fresh data and also read or observe the cached copy.
 * Each remote call builds a stub for the channel of the enrollment active at that moment and sends
 * the request. It then writes the result to whatever store is active when the response arrives.
 * With no active store that write is skipped, but the remote result is still returned. Session
 * rows are replaced, upserted or deleted depending on the call, while message rows are stored as
 * raw JSON and turned into chat messages by one shared parser. Cache reads and observation flows
 * never touch the network, and markRead updates the cache before the remote write.
 */
package com.obdavex.android.data.repository.v3

import android.util.Log
import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.local.room.toDomain
import com.obdavex.android.data.local.room.toEntity
import com.obdavex.android.data.local.room.entities.MessageEntity
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.domain.model.Attachment
import com.obdavex.android.domain.model.ChatMessage
import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.domain.model.FileAttachment
import com.obdavex.android.domain.model.ToolCall
import com.obdavex.android.v3.SessionsServiceGrpcKt
import com.obdavex.android.v3.deleteSessionRequest
import com.obdavex.android.v3.getMessagesRequest
import com.obdavex.android.v3.listSessionsRequest
import com.obdavex.android.v3.markSessionReadRequest
import com.obdavex.android.v3.renameSessionRequest
import com.obdavex.android.v3.setSessionChatFlagsRequest
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Singleton
class SessionsRepositoryV3
    @Inject
    constructor(
        private val channels: V3ChannelRegistry,
        private val active: ActiveEnrollmentProvider,
        private val stores: LocalStoreRegistry,
    ) {
        // Builds a new stub on every call from the channel the registry returns for
        // active.require(), so a change of enrollment between calls sends the next request down
        // the other channel; nothing here is cached.
        private suspend fun stub(): SessionsServiceGrpcKt.SessionsServiceCoroutineStub =
            SessionsServiceGrpcKt.SessionsServiceCoroutineStub(channels.channelFor(active.require()))

        /**
         * Fetches the sessions of [agent] from the server and writes them
         * through to the active local cache. Returns the fetched sessions.
         */
        suspend fun list(agent: String): List<ChatSession> {
            // The whole server list for the agent goes to replaceForAgent rather than being
            // upserted as in syncDelta.
            val resp = stub().list(
                listSessionsRequest { this.agent = agent },
            )
            val domain = resp.sessionsList.map { it.toDomainSession() }
            // The store is read only after the RPC returns; with no active store the fetched list
            // is still returned, just not cached.
            val store = stores.activeStore.value ?: return domain
            // One timestamp is taken for the whole batch, so every row written by this call
            // carries the same now value.
            val now = System.currentTimeMillis()
            store.sessions().replaceForAgent(agent, domain.map { it.toEntity(now) })
            return domain
        }

        /**
         * Observes the cached sessions of [agent] in the active store.
         */
        fun observeForAgent(agent: String): Flow<List<ChatSession>> =
            stores.activeStore.flatMapLatest { store ->
                if (store == null) flowOf(emptyList())
                else store.sessions().observeForAgent(agent).map { rows -> rows.map { it.toDomain() } }
            }

        /**
         * Observes all cached sessions of the active store, regardless of
         * agent.
         */
        fun observeAll(): Flow<List<ChatSession>> =
            stores.activeStore.flatMapLatest { store ->
                if (store == null) flowOf(emptyList())
                else store.sessions().observeAll().map { rows -> rows.map { it.toDomain() } }
            }

        // The remote delete runs first; if it throws, the exception propagates and the cached row
        // stays. With no active store only the remote copy is removed.
        suspend fun delete(sessionId: String) {
            stub().delete(
                deleteSessionRequest { id = sessionId },
            )
            stores.activeStore.value?.sessions()?.delete(sessionId)
        }

        suspend fun rename(
            sessionId: String,
            title: String,
        ): ChatSession {
            val resp =
                stub().renameSession(
                    renameSessionRequest {
                        this.sessionId = sessionId
                        this.title = title
                    },
                )
            // The cache is updated from the session the server returns, not from the title passed
            // in, so the cached row matches the server copy as a whole.
            val fresh = resp.session.toDomainSession()
            stores.activeStore.value?.sessions()?.upsert(fresh.toEntity(System.currentTimeMillis()))
            return fresh
        }

        /**
         * Fetches the messages of a session, replaces the cached rows with
         * them and returns the ones that could be parsed.
         */
        suspend fun messages(sessionId: String): List<ChatMessage> {
            // Only one request is sent, with no before, after or limit fields set, so the cache is
            // replaced with exactly what this single response holds.
            val page = stub().getMessages(getMessagesRequest { this.sessionId = sessionId })
            val store = stores.activeStore.value
            if (store != null) {
                val now = System.currentTimeMillis()
                // replaceForSession gets every raw row, including any that later fail to parse, so
                // the cache keeps the stored JSON even for messages this method drops from its
                // result.
                store.messages().replaceForSession(
                    sessionId,
                    page.messagesList.map {
                        // createdAtUnix is multiplied by 1000 to get milliseconds, e.g. 12 becomes
                        // 12000; the same conversion is used wherever message rows are built in
                        // this class.
                        MessageEntity(
                            sessionId = sessionId,
                            idx = it.idx.toLong(),
                            role = it.role,
                            contentJson = it.contentJson,
                            createdAtMs = it.createdAtUnix * 1000,
                            lastSyncedAtMs = now,
                        )
                    },
                )
            }
            // Each row is parsed on its own. A row whose parse throws is logged with its idx and
            // role and skipped, and a row that parseContent rejects with null is skipped as well,
            // so the result can be shorter than the cached page.
            return page.messagesList.mapNotNull {
                runCatching { parseContent(it.idx.toLong(), it.role, it.contentJson) }
                    .onFailure { e ->
                        Log.w(
                            "SessionsRepoV3",
                            "skip idx=${it.idx} role=${it.role}: ${e::class.java.simpleName}: ${e.message}",
                        )
                    }
                    .getOrNull()
            }
        }

        /** Read whatever messages are currently cached for a session.
         *  Returns an empty list if the active store is missing. */
        suspend fun cachedMessages(sessionId: String): List<ChatMessage> {
            // Parse failures here are dropped silently, without the warning that messages() logs;
            // rows keep whatever order listForSession returns.
            val store = stores.activeStore.value ?: return emptyList()
            return store.messages().listForSession(sessionId).mapNotNull { e ->
                runCatching { parseContent(e.idx, e.role, e.contentJson) }.getOrNull()
            }
        }

        /** Cached messages capped at [limit]. */
        suspend fun cachedMessagesTail(sessionId: String, limit: Int): List<ChatMessage> {
            // limit is passed straight to listTailForSession, which decides which rows count as
            // the tail; unparseable rows are dropped, so fewer than limit messages can come back.
            val store = stores.activeStore.value ?: return emptyList()
            return store.messages().listTailForSession(sessionId, limit).mapNotNull { e ->
                runCatching { parseContent(e.idx, e.role, e.contentJson) }.getOrNull()
            }
        }

        /** Oldest cached idx for [sessionId], or null. */
        suspend fun minCachedIdx(sessionId: String): Long? =
            stores.activeStore.value?.messages()?.minIdx(sessionId)

        /** Newest cached idx for [sessionId], or null. */
        suspend fun maxCachedIdx(sessionId: String): Long? =
            stores.activeStore.value?.messages()?.maxIdx(sessionId)

        /** Single-row Room lookup. Returns null if the active store has no row for this id. */
        suspend fun getCached(sessionId: String): ChatSession? =
            stores.activeStore.value?.sessions()?.get(sessionId)?.toDomain()

        /** Paginated read result. [firstIdx] and [lastIdx] are -1 when the
         *  page is empty. */
        data class MessagesPage(
            val messages: List<ChatMessage>,
            val firstIdx: Long,
            val lastIdx: Long,
            val hasMore: Boolean,
            val nextBefore: Long,
            val nextAfter: Long,
        )

        /** Recent tail, typed for pagination callers. */
        suspend fun messagesTail(sessionId: String, limit: Int = DEFAULT_PAGE): MessagesPage =
            fetchPage(sessionId, beforeIdx = 0, afterIdx = 0, limit = limit)

        /** Older page before [beforeIdx]. */
        suspend fun messagesOlder(sessionId: String, beforeIdx: Long, limit: Int = DEFAULT_PAGE): MessagesPage =
            fetchPage(sessionId, beforeIdx = beforeIdx, afterIdx = 0, limit = limit)

        /** Newer page after [afterIdx]. */
        suspend fun messagesNewer(sessionId: String, afterIdx: Long, limit: Int = DEFAULT_PAGE): MessagesPage =
            fetchPage(sessionId, beforeIdx = 0, afterIdx = afterIdx, limit = limit)

        // Shared by messagesTail, messagesOlder and messagesNewer. A beforeIdx, afterIdx or limit
        // of 0 or less is left unset in the request, so messagesTail with both cursors at 0 and
        // the default limit sends only sessionId and limit 50.
        private suspend fun fetchPage(
            sessionId: String,
            beforeIdx: Long,
            afterIdx: Long,
            limit: Int,
        ): MessagesPage {
            val resp = stub().getMessages(
                getMessagesRequest {
                    this.sessionId = sessionId
                    if (beforeIdx > 0) this.beforeIdx = beforeIdx
                    if (afterIdx > 0) this.afterIdx = afterIdx
                    if (limit > 0) this.limit = limit
                },
            )
            // Write-through to local cache so subsequent reads of the same
            // sessionId see the messages immediately.
            val store = stores.activeStore.value
            if (store != null) {
                val now = System.currentTimeMillis()
                val rows = resp.messagesList.map {
                    MessageEntity(
                        sessionId = sessionId,
                        idx = it.idx.toLong(),
                        role = it.role,
                        contentJson = it.contentJson,
                        createdAtMs = it.createdAtUnix * 1000,
                        lastSyncedAtMs = now,
                    )
                }
                // Unlike messages(), this upserts rather than replaces, so pages fetched earlier
                // stay cached beside the new one; an empty response skips the store call entirely.
                if (rows.isNotEmpty()) store.messages().upsertAll(rows)
            }
            // Same per-row parse and skip as in messages(), so msgs may hold fewer entries than
            // the response.
            val msgs = resp.messagesList.mapNotNull {
                runCatching { parseContent(it.idx.toLong(), it.role, it.contentJson) }
                    .onFailure { e ->
                        Log.w(
                            "SessionsRepoV3",
                            "skip idx=${it.idx} role=${it.role}: ${e::class.java.simpleName}: ${e.message}",
                        )
                    }
                    .getOrNull()
            }
            // firstIdx and lastIdx come from the raw response list, not from msgs, so a page whose
            // rows all fail to parse still reports real indexes; rows 10 to 19 give 10 and 19 even
            // with msgs empty, and -1 appears only when the response has no rows. hasMore,
            // nextBefore and nextAfter are copied from the server unchanged.
            return MessagesPage(
                messages = msgs,
                firstIdx = resp.messagesList.firstOrNull()?.idx?.toLong() ?: -1,
                lastIdx = resp.messagesList.lastOrNull()?.idx?.toLong() ?: -1,
                hasMore = resp.hasMore,
                nextBefore = resp.nextBefore,
                nextAfter = resp.nextAfter,
            )
        }

        /** Decode a live `session.message` bus push into a ChatMessage. */
        fun parseSessionMessageProto(p: com.obdavex.android.v3.SessionMessage): ChatMessage? =
            runCatching { parseContent(p.idx.toLong(), p.role, p.contentJson) }
                .onFailure { e ->
                    Log.w(
                        "SessionsRepoV3",
                        "parse bus session.message failed sid=${p.sessionId} idx=${p.idx}: ${e.message}",
                    )
                }
                .getOrNull()

        /** Write a single wire message through to the local cache. */
        suspend fun upsertMessageFromWire(p: com.obdavex.android.v3.SessionMessage) {
            // Stores the raw JSON without parsing it, so a push that parseSessionMessageProto
            // rejects is still cached; with no active store the push is dropped.
            val store = stores.activeStore.value ?: return
            val now = System.currentTimeMillis()
            store.messages().upsertAll(
                listOf(
                    MessageEntity(
                        sessionId = p.sessionId,
                        idx = p.idx.toLong(),
                        role = p.role,
                        contentJson = p.contentJson,
                        createdAtMs = p.createdAtUnix * 1000,
                        lastSyncedAtMs = now,
                    ),
                ),
            )
        }

        // Shared by every parse in this class; isLenient lets parseToJsonElement accept input that
        // is not strict JSON, such as unquoted strings.
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }

        /**
         * Parse a single stored row into a domain [ChatMessage].
         * Returns null for malformed / unknown-role rows so the caller can
         * skip without crashing the whole list.
         */
        private fun parseContent(
            rowIdx: Long,
            rowRole: String,
            rowContentJson: String,
        ): ChatMessage? {
            // Text that fails to parse, or parses to something other than a JSON object such as an
            // array or a bare string, returns null; only the first case is logged.
            val parsed =
                runCatching { json.parseToJsonElement(rowContentJson) as? JsonObject }
                    .onFailure { e ->
                        Log.w(
                            "SessionsRepoV3",
                            "parse failed idx=$rowIdx len=${rowContentJson.length}: ${e.message}",
                        )
                    }
                    .getOrNull() ?: return null
            // A role inside the JSON overrides the row's role column, which is used only when the
            // key is missing or null; the match further down ignores case.
            val roleFromObj = (parsed["role"] as? JsonPrimitive)?.contentOrNull ?: rowRole
            // Without a blocks array the whole row is rejected, even when the role is valid.
            val blocks = parsed["blocks"] as? JsonArray ?: return null

            // Text blocks: {text:{text:"…"}}.
            val text =
                blocks.mapNotNull { b ->
                    val obj = b as? JsonObject ?: return@mapNotNull null
                    // Any block holding an object under text counts, whatever its kind. The texts
                    // are joined with no separator, so blocks "Hi" and " there" give "Hi there",
                    // and a row with no text blocks gets an empty string.
                    val nested = obj["text"] as? JsonObject ?: return@mapNotNull null
                    (nested["text"] as? JsonPrimitive)?.contentOrNull
                }.joinToString("")

            // Thinking blocks: {thinking:{text:"…"}}, blank ones dropped.
            val thinking =
                blocks.mapNotNull { b ->
                    val obj = b as? JsonObject ?: return@mapNotNull null
                    // Each remaining non-blank string becomes one ThinkingBlock on assistant rows;
                    // user rows ignore this list.
                    val nested = obj["thinking"] as? JsonObject ?: return@mapNotNull null
                    (nested["text"] as? JsonPrimitive)?.contentOrNull
                }.filter { it.isNotBlank() }

            // File attachment references from {kind:"file", file:{…}} blocks.
            val attachments =
                blocks.mapNotNull { b ->
                    val obj = b as? JsonObject ?: return@mapNotNull null
                    // File references end up only on assistant messages, while user rows use the
                    // inline list built below instead.
                    if ((obj["kind"] as? JsonPrimitive)?.contentOrNull != "file") return@mapNotNull null
                    val f = obj["file"] as? JsonObject ?: return@mapNotNull null
                    // A file block without attachment_id is skipped; the other missing fields fall
                    // back to the defaults given next.
                    val attachId = (f["attachment_id"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
                    // size is read as text and then converted, so 2048 and "2048" both give 2048,
                    // and a non-numeric value gives 0.
                    FileAttachment(
                        attachmentId = attachId,
                        filename = (f["filename"] as? JsonPrimitive)?.contentOrNull ?: "attachment",
                        mimeType = (f["mime_type"] as? JsonPrimitive)?.contentOrNull ?: "application/octet-stream",
                        size = (f["size"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull() ?: 0L,
                    )
                }

            // Inline image/document blocks (base64 bytes), surfaced as
            // [Attachment] entries on the UserMessage.
            val userInlineAttachments =
                blocks.mapNotNull { b ->
                    val obj = b as? JsonObject ?: return@mapNotNull null
                    // Only the image and document kinds produce inline attachments, and these go
                    // only on user messages.
                    when ((obj["kind"] as? JsonPrimitive)?.contentOrNull) {
                        "image" -> {
                            val img = obj["image"] as? JsonObject ?: return@mapNotNull null
                            // Accepts both `bytes` and `data` keys.
                            val data = (img["bytes"] as? JsonPrimitive)?.contentOrNull
                                ?: (img["data"] as? JsonPrimitive)?.contentOrNull
                                ?: return@mapNotNull null
                            val mime = (img["mime_type"] as? JsonPrimitive)?.contentOrNull
                                ?: (img["media_type"] as? JsonPrimitive)?.contentOrNull
                                ?: "image/png"
                            // Bad base64 drops just this block, not the whole row.
                            val decoded =
                                runCatching { android.util.Base64.decode(data, android.util.Base64.DEFAULT) }
                                    .getOrNull() ?: return@mapNotNull null
                            // The name comes from the mime subtype: image/jpeg gives image.jpeg,
                            // and a mime with no slash, such as png, gives image.image.
                            Attachment(
                                name = "image.${mime.substringAfter('/', "image")}",
                                data = decoded,
                                contentType = mime,
                            )
                        }
                        "document" -> {
                            // The key order is the reverse of the image branch: data before bytes,
                            // and media_type before mime_type.
                            val d = obj["document"] as? JsonObject ?: return@mapNotNull null
                            // Accepts both `data` and `bytes` keys.
                            val data = (d["data"] as? JsonPrimitive)?.contentOrNull
                                ?: (d["bytes"] as? JsonPrimitive)?.contentOrNull
                                ?: return@mapNotNull null
                            val mime = (d["media_type"] as? JsonPrimitive)?.contentOrNull
                                ?: (d["mime_type"] as? JsonPrimitive)?.contentOrNull
                                ?: "application/octet-stream"
                            val name = (d["name"] as? JsonPrimitive)?.contentOrNull ?: "attachment"
                            val decoded =
                                runCatching { android.util.Base64.decode(data, android.util.Base64.DEFAULT) }
                                    .getOrNull() ?: return@mapNotNull null
                            Attachment(
                                name = name,
                                data = decoded,
                                contentType = mime,
                            )
                        }
                        else -> null
                    }
                }

            // tool_use blocks → ToolCall entries on assistant rows.
            val toolCalls =
                blocks.mapNotNull { b ->
                    val obj = b as? JsonObject ?: return@mapNotNull null
                    // Tool calls are collected for every row but used only for assistant messages.
                    if ((obj["kind"] as? JsonPrimitive)?.contentOrNull != "tool_use") return@mapNotNull null
                    val t = obj["tool_use"] as? JsonObject ?: return@mapNotNull null
                    // tool_id wins over id, and a block with neither is skipped.
                    val id = ((t["tool_id"] as? JsonPrimitive)?.contentOrNull
                        ?: (t["id"] as? JsonPrimitive)?.contentOrNull) ?: return@mapNotNull null
                    // The input prefers an input_json string, then the input object serialized
                    // back to JSON, then an empty string; every call built here gets status DONE.
                    ToolCall(
                        toolId = id,
                        name = (t["name"] as? JsonPrimitive)?.contentOrNull ?: "tool",
                        inputJson = (t["input_json"] as? JsonPrimitive)?.contentOrNull
                            ?: (t["input"] as? JsonObject)?.toString()
                            ?: "",
                        status = com.obdavex.android.domain.model.ToolCallStatus.DONE,
                    )
                }

            // A fresh random id is made on every parse, so the same row parsed twice gets
            // different ids; only idx matches a row across loads.
            val rowId = UUID.randomUUID().toString()
            // Roles other than user and assistant, after lowercasing, make the row return null, so
            // "Assistant" is kept while "tool" or "system" rows are dropped.
            return when (roleFromObj.lowercase()) {
                "user" ->
                    ChatMessage.UserMessage(
                        id = rowId,
                        text = text,
                        attachments = userInlineAttachments,
                        idx = rowIdx,
                    )
                "assistant" ->
                    ChatMessage.AssistantMessage(
                        id = rowId,
                        text = text,
                        toolCalls = toolCalls,
                        thinkingBlocks = thinking.map { com.obdavex.android.domain.model.ThinkingBlock(it) },
                        attachments = attachments,
                        idx = rowIdx,
                    )
                else -> null
            }
        }

        companion object {
            /** Default tail / older / newer page size. */
            const val DEFAULT_PAGE = 50
        }

        /**
         * Update per-session chat overrides (model, effort, compact_threshold).
         * Null fields are left out of the request.
         * Returns the updated ChatSession and writes it to the local cache.
         */
        suspend fun setSessionChatFlags(
            sessionId: String,
            modelOverride: String? = null,
            effort: String? = null,
            compactThreshold: Double? = null,
            clientId: String,
        ): ChatSession {
            // sessionId and clientId are always set, while each null override is left unset in the
            // request rather than sent as a value.
            val resp = stub().setSessionChatFlags(
                setSessionChatFlagsRequest {
                    this.sessionId = sessionId
                    if (modelOverride != null) this.modelOverride = modelOverride
                    if (effort != null) this.effort = effort
                    if (compactThreshold != null) this.compactThreshold = compactThreshold
                    this.clientId = clientId
                },
            )
            // The cache and the return value both come from the server's response, not from the
            // arguments.
            val fresh = resp.toDomainSession()
            stores.activeStore.value?.sessions()?.upsert(fresh.toEntity(System.currentTimeMillis()))
            return fresh
        }

        /**
         * Upsert a single Session into the local cache from a wire payload.
         */
        suspend fun upsertFromWire(s: com.obdavex.android.v3.Session) {
            // Without an active store the payload is dropped; otherwise the server copy is
            // upserted with the current time.
            val store = stores.activeStore.value ?: return
            val fresh = s.toDomainSession()
            store.sessions().upsert(fresh.toEntity(System.currentTimeMillis()))
        }

        /**
         * Persist read-position. The local row is updated first so the
         * unread badge clears without waiting for the round-trip.
         */
        suspend fun markRead(
            sessionId: String,
            upToIdx: Long,
            clientId: String,
        ) {
            // Optimistic local update.
            stores.activeStore.value?.sessions()?.markReadUpTo(sessionId, upToIdx)
            // Best-effort wire write — failure here shouldn't undo the UI.
            runCatching {
                // Any failure here, including building the stub, is swallowed. The local row keeps
                // the new read position even if the server never records it.
                stub().markSessionRead(
                    markSessionReadRequest {
                        this.sessionId = sessionId
                        this.upToIdx = upToIdx
                        this.clientId = clientId
                    },
                )
            }
        }

        /**
         * Incremental sync. Reads the local high-water-mark
         * `MAX(updated_at_ms)` across cached sessions of [agent], calls
         * `sessions.list` with `since_ms=hwm`, then upserts the returned rows.
         *
         * Returns the fetched domain rows. Empty list when there is no
         * active store or no diffs.
         */
        suspend fun syncDelta(agent: String): List<ChatSession> {
            // Without an active store no request is sent at all, unlike list(), which still
            // fetches.
            val store = stores.activeStore.value ?: return emptyList()
            // When no sessions of the agent are cached, the mark is 0, so the request sets sinceMs
            // to 0.
            val hwm = store.sessions().maxUpdatedAtMsForAgent(agent) ?: 0L
            val resp = stub().list(
                listSessionsRequest {
                    this.agent = agent
                    sinceMs = hwm
                },
            )
            val delta = resp.sessionsList.map { it.toDomainSession() }
            // Returned rows are only upserted, so cached rows the response leaves out are not
            // touched; list() is the call that hands the full set to replaceForAgent.
            if (delta.isNotEmpty()) {
                val now = System.currentTimeMillis()
                store.sessions().upsertAll(delta.map { it.toEntity(now) })
            }
            return delta
        }

        /**
         * Local-only delete of the cached row. No wire RPC.
         */
        suspend fun deleteLocal(sessionId: String) {
            // Only the cached row goes, and a later list() may bring it back if the server still
            // returns that session.
            stores.activeStore.value?.sessions()?.delete(sessionId)
        }
    }
