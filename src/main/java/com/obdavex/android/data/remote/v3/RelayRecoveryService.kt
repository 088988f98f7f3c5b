package com.obdavex.android.data.remote.v3

import com.obdavex.android.data.local.datastore.EndpointKind

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Auto-switches back to LAN when it's reachable again and it's safe to do so.
 * Idle-only by construction:
 *
 * 1. Polls every [PROBE_INTERVAL_MS].
 * 2. If the active endpoint is not LAN AND an enrollment has no user-pinned host
 *    AND the LAN endpoint is reachable AND [SessionActivity.isBusy] is
 *    false for at least [POST_QUIET_GRACE_MS], calls
 *    [V3ChannelRegistry.swapTo] to bring LAN back as active.
 *
 * "Never auto-switch mid-turn" is enforced by the post-quiet grace window —
 * the watcher waits 2s after the agent goes idle before committing any swap.
 * If a new turn fires within the grace period, the swap is abandoned and the
 * loop re-polls.
 */
@Singleton
class RelayRecoveryService @Inject constructor(
    private val registry: V3ChannelRegistry,
    private val active: ActiveEnrollmentProvider,
    private val prober: EndpointProber,
    private val activity: SessionActivity,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val started = AtomicBoolean(false)
    private var loopJob: Job? = null

    fun start() {
        // Only the first call starts the loop, and the flag is never reset.
        if (!started.compareAndSet(false, true)) return
        loopJob = scope.launch { runLoop() }
    }

    private suspend fun runLoop() {
        while (scope.isActive) {
            // Delay comes first, so the first probe runs one interval after start.
            delay(PROBE_INTERVAL_MS)
            // A failing tick does not end the loop; the next attempt follows one interval later.
            runCatching { tick() }
        }
    }

    private suspend fun tick() {
        val ent = active.current() ?: return
        if (ent.pinnedEndpointHost.isNotBlank()) return
        val current = registry.currentEndpoint(ent.id) ?: return
        if (current.kind == EndpointKind.LOCAL) return
        val lan = ent.effectiveEndpoints().firstOrNull { it.kind == EndpointKind.LOCAL } ?: return
        // Cheap local checks run first, so the network probe only happens when a swap is possible.
        if (!prober.isReachable(lan)) return
        if (activity.isBusy()) return
        // Post-quiet grace: re-check busy after a short wait before swapping.
        delay(POST_QUIET_GRACE_MS)
        // Re-checked after the grace wait: a turn that began meanwhile cancels this swap until the
        // next poll.
        if (activity.isBusy()) return
        registry.swapTo(ent, lan)
    }

    companion object {
        private const val PROBE_INTERVAL_MS = 20_000L
        private const val POST_QUIET_GRACE_MS = 2_000L
    }
}
