package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.outbox.OutboxManager
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.SessionActivity
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.domain.model.ChatMessage
import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.v3.ChatServiceGrpcKt
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * V3 chat service: session list / delete / rename / replay, plus a
 * per-conversation [ChatStreamV3] for the live chat stream.
 */
@Singleton
class ChatRepositoryV3 @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val activity: SessionActivity,
    private val sessions: SessionsRepositoryV3,
    private val outbox: OutboxManager,
    private val attachments: AttachmentRepositoryV3,
) {
    /**
     * Built on each call so the stub always uses the channel of the enrollment that is active at
     * that moment.
     */
    private suspend fun stub(): ChatServiceGrpcKt.ChatServiceCoroutineStub {
        val e = active.require()
        return ChatServiceGrpcKt.ChatServiceCoroutineStub(channels.channelFor(e))
    }

    suspend fun listSessions(agent: String): Result<List<ChatSession>> = runCatching {
        sessions.list(agent)
    }

    suspend fun deleteSession(agent: String, sessionId: String): Result<Unit> = runCatching {
        sessions.delete(sessionId)
    }

    suspend fun renameSession(sessionId: String, title: String): Result<ChatSession> = runCatching {
        sessions.rename(sessionId, title)
    }

    /**
     * Replay a conversation stale-while-revalidate: the cached tail is emitted
     * first (when not empty), then the fresh tail from the store — emitted only
     * when no cache was shown or its contents differ from the cache, and silently
     * dropped on failure. Paging (load-older) stays one-shot.
     */
    fun replaySession(agent: String, sessionId: String): Flow<List<ChatMessage>> = flow {
        // The cached and fresh reads share one page size, so they can be compared as whole
        // tails.
        val pageSize = SessionsRepositoryV3.DEFAULT_PAGE
        // A failed cache read counts as an empty cache, so the fresh fetch still runs and will be
        // emitted.
        val cached = runCatching { sessions.cachedMessagesTail(sessionId, pageSize) }
            .getOrDefault(emptyList())
        // An empty cache is not emitted, so collectors never see a blank list before the fresh
        // tail arrives.
        if (cached.isNotEmpty()) emit(cached)
        // If the fresh fetch fails, the flow ends here and the cached tail (if any) stays on
        // screen.
        val fresh = runCatching { sessions.messagesTail(sessionId, pageSize) }.getOrNull() ?: return@flow
        // Emit only when there is something new: a changed tail, or the first
        // load of a conversation the cache didn't have.
        if (cached.isEmpty() || fresh.messages != cached) {
            emit(fresh.messages)
        }
    }

    /** One page of older messages before [oldestLoadedIdx]. */
    suspend fun loadOlder(sessionId: String, oldestLoadedIdx: Long, limit: Int = SessionsRepositoryV3.DEFAULT_PAGE): Result<SessionsRepositoryV3.MessagesPage> =
        runCatching { sessions.messagesOlder(sessionId, oldestLoadedIdx, limit) }

    /**
     * Open a live chat stream.
     */
    suspend fun createChatStream(
        agent: String,
        sessionId: String? = null,
        thinking: Boolean = false,
        modelOverride: String? = null,
        clientId: String,
    ): ChatStreamV3 = ChatStreamV3(
        channels, active, activity, sessions, outbox, attachments,
        agent, sessionId, thinking, modelOverride, clientId
    )
}
