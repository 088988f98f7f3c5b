package com.obdavex.android.data.remote.v3

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obdavex.android.data.local.datastore.Enrollment
import com.obdavex.android.v3.MeResponse
import com.obdavex.android.v3.MeServiceGrpcKt
import com.obdavex.android.v3.empty
import io.grpc.ManagedChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Process-wide supervisor for the v3 gRPC [ManagedChannel] and the connectivity signals
 * around it. Every signal that may change the connection picture bumps [changeTick].
 */
class ConnectionManager(
    private val scope: CoroutineScope,
    private val channels: V3ChannelRegistry,
    private val connectivityManager: ConnectivityManager,
    private val networkChanges: Flow<Long>,
    private val activeEnrollment: Flow<Enrollment?>,
) {
    private val changeTick = MutableStateFlow(0L)

    /** True while the app is in the foreground (started). */
    @Volatile
    var isForeground: Boolean = false
        private set

    /** Set when the app returns to the foreground from the background. */
    @Volatile
    var resumedFromBackground: Boolean = false

    private val _hasAnyNetwork = MutableStateFlow(false)

    /** Whether the device has any validated network. */
    val hasAnyNetwork: StateFlow<Boolean> = _hasAnyNetwork.asStateFlow()

    init {
        scope.launch {
            networkChanges.collect {
                // A tick of 0 is skipped.
                if (it != 0L) bumpChange()
            }
        }
        observeActiveEnrollment()
    }

    fun bumpChange() {
        // The tick only ever grows, so each bump gives StateFlow a new value instead of one it
        // would drop as equal.
        changeTick.update { it + 1 }
    }

    /** Re-read whether any validated network exists. */
    fun reseedHasNetwork() {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // No active network yields null capabilities, which counts as false.
        _hasAnyNetwork.value =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
    }

    /** Tracks foreground state while [owner] is at least STARTED. */
    fun observeLifecycle(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // isForeground starts false, so the first STARTED also sets resumedFromBackground.
                val returningFromBackground = !isForeground
                isForeground = true
                reseedHasNetwork()
                if (returningFromBackground) {
                    resumedFromBackground = true
                }
                bumpChange()
                try {
                    awaitCancellation()
                } finally {
                    isForeground = false
                    bumpChange()
                }
            }
        }
    }

    /** Shuts down the previous enrollment's channel whenever the active enrollment changes. */
    private fun observeActiveEnrollment() {
        scope.launch {
            var prior: String? = null
            activeEnrollment.collect { enrollment ->
                val currentId = enrollment?.id
                // prior is null on the first emission, so the initial enrollment shuts nothing
                // down; repeated emissions of the same id are ignored too.
                if (prior != null && prior != currentId) {
                    // A failed shutdown is swallowed so the collector keeps running.
                    runCatching { channels.shutdown(prior!!) }
                    bumpChange()
                }
                prior = currentId
            }
        }
    }

    private suspend fun probe(channel: ManagedChannel): MeResponse = withContext(Dispatchers.IO) {
        MeServiceGrpcKt.MeServiceCoroutineStub(channel).getMe(empty {})
    }

    /** Suspends until the channel leaves its current connectivity state. */
    private suspend fun awaitChannelExit(channel: ManagedChannel) = suspendCancellableCoroutine<Unit> { cont ->
        channel.notifyWhenStateChanged(channel.getState(false)) {
            if (cont.isActive) {
                cont.resume(Unit) {}
            }
        }
        cont.invokeOnCancellation { }
    }

    /** Returns once either the channel state changes or [changeTick] moves on; the loser is cancelled. */
    private suspend fun raceChannelExitAndChange(channel: ManagedChannel) = coroutineScope {
        val snapshot = changeTick.value
        val stateJob = launch { awaitChannelExit(channel) }
        // The snapshot is read before either job starts, so a bump that lands before collection
        // begins still ends the race, because first() sees the new value at once.
        val signalJob = launch { changeTick.first { it != snapshot } }
        select<Unit> {
            // coroutineScope waits for every child, so the losing job must be cancelled or this
            // call would not return until both finish.
            stateJob.onJoin { signalJob.cancel() }
            signalJob.onJoin { stateJob.cancel() }
        }
    }
}
