package com.obdavex.android.data.remote.v3

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.Enrollment
import dagger.hilt.android.qualifiers.ApplicationContext
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.security.cert.CertificateException
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.resume
import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.selects.select

/**
 * Owns the active enrollment's connection state machine. The rest of
 * the app observes [state].
 *
 * Backoff between failed probes is 1s/2s/4s/... with ±25% jitter,
 * capped at 15s in the foreground and 60s in the background.
 */
@Singleton
class ConnectionManager @Inject constructor(
    @ApplicationContext private val appContext: Context,
    internal val channels: V3ChannelRegistry,
    internal val active: ActiveEnrollmentProvider,
    private val prober: EndpointProber,
) {

    /**
     * What the user sees.
     */
    sealed interface State {
        data object Connected : State

        /**
         * Probing or waiting to retry. [nextRetryAtMs] is the
         * wall-clock time of the next scheduled attempt, if any.
         */
        data class Reconnecting(
            val attempt: Int,
            val nextRetryAtMs: Long?,
            val reason: String,
        ) : State

        data class Degraded(val endpoint: Endpoint, val reason: String) : State

        data class Offline(val reason: String) : State
    }

    @Volatile private var hasNetwork = false
    @Volatile internal var isForeground = false

    /**
     * Stays in place until the loop's first pass sets a real state.
     */
    private val _state = MutableStateFlow<State>(State.Offline("starting up"))
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * SupervisorJob keeps one failed collector from cancelling the loop and the other collectors.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var loopJob: Job? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private val retryTrigger = MutableStateFlow(0L)
    /** Bumped every time network/lifecycle state changes. */
    internal val changeTick = MutableStateFlow(0L)

    init {
        // retryNow() wakes the loop through the change signal.
        scope.launch {
            // The collector also receives the initial 0, so one change bump happens at
            // construction.
            retryTrigger.collect { bumpChange() }
        }
    }

    private fun log(msg: String) {
        Log.i("ConnMgr", msg)
    }

    private fun setState(s: State) {
        if (_state.value != s) {
            log("state: ${_state.value} → $s  (net=$hasNetwork fg=$isForeground)")
        }
        _state.value = s
    }

    // -- public API -----------------------------------------------------------

    /**
     * Register lifecycle hooks + kick off the retry loop. Idempotent.
     */
    fun start() {
        if (loopJob?.isActive == true) return

        registerNetworkCallback()
        observeLifecycle()
        observeActiveEnrollment()

        loopJob = scope.launch { runLoop() }
    }

    private fun observeActiveEnrollment() {
        // When the active enrollment changes, drop the previous
        // enrollment's cached channel and wake the loop.
        scope.launch {
            var prior: Enrollment? = null
            active.flow.collect { current ->
                val previous = prior
                // The first emission has no prior, so nothing is shut down. A null current value,
                // with no enrollment, does shut down the previous channel.
                if (previous != null && previous.id != current?.id) {
                    // A failure to shut down is ignored, so the collector keeps running.
                    runCatching { channels.shutdown(previous.id) }
                }
                prior = current
                bumpChange()
            }
        }
    }

    fun retryNow() {
        // A second call within the same millisecond sets an equal value and is dropped by the
        // StateFlow.
        retryTrigger.value = System.currentTimeMillis()
    }

    /**
     * Most recent lifecycle transition to foreground. The state machine
     * force-closes the cached channel on this signal so a fresh probe
     * runs against fresh HTTP/2 streams.
     */
    @Volatile
    internal var resumedFromBackground = false

    // -- loop -----------------------------------------------------------------

    /**
     * One-loop state machine. On Connected, we park on the channel's
     * own `notifyWhenStateChanged` — driven by the transport, so we
     * see HTTP/2 errors without polling.
     *
     * The loop also `select`s on [changeTick] so that network / lifecycle
     * / retry-trigger changes themselves wake us.
     */
    @Suppress("LoopWithTooManyJumpStatements")
    private suspend fun runLoop() {
        var attempt = 0
        var firstIteration = true
        while (true) {
            if (!hasNetwork) {
                setState(State.Offline("no network"))
                waitForChange()
                // Losing the network resets the backoff, and the channel is rebuilt once the
                // network returns.
                attempt = 0
                firstIteration = true
                continue
            }

            val enrollment = runCatching { active.current() }.getOrNull()
            if (enrollment == null) {
                setState(State.Offline("not enrolled"))
                waitForChange()
                firstIteration = true
                continue
            }

            // Foreground-resume or first-ever iteration: force-close
            // the cached channel so an idle-stream zombie from the
            // background window doesn't swallow our probe.
            if (firstIteration || resumedFromBackground) {
                runCatching { channels.shutdown(enrollment.id) }
                resumedFromBackground = false
                firstIteration = false
                attempt = 0
            }

            val channel = runCatching { channels.channelFor(enrollment) }.getOrNull()
            if (channel == null) {
                // Nothing to probe; treat as offline until something changes.
                setState(State.Offline("no channel"))
                waitForChange()
                continue
            }

            val chState = channel.getState(false)
            // Already Connected: the state is not set again, and the loop just waits for the next
            // channel or change event.
            if (chState == ConnectivityState.READY && _state.value == State.Connected) {
                // Park until the channel itself reports an error.
                raceChannelExitAndChange(channel, chState)
                continue
            }
            if (chState == ConnectivityState.READY) {
                attempt = 0
                setState(State.Connected)
                raceChannelExitAndChange(channel, chState)
                continue
            }

            setState(State.Reconnecting(attempt + 1, null, "connecting"))
            log("probing (attempt ${attempt + 1}) chState=$chState")

            val result = probe(channel)
            when (result) {
                ProbeResult.Ok -> {
                    attempt = 0
                    setState(State.Connected)
                    raceChannelExitAndChange(channel, ConnectivityState.READY)
                }
                else -> {
                    // The count goes up before backoffMs, so the first failure waits about 1 s.
                    attempt++
                    val failedEndpoint = channels.currentEndpoint(enrollment.id)
                    if (failedEndpoint != null) {
                        // Every failed result is recorded against the host, including Timeout and
                        // Unknown.
                        channels.markMtlsFailure(enrollment.id, failedEndpoint.host)
                    }
                    val degradedReason = when (result) {
                        ProbeResult.UpstreamUnreachable ->
                            "Relay can't reach controller"
                        ProbeResult.TlsBroken ->
                            "TLS handshake failed (cert mismatch)"
                        ProbeResult.AuthRejected ->
                            "Device cert rejected by server"
                        ProbeResult.Timeout, is ProbeResult.Unknown -> {
                            // Only surface Degraded for Timeout /
                            // Unknown if TCP is actually reachable —
                            // otherwise keep retrying as Reconnecting.
                            if (failedEndpoint != null &&
                                runCatching {
                                    // This check runs before the backoff delay starts, so it adds
                                    // to the time between attempts.
                                    prober.isReachable(
                                        failedEndpoint,
                                        1000,
                                    )
                                }.getOrDefault(false)
                            ) "Endpoint reachable but unresponsive"
                            else null
                        }
                        ProbeResult.Ok -> null
                    }
                    log(
                        "probe failed on ${failedEndpoint?.host} result=${result::class.simpleName} " +
                            "reason=${degradedReason ?: "(retry)"}, attempt=$attempt",
                    )
                    // Drop the cached channel so the next probe builds a
                    // fresh one.
                    runCatching { channels.shutdown(enrollment.id) }

                    val delayMs = backoffMs(attempt)
                    val retryAt = System.currentTimeMillis() + delayMs
                    // Degraded needs both a reason and a known endpoint. Otherwise the UI shows
                    // Reconnecting with the retry time.
                    if (degradedReason != null && failedEndpoint != null) {
                        setState(State.Degraded(failedEndpoint, degradedReason))
                    } else {
                        setState(State.Reconnecting(attempt, retryAt, "probe failed"))
                    }
                    // Returns early if a network, lifecycle, enrollment or retryNow change comes
                    // in during the backoff.
                    waitForChangeWithTimeout(delayMs)
                    continue
                }
            }
        }
    }

    // -- backoff --------------------------------------------------------------

    private fun backoffMs(attempt: Int): Long {
        val cap = if (isForeground) 15_000.0 else 60_000.0
        // Example: attempt 1 gives 2^0 × 1000 = 1000 ms and attempt 4 gives 8000 ms. The exponent
        // stops at 6 (64 s), so the foreground cap of 15 s is reached from attempt 5 and the
        // background cap of 60 s from attempt 7.
        val exp = 2.0.pow((attempt - 1).coerceIn(0, 6)) * 1_000.0
        val cappedMs = min(cap, exp)
        // The ±25% spread keeps retries from many devices from lining up. Example: 4000 ms becomes
        // a value between 3000 and 5000 ms.
        val jitter = Random.nextDouble(0.75, 1.25)
        return (cappedMs * jitter).toLong().coerceAtLeast(500L)
    }

    // -- probe ----------------------------------------------------------------

    private sealed class ProbeResult {
        data object Ok : ProbeResult()
        /** Probe deadline hit or DEADLINE_EXCEEDED. */
        data object Timeout : ProbeResult()
        /** UNAVAILABLE. */
        data object UpstreamUnreachable : ProbeResult()
        /** SSLException / certificate failure anywhere in the cause chain. */
        data object TlsBroken : ProbeResult()
        /** UNAUTHENTICATED / PERMISSION_DENIED. */
        data object AuthRejected : ProbeResult()
        data class Unknown(val cause: Throwable?) : ProbeResult()
    }

    /**
     * Suspend until `channel.getState()` differs from [current], with
     * no fixed timeout. Fires on any transport-level transition
     * (failure, idle watchdog close, connection drop). Caller decides
     * the next action based on the new [ConnectivityState].
     */
    internal suspend fun awaitChannelExit(channel: ManagedChannel, current: ConnectivityState) {
        // gRPC calls the callback at once if the channel is already out of [current]. The isActive
        // check stops a late callback from resuming a coroutine that was cancelled.
        suspendCancellableCoroutine<Unit> { cont ->
            channel.notifyWhenStateChanged(current) {
                if (cont.isActive) cont.resume(Unit)
            }
            cont.invokeOnCancellation { }
        }
    }

    /**
     * Suspends until either the channel leaves [from] or [changeTick]
     * moves past its current value; whichever finishes first cancels
     * the other.
     */
    private suspend fun raceChannelExitAndChange(
        channel: ManagedChannel,
        from: ConnectivityState,
    ) {
        // The snapshot is taken before the jobs launch, so a bump that lands while they start
        // still ends the wait.
        val snapshot = changeTick.value
        coroutineScope {
            val stateJob = launch { awaitChannelExit(channel, from) }
            val signalJob = launch { changeTick.first { it != snapshot } }
            select<Unit> {
                stateJob.onJoin { signalJob.cancel() }
                signalJob.onJoin { stateJob.cancel() }
            }
        }
    }

    private suspend fun probe(channel: ManagedChannel): ProbeResult = withContext(Dispatchers.IO) {
        try {
            // getState(true) asks an IDLE channel to connect. Each pass waits for the next
            // transition, until READY or until 2 s pass.
            withTimeout(2_000L) {
                // Ask the channel to connect and wait until it is READY.
                var current = channel.getState(true)
                while (current != ConnectivityState.READY) {
                    awaitChannelExit(channel, current)
                    current = channel.getState(true)
                }
            }
            ProbeResult.Ok
        } catch (t: TimeoutCancellationException) {
            ProbeResult.Timeout
        } catch (t: Throwable) {
            classifyProbeError(t)
        }
    }

    private fun classifyProbeError(e: Throwable): ProbeResult {
        // Walk the cause chain for TLS / certificate failures.
        var c: Throwable? = e
        // The TLS check runs before the status check, so a TLS failure wrapped in an UNAVAILABLE
        // status counts as TlsBroken.
        while (c != null) {
            when (c) {
                is SSLException,
                is CertificateException,
                is SSLHandshakeException,
                -> return ProbeResult.TlsBroken
                else -> {}
            }
            c = c.cause
        }

        // Only the outer exception's status is read; causes further down the chain are not.
        val code = when (e) {
            is StatusException -> e.status.code
            is StatusRuntimeException -> e.status.code
            else -> null
        }
        return when (code) {
            Status.Code.UNAVAILABLE -> ProbeResult.UpstreamUnreachable
            Status.Code.UNAUTHENTICATED,
            Status.Code.PERMISSION_DENIED,
            -> ProbeResult.AuthRejected
            Status.Code.DEADLINE_EXCEEDED -> ProbeResult.Timeout
            else -> ProbeResult.Unknown(e)
        }
    }

    // -- state-change helpers -------------------------------------------------

    private suspend fun waitForChange() {
        val snapshot = changeTick.value
        changeTick.first { it != snapshot }
    }

    private suspend fun waitForChangeWithTimeout(ms: Long) {
        val snapshot = changeTick.value
        val deadline = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < deadline && changeTick.value == snapshot) {
            // Sleeps in slices of 50 to 500 ms, so a tick change is noticed within about half a
            // second. Example: 1200 ms left gives sleeps of 500, 500 and 200 ms.
            delay((deadline - System.currentTimeMillis()).coerceAtLeast(50L).coerceAtMost(500L))
        }
    }

    internal fun bumpChange() {
        // Each bump sets a new, larger value, so every bump differs from any earlier snapshot.
        changeTick.update { it + 1 }
    }

    // -- network + lifecycle --------------------------------------------------

    private fun registerNetworkCallback() {
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return
        val active = cm.activeNetwork
        // At startup the network counts only if it is VALIDATED.
        hasNetwork = active?.let { net ->
            cm.getNetworkCapabilities(net)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        } ?: false

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        val cb = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                val wasOffline = !hasNetwork
                hasNetwork = true
                bumpChange()
                // The flag is set, and the loop woken again, after the first bump. A loop that is
                // already parked then sees the flag and rebuilds the channel.
                if (wasOffline) {
                    scope.launch {
                        // Back online: rebuild the channel on the next loop pass.
                        resumedFromBackground = true
                        bumpChange()
                    }
                }
            }
            override fun onLost(network: Network) {
                // Losing one network leaves hasNetwork true while any other network is active,
                // even one that is not validated.
                val stillHave = cm.activeNetwork != null
                hasNetwork = stillHave
                bumpChange()
            }
            override fun onCapabilitiesChanged(
                network: Network,
                caps: NetworkCapabilities,
            ) {
                // This fires for any network with INTERNET, not only the active one, so other
                // networks are skipped. Bumps happen only on a real change.
                if (network != cm.activeNetwork) return
                val validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                if (validated != hasNetwork) {
                    hasNetwork = validated
                    bumpChange()
                }
            }
        }
        cm.registerNetworkCallback(request, cb)
        networkCallback = cb
    }

    private fun observeLifecycle() {
        val owner = ProcessLifecycleOwner.get()
        owner.lifecycle.coroutineScope.launch {
            owner.lifecycle.currentStateFlow.collect { lifecycleState ->
                val fg = lifecycleState.isAtLeast(Lifecycle.State.STARTED)
                // On the background-to-foreground edge, hasNetwork is re-read before the bump, so
                // the woken loop sees the new value.
                if (fg && !isForeground) {
                    resumedFromBackground = true
                    reseedHasNetwork()
                }
                isForeground = fg
                bumpChange()
            }
        }
    }

    /**
     * Re-reads the active network's capabilities into [hasNetwork].
     */
    internal fun reseedHasNetwork() {
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return
        val active = cm.activeNetwork
        if (active == null) {
            hasNetwork = false
            return
        }
        val caps = cm.getNetworkCapabilities(active)
        // Here INTERNET plus NOT_SUSPENDED is enough, without VALIDATED, unlike the startup and
        // capability-callback checks.
        hasNetwork = caps != null &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
        log("reseedHasNetwork → $hasNetwork")
    }
}
