package com.obdavex.android.data.remote.v3

import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EndpointKind
import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.data.local.datastore.EnrollmentStore
import io.grpc.ManagedChannel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Per-enrollment gRPC channel cache.
 *
 * Keeps one channel per enrollment, each dialed at the endpoint resolved
 * for that enrollment:
 * - A pinned endpoint host always wins.
 * - Otherwise endpoints recently marked as mTLS failures are skipped,
 *   the preferred endpoint host is used if present, and the remaining
 *   candidates are probed via `EndpointProber` to pick the best.
 * - The chosen endpoint is cached per enrollment until [shutdown].
 */
@Singleton
class V3ChannelRegistry @Inject constructor(
    private val factory: V3ChannelFactory,
    private val prober: EndpointProber,
    private val store: EnrollmentStore
) {
    private val channels = ConcurrentHashMap<String, ManagedChannel>()
    private val endpoints = ConcurrentHashMap<String, Endpoint>()
    private val resolveLocks = ConcurrentHashMap<String, Mutex>()

    private val _endpointsFlow = MutableStateFlow<Map<String, Endpoint>>(emptyMap())

    /**
     * Observed-only snapshot of the endpoint each enrollment is currently
     * dialing. Republished whenever the endpoint map changes. This never
     * drives behaviour — calling [shutdown] then [channelFor] is still the
     * only way to reconnect.
     */
    val activeEndpoints: StateFlow<Map<String, Endpoint>> = _endpointsFlow.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Return the cached channel for [enrollment] or open a new one at the
     * resolved endpoint. Blocks the caller while the endpoint is resolved.
     *
     * The chosen host:port flows into a freshly-built ManagedChannel via
     * [V3ChannelFactory.authChannelAt]. On transport failure the caller
     * should call [shutdown] then re-`channelFor` to re-resolve, or use
     * [swapTo] to switch to a known endpoint.
     */
    fun channelFor(enrollment: Enrollment): ManagedChannel {
        // Lock-free fast path. Once a channel is cached, callers never touch the mutex or block.
        channels[enrollment.id]?.let { return it }
        return runBlocking { ensureChannel(enrollment) }
    }

    /**
     * Return the resolved endpoint currently active for [enrollmentId],
     * or null if none is recorded. Diagnostics-only.
     */
    fun currentEndpoint(enrollmentId: String): Endpoint? = endpoints[enrollmentId]

    private suspend fun ensureChannel(enrollment: Enrollment): ManagedChannel {
        // One mutex per enrollment, so concurrent callers for the same enrollment build only one
        // channel, while different enrollments still resolve in parallel.
        val lock = resolveLocks.computeIfAbsent(enrollment.id) { Mutex() }
        return lock.withLock {
            // Re-check under the lock, because another caller may have built the channel while
            // this one waited.
            channels[enrollment.id]?.let { return@withLock it }
            // An endpoint recorded by swapTo, which opens no channel, is the one to dial; the
            // enrollment passed in may predate the preferred host that swapTo stores.
            val chosen = endpoints[enrollment.id] ?: resolveEndpoint(enrollment)
            // Falls back to the relay host and port when the chosen host has no colon or a
            // non-numeric port.
            val (host, port) = splitHostPort(chosen.host) ?: (enrollment.relayHost to enrollment.relayPort)
            val channel = factory.authChannelAt(enrollment, host, port)
            channels[enrollment.id] = channel
            endpoints[enrollment.id] = chosen
            publishEndpoints()
            // Persisting runs off the caller's thread and any failure is swallowed, so it never
            // delays or fails the returned channel.
            scope.launch { runCatching { store.setPreferredEndpoint(enrollment.id, chosen.host) } }
            channel
        }
    }

    private suspend fun resolveEndpoint(enrollment: Enrollment): Endpoint {
        val all = enrollment.effectiveEndpoints()
        // A pinned host bypasses the mTLS blacklist. If it is not among the endpoints, normal
        // selection continues.
        if (!enrollment.pinnedEndpointHost.isBlank()) {
            all.firstOrNull { it.host == enrollment.pinnedEndpointHost }?.let { return it }
        }
        val now = System.currentTimeMillis()
        // Prunes expired entries for every enrollment, not only this one.
        mtlsBlacklist.entries.removeAll { it.value + BLACKLIST_TTL_MS < now }
        // Skip endpoints still blacklisted; if that leaves nothing, reset the blacklist.
        val candidates = all.filter { ep ->
            val markedAt = mtlsBlacklist["${enrollment.id}|${ep.host}"]
            // An endpoint marked at time t is skipped until t + 120000 ms.
            !(markedAt != null && markedAt + BLACKLIST_TTL_MS > now)
        }.ifEmpty {
            // When every endpoint is blacklisted, the whole map is cleared for all enrollments and
            // every endpoint is tried again.
            mtlsBlacklist.clear()
            all
        }
        if (!enrollment.preferredEndpointHost.isBlank()) {
            // The preferred host only wins if it survived the blacklist filter.
            candidates.firstOrNull { it.host == enrollment.preferredEndpointHost }?.let { return it }
        }
        prober.pickBest(candidates)?.let { return it }
        return candidates.firstOrNull()
            ?: all.firstOrNull()
            ?: Endpoint(EndpointKind.RELAY, "${enrollment.relayHost}:${enrollment.relayPort}")
    }

    /**
     * Switch the enrollment over to [endpoint]: shut down the current
     * channel and record [endpoint] as active and preferred. Does not
     * re-probe — the caller has already picked.
     */
    fun swapTo(enrollment: Enrollment, endpoint: Endpoint) {
        // No channel is opened here. The next channelFor builds one at the endpoint, which is
        // recorded before the old channel closes: closing it wakes callers that build at once.
        val lock = resolveLocks.computeIfAbsent(enrollment.id) { Mutex() }
        val old = runBlocking {
            lock.withLock {
                endpoints[enrollment.id] = endpoint
                val removed = channels.remove(enrollment.id)
                publishEndpoints()
                removed
            }
        }
        scope.launch { runCatching { store.setPreferredEndpoint(enrollment.id, endpoint.host) } }
        old?.let { runCatching { it.shutdown(); it.awaitTermination(3, TimeUnit.SECONDS) } }
    }

    /**
     * Drop the cached channel for an enrollment so the underlying
     * connection is closed rather than lingering. The active-endpoints
     * flow also drops the entry so diagnostics see the disconnect.
     */
    fun shutdown(enrollmentId: String) {
        channels.remove(enrollmentId)?.let {
            // A failed or interrupted termination still lets the endpoint entry be removed. This
            // can block the caller for up to 3s.
            runCatching {
                it.shutdown()
                it.awaitTermination(3, TimeUnit.SECONDS)
            }
        }
        endpoints.remove(enrollmentId)
        publishEndpoints()
    }

    /** Tear down every enrollment's channel. */
    fun shutdownAll() {
        // Iterates over a copy of the keys because shutdown removes from the map. Blocks up to 3s
        // per channel.
        channels.keys.toList().forEach { shutdown(it) }
    }

    /**
     * Non-blocking variant of [shutdownAll]. Removes every channel and its
     * endpoint from the maps, publishes the updated active-endpoint
     * snapshot, then hands the removed channels to a fire-and-forget
     * coroutine that waits up to 3s each for graceful termination.
     */
    fun shutdownAllAsync() {
        // Channels are removed synchronously, so a following channelFor never gets one that is
        // about to be shut down.
        val toShutdown = channels.keys.toList().mapNotNull {
            val ch = channels.remove(it)
            endpoints.remove(it)
            ch
        }
        publishEndpoints()
        if (toShutdown.isEmpty()) return
        scope.launch {
            for (ch in toShutdown) {
                runCatching {
                    ch.shutdown()
                    ch.awaitTermination(3, TimeUnit.SECONDS)
                }
            }
        }
    }

    // ── mTLS-failure blacklist ───────────────────────────────────────────
    //
    // When the mTLS handshake with an endpoint fails, that endpoint is
    // marked and skipped as a candidate the next time the enrollment's
    // endpoint is resolved. Entries expire after BLACKLIST_TTL_MS
    // (2 minutes).

    private val mtlsBlacklist = ConcurrentHashMap<String, Long>() // key: "enrollmentId|host"

    /**
     * Mark [host] as a bad candidate for [enrollmentId] because it refused
     * our mTLS cert. Short-lived (see BLACKLIST_TTL_MS). Idempotent.
     */
    fun markMtlsFailure(enrollmentId: String, host: String) {
        if (host.isBlank()) return
        // Marking again refreshes the timestamp, which restarts the 2-minute window.
        mtlsBlacklist["$enrollmentId|$host"] = System.currentTimeMillis()
    }

    private fun publishEndpoints() {
        // Publishes a copy so collectors never see later map mutations.
        _endpointsFlow.value = endpoints.toMap()
    }

    private fun splitHostPort(hp: String): Pair<String, Int>? {
        val idx = hp.lastIndexOf(':')
        if (idx < 0) return null
        // "[::1]:8443" splits at the last colon into host "::1" and port 8443.
        val host = hp.substring(0, idx).trim('[', ']')
        val port = hp.substring(idx + 1).toIntOrNull() ?: return null
        return host to port
    }

    companion object {
        private const val BLACKLIST_TTL_MS = 2 * 60 * 1000L
    }
}
