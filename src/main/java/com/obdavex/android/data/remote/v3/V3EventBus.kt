package com.obdavex.android.data.remote.v3

import com.obdavex.android.v3.BusEvent
import com.obdavex.android.v3.ChatServiceGrpcKt
import com.obdavex.android.v3.LiveTurnUpdate
import com.obdavex.android.v3.updateWatchRequest
import com.obdavex.android.v3.watchRequest
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Multiplexed gRPC stream from the v3 server.  One underlying gRPC
 * `Watch` call delivers several envelope kinds:
 *
 *  - `bus`: a [com.obdavex.android.v3.BusEvent], re-emitted on [events]
 *    unless it originated from this client.
 *
 *  - `live_turn`: a live turn update, re-emitted on [liveTurns].
 *
 *  - `ack`: server acknowledgement of a UpdateWatch broadcast; ignored.
 *
 * Subscribers can attach a filter (e.g. `(agent = "claude")` or
 * `(resource = "skills/react-patterns.md")`) — the bus filters
 * inside the SharedFlow.
 */
@Singleton
class V3EventBus @Inject constructor(
    private val channels: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
) {
    /**
     * One id per singleton instance. The same id is used to register subscriptions, open the watch
     * and drop this client's own echoes.
     */
    val clientId: String = "m-" + UUID.randomUUID().toString()
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val started = AtomicBoolean(false)

    private val _events = MutableSharedFlow<BusEvent>(
        replay = 0,
        // tryEmit fails (the event is dropped) when this buffer is
        // full and subscribers can't keep up.
        extraBufferCapacity = 1024,
    )
    /**
     * With replay = 0, a subscriber gets only events emitted after it starts collecting.
     */
    val events: SharedFlow<BusEvent> = _events.asSharedFlow()

    private val _liveTurns = MutableSharedFlow<LiveTurnUpdate>(
        replay = 0,
        extraBufferCapacity = 256,
    )
    val liveTurns: SharedFlow<LiveTurnUpdate> = _liveTurns.asSharedFlow()

    fun start() {
        // Only the first call launches the collector; later calls return at once.
        if (!started.compareAndSet(false, true)) return
        scope.launch {
            // collectLatest cancels the running runStream whenever another enrollment becomes
            // active, so only one Watch runs at a time. Other writes to the same enrollment (its
            // synced endpoints) leave the stream running, so no event is lost to a restart. A null
            // enrollment leaves no stream running.
            active.flow.map { it?.id }.distinctUntilChanged().collectLatest { id ->
                if (id != null) runStream()
            }
        }
    }

    private suspend fun runStream() {
        var backoffMs = 2_000L
        val maxBackoffMs = 60_000L
        while (coroutineContext.isActive) {
            try {
                val enrollment = active.require()
                val channel = channels.channelFor(enrollment)
                val stub = ChatServiceGrpcKt.ChatServiceCoroutineStub(channel)

                // Default initial subscription: firehose-everything.
                // Individual ViewModels can override via
                // [updateSubscriptionSet] once their per-screen
                // filter set is known.  A failure here is ignored.
                runCatching {
                    stub.updateWatch(updateWatchRequest {
                        clientId = this@V3EventBus.clientId
                        eventsFirehose = true
                        allLiveTurns = true
                    })
                }

                stub.watch(watchRequest { clientId = this@V3EventBus.clientId })
                    .collect { ev ->
                        when {
                            ev.hasBus() -> {
                                // Drop echoes — writes from this same
                                // client come back as Bus events with
                                // our own origin id.
                                if (ev.bus.originatorClientId != clientId) {
                                    _events.tryEmit(ev.bus)
                                }
                            }
                            // Live turns are dropped the same way once the 256-slot buffer is
                            // full.
                            ev.hasLiveTurn() -> _liveTurns.tryEmit(ev.liveTurn)
                            ev.hasAck() -> { /* no-op */ }
                        }
                    }
                // Reached only when the watch ends without an error. The loop then reconnects with
                // no delay, and the next failure waits 2s again.
                backoffMs = 2_000L
            } catch (e: CancellationException) {
                // Cancellation must propagate. Without this rethrow the generic catch below would
                // treat a collectLatest restart or scope cancel as a stream error and keep
                // retrying.
                throw e
            } catch (e: Exception) {
                delay(backoffMs)
                // Doubling from 2s gives waits of 2, 4, 8, 16, 32, then 60s on every later
                // failure.
                backoffMs = (backoffMs * 2).coerceAtMost(maxBackoffMs)
            }
        }
    }

    /**
     * Convenience filter: a flow scoped to a specific agent and/or
     * resource; a null argument places no constraint on that field.
     */
    fun observe(
        agent: String? = null,
        resource: String? = null,
    ): Flow<BusEvent> = events.filter { ev ->
        (agent == null || ev.agent == agent) &&
            (resource == null || ev.resource == resource)
    }

    /**
     * Bus-event flow that matches any of [resources] by exact
     * resource equality.
     */
    fun observeAny(vararg resources: String): Flow<BusEvent> {
        // With no resources the set is empty, so the flow never emits.
        val set = resources.toSet()
        return events.filter { ev -> ev.resource in set }
    }

    /**
     * Update the device's server-side subscription with the given
     * agents/sessions/resources and firehose flags.
     */
    suspend fun updateSubscriptionSet(
        agents: List<String> = emptyList(),
        sessions: List<String> = emptyList(),
        resources: List<String> = emptyList(),
        allLiveTurns: Boolean = false,
        eventsFirehose: Boolean = false,
    ) {
        // Uses the enrollment current at call time, which may differ from the one the running
        // watch was opened with.
        val enrollment = active.require()
        val channel = channels.channelFor(enrollment)
        val stub = ChatServiceGrpcKt.ChatServiceCoroutineStub(channel)
        stub.updateWatch(updateWatchRequest {
            clientId = this@V3EventBus.clientId
            this.agents += agents
            this.sessions += sessions
            this.resources += resources
            this.allLiveTurns = allLiveTurns
            this.eventsFirehose = eventsFirehose
        })
    }
}
