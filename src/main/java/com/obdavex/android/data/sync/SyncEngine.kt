package com.obdavex.android.data.sync

import android.util.Log
import com.obdavex.android.data.local.room.LocalStoreRegistry
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3
import com.obdavex.android.data.repository.v3.DevicesRepositoryV3
import com.obdavex.android.data.repository.v3.MemoryRepositoryV3
import com.obdavex.android.data.repository.v3.ProvidersRepositoryV3
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3
import com.obdavex.android.data.repository.v3.SoulRepositoryV3
import com.obdavex.android.data.repository.v3.UsersRepositoryV3
import com.obdavex.android.v3.Agent
import com.obdavex.android.v3.Approval
import com.obdavex.android.v3.ApprovalRule
import com.obdavex.android.v3.BusEvent
import com.obdavex.android.v3.Device
import com.obdavex.android.v3.MemoryEntry
import com.obdavex.android.v3.Provider
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.SessionMessage
import com.obdavex.android.v3.SoulSection
import com.obdavex.android.v3.User
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * Singleton boundary between the wire layer and the local Room caches.
 *
 * Two responsibilities:
 *
 * 1. Silent boot sync.
 *    On every fresh enrollment, refresh the agents list and walk every
 *    agent's session list so the local cache is populated before the UI
 *    even asks.
 *
 * 2. Event-bus subscriber.
 *    Reads every [BusEvent] from [V3EventBus.events]. If the event
 *    carries an inline payload we decode the concrete message by
 *    resource and write it straight to cache — no refetch.
 *    Everything else dispatches to the relevant repository's delta sync.
 *
 * Failures inside the collector are swallowed: a single bad frame must
 * not terminate the channel that fans out to the whole UI.
 */
