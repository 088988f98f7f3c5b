/*
 * Keeps the locally stored manifest endpoints of the active enrollment in line with the server.
 * start launches two collectors in a shared scope: one reacts when the set of enrollment ids in
 * the channel registry changes, the other reacts to debounced endpoints-changed events from the
 * event bus. Both collectors, and refreshNow, funnel into syncForEnrollment. That method fetches
 * the endpoint list over gRPC, maps it to Endpoint records and replaces the stored list along with
 * a millisecond timestamp.
 */
package com.obdavex.android.data.remote.v3

import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EndpointKind
import com.obdavex.android.data.local.datastore.EnrollmentStore
import com.obdavex.android.v3.EnrollmentServiceGrpcKt
import com.obdavex.android.v3.listMyEndpointsRequest
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Keeps each enrollment's manifest endpoints fresh. A sync runs whenever the
 * set of enrollments in the registry's `activeEndpoints` changes, and when an
 * `enrollment.endpoints_changed` event arrives on the event bus (debounced).
 */
@Singleton
class EndpointSyncService
    @Inject
    constructor(
        private val channels: V3ChannelRegistry,
        internal val active: ActiveEnrollmentProvider,
        private val store: EnrollmentStore,
        private val eventBus: V3EventBus,
    ) {
        // SupervisorJob keeps a failure in one collector from cancelling the other, and all work
        // runs on the IO dispatcher.
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        private val started = AtomicBoolean(false)
        private var channelUpJob: Job? = null
        private var busJob: Job? = null

        fun start() {
            // compareAndSet makes start idempotent, so only the first caller launches the
            // collectors and later calls return at once.
            if (!started.compareAndSet(false, true)) return

            channelUpJob =
                scope.launch {
                    // Mapping to the key set and applying distinctUntilChanged means a change to
                    // endpoint values alone causes no resync; only adding or removing an
                    // enrollment id does.
                    channels.activeEndpoints
                        .map { it.keys.toSet() }
                        .distinctUntilChanged()
                        .collect { enrollmentIds ->
                            enrollmentIds.forEach { syncForEnrollment(it) }
                        }
                }

            busJob =
                scope.launch {
                    eventBus
                        .observe(resource = "enrollment")
                        .filter { it.type == EVENT_ENDPOINTS_CHANGED }
                        .debounce(200L)
                        .collect {
                            // The event body is not inspected; the sync targets whichever
                            // enrollment is active when the debounced event is handled.
                            val enrollment = active.current() ?: return@collect
                            runCatching { syncForEnrollment(enrollment.id) }
                        }
                }
        }

        /** Syncs the active enrollment's endpoints now; failures are ignored. */
        suspend fun refreshNow() {
            val enrollment = active.current() ?: return
            runCatching { syncForEnrollment(enrollment.id) }
        }

        internal suspend fun syncForEnrollment(enrollmentId: String) {
            // Ids other than the active enrollment's are skipped, so the key-set collector in
            // effect syncs only the active one.
            val enrollment = currentEnrollment(enrollmentId) ?: return
            val response =
                runCatching {
                    val channel = channels.channelFor(enrollment)
                    EnrollmentServiceGrpcKt.EnrollmentServiceCoroutineStub(channel).listMyEndpoints(
                        listMyEndpointsRequest {},
                    )
                }.getOrNull() ?: return

            // Kind is matched case-insensitively, so "LOCAL" or "Local" map to LOCAL and any other
            // value, blank included, maps to RELAY. The fourth Endpoint argument is always false.
            val endpoints =
                response.endpointsList.map { manifest ->
                    Endpoint(
                        kind =
                            if (manifest.kind.lowercase() == "local") EndpointKind.LOCAL else EndpointKind.RELAY,
                        host = manifest.host,
                        label = manifest.label,
                        false,
                    )
                }
            // Server time is in seconds; fall back to the local clock when it is missing.
            val updatedAt = response.updatedAtUnix.takeIf { it > 0 }?.let { it * 1000L }
                ?: System.currentTimeMillis()
            // Replaces this id's manifest list as a whole; for example, updatedAtUnix 5 is stored
            // as 5000 ms, while 0 falls back to the current time.
            store.replaceManifestEndpoints(enrollmentId, endpoints, updatedAt)
        }

        // Returns null when nothing is active or when the active id differs from the one
        // requested.
        private suspend fun currentEnrollment(id: String) = active.current()?.takeIf { it.id == id }

        private companion object {
            const val EVENT_ENDPOINTS_CHANGED = "enrollment.endpoints_changed"
        }
    }
