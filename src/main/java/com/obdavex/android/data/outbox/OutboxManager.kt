package com.obdavex.android.data.outbox

import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.ConnectionManager
import com.obdavex.android.data.remote.v3.V3ChannelRegistry
import com.obdavex.android.v3.ChatServiceGrpcKt
import com.obdavex.android.v3.submitTurnRequest

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Outbox drainer. Drains pending outbox rows over the active enrollment's
 * gRPC channel whenever `ConnectionManager` reports `Connected` (plus on
 * demand via [drain]). Failed sends stay pending with an incremented retry
 * count and the last error recorded.
 *
 * Lifecycle: app-scoped (`SupervisorJob + Dispatchers.IO`). `start()` is
 * idempotent.
 */
@Singleton
class OutboxManager @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    /**
     * Provides the active user's local store; `stores.activeStore.value`
     * holds the outbox table the drain reads from.
     */
    private val stores: LocalStoreRegistry,
    private val connection: ConnectionManager,
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val started = AtomicBoolean(false)

    // Single-flight guard: drain() can be triggered from several places at
    // once. The Mutex makes overlapping triggers queue instead of racing, so
    // the second pass finds already-sent rows deleted rather than sending
    // them twice.
    private val drainMutex = Mutex()

    /**
     * Run one drain pass right away and subscribe to `ConnectionManager.State`
     * so every `Connected` emission triggers another. Safe to call multiple
     * times (idempotent via `started`).
     */
    fun start() {
        if (!started.compareAndSet(false, true)) return
        scope.launch { drain() }
        scope.launch {
            connection.state
                .filterIsInstance<ConnectionManager.State.Connected>()
                .collect { drain() }
        }
    }

    /**
     * Insert the supplied submit_turn row into the active user's outbox and
     * return its id. If the active user's store is unavailable, this returns
     * an empty id.
     */
    suspend fun enqueueSubmitTurn(
        agent: String,
        sessionId: String,
        text: String,
        thinking: Boolean,
        modelOverride: String?,
        clientId: String,
        clientRequestId: String,
    ): String {
        // An unavailable store yields "", and completeSubmitTurn ignores blank ids, so callers can
        // pass the result straight back.
        val store = stores.activeStore.value ?: return ""
        val outbox = store.outbox() ?: return ""
        val id = UUID.randomUUID().toString()
        val row = com.obdavex.android.data.local.room.entities.OutboxEntity(
            id = id,
            opType = "submit_turn",
            clientRequestId = clientRequestId,
            status = "pending",
            retryCount = 0,
            nextRetryAtMs = 0L,
            createdAtMs = System.currentTimeMillis(),
            lastError = "",
            sessionId = sessionId,
            agent = agent,
            text = text,
            thinking = thinking,
            modelOverride = modelOverride ?: "",
            clientId = clientId,
        )
        outbox.insert(row)
        return id
    }

    /**
     * Delete the outbox row with [id]. Blank ids are ignored.
     */
    suspend fun completeSubmitTurn(id: String) {
        if (id.isBlank()) return
        val store = stores.activeStore.value ?: return
        val outbox = store.outbox() ?: return
        outbox.delete(id)
    }

    /**
     * Drain one pass. Reads the pending rows from the active user's outbox
     * (`OutboxDao.listPending`), submits each over `ChatServiceGrpcKt`, and
     * either deletes on success or updates `lastError` + `retryCount` on
     * failure.
     *
     * Concurrency: guarded by `drainMutex` — a second concurrent call
     * suspends until the in-flight pass finishes, then re-reads the pending
     * list.
     */
    suspend fun drain() {
        drainMutex.withLock { drainLocked() }
    }

    // Body of drain(); the caller holds drainMutex.
    private suspend fun drainLocked() {
        val store = stores.activeStore.value ?: return
        // A failing listPending is treated as an empty outbox, so this pass ends quietly.
        val pending: List<com.obdavex.android.data.local.room.entities.OutboxEntity> = runCatching {
            store.outbox().listPending()
        }.getOrNull() ?: emptyList()
        if (pending.isEmpty()) return
        // With no active enrollment, pending rows are kept for a later pass.
        val enrollment = active.current() ?: return
        val stub = ChatServiceGrpcKt.ChatServiceCoroutineStub(channels.channelFor(enrollment))
        for (row in pending) {
            // Rows with any other op type are skipped and stay in the outbox untouched, so they
            // are never deleted or retried here.
            if (row.opType != "submit_turn") continue
            try {
                val req = submitTurnRequest {
                    this.agent = row.agent
                    // A blank stored clientId is replaced by "outbox-drain".
                    clientId = row.clientId.ifBlank { "outbox-drain" }
                    text = row.text
                    thinking = row.thinking
                    // Empty sessionId and modelOverride are left unset instead of sent as empty
                    // strings. A null modelOverride is stored as "" on enqueue, so it maps back to
                    // unset here.
                    if (row.sessionId.isNotEmpty()) sessionId = row.sessionId
                    if (row.modelOverride.isNotEmpty()) modelOverride = row.modelOverride
                    clientRequestId = row.clientRequestId
                }
                stub.submitTurn(req)
                // The row is deleted only after submitTurn returns without throwing. Any failure
                // up to and including this delete lands in the catch below.
                store.outbox().delete(row.id)
            } catch (e: Exception) {
                // lastError prefers the exception message cut to 240 characters, then the gRPC
                // status code name (only for StatusRuntimeException), then an empty string.
                val code = runCatching { (e as? io.grpc.StatusRuntimeException)?.status?.code?.name }.getOrNull()
                val lastErr = e.message?.take(240) ?: code ?: ""
                // The row stays "pending" with retryCount one higher, so the next pass sends it
                // again.
                store.outbox().updateStatus(
                    id = row.id,
                    status = "pending",
                    retryCount = row.retryCount + 1,
                    nextRetryAtMs = 0L,
                    lastError = lastErr,
                )
            }
        }
    }
}