@Singleton
class SyncEngine @Inject constructor(
    private val active: ActiveEnrollmentProvider,
    private val eventBus: V3EventBus,
    private val stores: LocalStoreRegistry,
    private val agents: AgentsRepositoryV3,
    private val sessions: SessionsRepositoryV3,
    private val approvals: ApprovalsRepositoryV3,
    private val users: UsersRepositoryV3,
    private val devices: DevicesRepositoryV3,
    private val providers: ProvidersRepositoryV3,
    private val soul: SoulRepositoryV3,
    private val memory: MemoryRepositoryV3,
) {
    /**
     * SupervisorJob keeps a failure in one launched collector from cancelling the other.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var eventJob: Job? = null
    private val started = AtomicBoolean(false)

    /**
     * Start collecting events and observing the active-enrollment flow.
     * Idempotent: calling twice is a no-op.
     */
    fun start() {
        // compareAndSet ensures only the first caller launches the two collectors, even when
        // start() is called concurrently.
        if (!started.compareAndSet(false, true)) return
        scope.launch {
            // Follows the active enrollment's local store, which the repositories write into, so
            // the boot sync never runs before that store is open. collectLatest cancels a boot sync
            // that is still running when a new enrollment arrives. Rethrowing
            // CancellationException lets that cancellation finish instead of being logged as a
            // failure.
            stores.activeStore.collectLatest { store ->
                if (store == null) return@collectLatest
                runCatching { bootSync() }.onFailure { e ->
                    if (e is CancellationException) throw e
                    Log.w(TAG, "boot sync failed: ${e.javaClass.simpleName}: ${e.message}")
                }
            }
        }
        eventJob = scope.launch {
            eventBus.events.collect { ev ->
                runCatching {
                    // If the payload path throws, for example on a payload that fails to parse,
                    // the fallback is skipped for that event and the error is swallowed, so the
                    // collector keeps running.
                    if (!dispatchByResource(ev)) {
                        dispatchFallback(ev)
                    }
                }.onFailure { e ->
                    if (e is CancellationException) throw e
                }
            }
        }
    }

    /**
     * Try to handle the event purely from its inline payload. Returns
     * `true` when we successfully decoded + upserted, `false` when the
     * caller should fall back to [dispatchFallback].
     */
    private suspend fun dispatchByResource(ev: BusEvent): Boolean {
        // Deletions never use the inline payload, even when one is present. They always go to
        // dispatchFallback, which drops the local row.
        if (ev.type.endsWith(".deleted")) return false
        if (!ev.hasResourcePayload()) return false
        val payload = ev.resourcePayload.value
        return when (ev.resource) {
            "agent" -> { agents.upsertFromWire(Agent.parseFrom(payload)); true }
            "chat" -> {
                // Only chat.session.* events carry a Session payload. Other chat types return
                // false, and the fallback ignores them as well.
                if (!ev.type.startsWith("chat.session.")) return false
                sessions.upsertFromWire(Session.parseFrom(payload)); true
            }
            "approval" -> { approvals.upsertRequestFromWire(Approval.parseFrom(payload)); true }
            "approval_rule" -> { approvals.upsertRuleFromWire(ApprovalRule.parseFrom(payload)); true }
            "user" -> { users.upsertFromWire(User.parseFrom(payload)); true }
            "device" -> { devices.upsertFromWire(Device.parseFrom(payload)); true }
            "provider" -> { providers.upsertFromWire(Provider.parseFrom(payload)); true }
            "soul" -> { soul.upsertFromWire(SoulSection.parseFrom(payload)); true }
            "memory" -> { memory.upsertFromWire(MemoryEntry.parseFrom(payload)); true }
            "session" -> {
                // Only session.message decodes as a SessionMessage. Any other "session" event
                // returns false, and the fallback has no "session" branch, so it is dropped.
                if (ev.type != "session.message") return false
                sessions.upsertMessageFromWire(SessionMessage.parseFrom(payload)); true
            }
            else -> false
        }
    }

    /**
     * Fallback path for deletions and events the inline-payload path
     * didn't handle. Deletions drop the local row; everything else drives
     * the repository's own delta sync so the next read picks up whatever
     * changed.
     */
    private suspend fun dispatchFallback(ev: BusEvent) {
        when (ev.resource) {
            "agent" -> {
                // A deleted event with a blank id falls through to a full delta sync instead of a
                // local delete.
                if (ev.type == "agent.deleted" && ev.id.isNotBlank()) {
                    runCatching { agents.deleteLocal(ev.id) }
                } else {
                    runCatching { agents.syncDelta() }
                }
            }
            "chat" -> {
                val agent = ev.agent
                // A chat session delete needs only the id. The early return stops a delta sync
                // from also running for the same event.
                if (ev.type == "chat.session.deleted" && ev.id.isNotBlank()) {
                    runCatching { sessions.deleteLocal(ev.id) }
                    return
                }
                // Without an agent, or for non-session chat types, nothing is synced.
                if (agent.isNotBlank() && ev.type.startsWith("chat.session.")) {
                    runCatching { sessions.syncDelta(agent) }
                }
            }
            "approval" -> {
                if (ev.type == "approval.deleted" && ev.id.isNotBlank()) {
                    runCatching { approvals.deleteLocal(ev.id) }
                } else {
                    runCatching { approvals.syncDelta() }
                }
            }
            "approval_rule" -> {
                if (ev.type == "approval_rule.deleted" && ev.id.isNotBlank()) {
                    runCatching { approvals.deleteLocalRule(ev.id) }
                } else {
                    runCatching { approvals.syncRulesDelta() }
                }
            }
            "user" -> {
                if (ev.type == "user.deleted" && ev.id.isNotBlank()) {
                    runCatching { users.deleteLocal(ev.id) }
                } else {
                    runCatching { users.syncDelta() }
                }
            }
            "device" -> {
                if (ev.type == "device.deleted" && ev.id.isNotBlank()) {
                    runCatching { devices.deleteLocal(ev.id) }
                } else {
                    runCatching { devices.syncDelta() }
                }
            }
            "provider" -> {
                if (ev.type == "provider.deleted" && ev.id.isNotBlank()) {
                    runCatching { providers.deleteLocal(ev.id) }
                } else {
                    runCatching { providers.syncDelta() }
                }
            }
            "soul" -> {
                val agent = ev.agent
                // Both the soul delete and the soul sync are keyed by agent, so an event without
                // an agent is ignored entirely.
                if (agent.isBlank()) return
                if (ev.type == "soul.deleted") {
                    // Soul and memory ids are numeric. "12" deletes row 12, while a non-numeric id
                    // such as "abc" drops the delete without a resync.
                    val id = ev.id.toLongOrNull() ?: return
                    runCatching { soul.deleteLocal(agent, id) }
                } else {
                    runCatching { soul.syncDelta(agent) }
                }
            }
            "memory" -> {
                val agent = ev.agent
                if (agent.isBlank()) return
                if (ev.type == "memory.deleted") {
                    val id = ev.id.toLongOrNull() ?: return
                    runCatching { memory.deleteLocal(agent, id) }
                } else {
                    runCatching { memory.syncDelta(agent) }
                }
            }
            else -> Unit
        }
    }

    private suspend fun bootSync() {
        // Agents first; sessions sync is per-agent.
        val agentList = runCatching { agents.sync() }.getOrDefault(emptyList())
        for (a in agentList) {
            // Each agent's session fetch is isolated, so one failure does not stop the rest. The
            // result is unused; the call is made for the cache it fills.
            runCatching { sessions.list(a.name) }
        }
    }

    /** Trigger a manual sync pass. */
    fun refresh() {
        // This runs outside the enrollment collector, so an enrollment change does not cancel it,
        // and it may overlap a boot sync.
        scope.launch { runCatching { bootSync() } }
    }

    private companion object {
        const val TAG = "SyncEngine"
    }
}
