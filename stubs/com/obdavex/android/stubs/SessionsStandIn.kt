/*
 * Stand-in server (test side only): SessionsService. The chat sessions and their stored messages
 * that ChatStandIn writes: listing, paging through messages, renaming, per-session chat flags,
 * read position and deletion.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.DeleteSessionRequest
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.GetMessagesRequest
import com.obdavex.android.v3.GetMessagesResponse
import com.obdavex.android.v3.ListSessionsRequest
import com.obdavex.android.v3.ListSessionsResponse
import com.obdavex.android.v3.MarkSessionReadRequest
import com.obdavex.android.v3.MarkSessionReadResponse
import com.obdavex.android.v3.RenameSessionRequest
import com.obdavex.android.v3.RenameSessionResponse
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.SessionsServiceGrpcKt.SessionsServiceCoroutineImplBase
import com.obdavex.android.v3.SetSessionChatFlagsRequest
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SessionsStandIn(private val state: StandInState) : SessionsServiceCoroutineImplBase() {

    override suspend fun list(request: ListSessionsRequest): ListSessionsResponse = state.tx {
        val mine = state.sessions.values.filter { request.agent.isEmpty() || it.agent == request.agent }
        val (rows, more) = StandInState.delta(mine, request.sinceMs, request.limit) { it.updatedAtMs }
        ListSessionsResponse.newBuilder().setAgent(request.agent).addAllSessions(rows)
            .setMaxMs(rows.maxOfOrNull { it.updatedAtMs } ?: request.sinceMs).setHasMore(more).build()
    }

    override suspend fun delete(request: DeleteSessionRequest): Empty {
        val session = state.tx {
            val s = state.sessions.remove(request.id) ?: throw StandInState.notFound("session ${request.id}")
            state.messages.remove(s.id)
            state.turns.values.filter { it.sessionId == s.id }.forEach { it.job?.cancel(); state.turns.remove(it.id) }
            s
        }
        publish("chat.session.deleted", session, null, request.clientId) { }
        return Empty.getDefaultInstance()
    }

    override suspend fun renameSession(request: RenameSessionRequest): RenameSessionResponse {
        val session = change(request.sessionId) { it.setTitle(request.title) }
        publish("chat.session.title_updated", session, session, request.clientId) { put("title", request.title) }
        return RenameSessionResponse.newBuilder().setSession(session).build()
    }

    /** Pages through the stored messages: after [GetMessagesRequest.afterIdx], before [GetMessagesRequest.beforeIdx], or the tail. */
    override suspend fun getMessages(request: GetMessagesRequest): GetMessagesResponse = state.tx {
        if (request.sessionId !in state.sessions) throw StandInState.notFound("session ${request.sessionId}")
        val all = state.messages[request.sessionId].orEmpty()
        val limit = if (request.limit > 0) request.limit else Int.MAX_VALUE
        val (page, more) = when {
            request.afterIdx > 0 -> all.filter { it.idx > request.afterIdx }.let { it.take(limit) to (it.size > limit) }
            request.beforeIdx > 0 -> all.filter { it.idx < request.beforeIdx }.let { it.takeLast(limit) to (it.size > limit) }
            else -> all.takeLast(limit) to (all.size > limit)
        }
        GetMessagesResponse.newBuilder().setSessionId(request.sessionId).addAllMessages(page).setHasMore(more)
            .setNextBefore(page.firstOrNull()?.idx?.toLong() ?: 0).setNextAfter(page.lastOrNull()?.idx?.toLong() ?: 0)
            .build()
    }

    override suspend fun setSessionChatFlags(request: SetSessionChatFlagsRequest): Session {
        // Only the flags the request carries change.
        val session = change(request.sessionId) { b ->
            if (request.hasModelOverride()) b.setModelOverride(request.modelOverride)
            if (request.hasEffort()) b.setEffort(request.effort)
            if (request.hasCompactThreshold()) b.setCompactThreshold(request.compactThreshold)
        }
        publish("chat.session.flags_changed", session, session, request.clientId) {
            if (request.hasModelOverride()) put("model_override", request.modelOverride)
            if (request.hasEffort()) put("effort", request.effort)
            if (request.hasCompactThreshold()) put("compact_threshold", request.compactThreshold)
        }
        return session
    }

    override suspend fun markSessionRead(request: MarkSessionReadRequest): MarkSessionReadResponse {
        val session = change(request.sessionId) { it.setReadUpToIdx(maxOf(it.readUpToIdx, request.upToIdx)) }
        publish("chat.session.read", session, session, request.clientId) { put("up_to_idx", session.readUpToIdx) }
        return MarkSessionReadResponse.newBuilder().setSession(session).build()
    }

    private fun change(id: String, edit: (Session.Builder) -> Unit): Session = state.tx {
        val now = state.nowMs()
        (state.sessions[id] ?: throw StandInState.notFound("session $id")).toBuilder().apply(edit).setUpdatedAtMs(now).build()
            .also { state.sessions[id] = it }
    }

    private fun publish(type: String, session: Session, payload: Session?, origin: String, more: JsonObjectBuilder.() -> Unit) =
        state.publish(
            type, "chat", agent = session.agent, id = session.id, payload = payload, origin = origin, sessionId = session.id,
            json = buildJsonObject { put("session_id", session.id); more() },
        )
}
