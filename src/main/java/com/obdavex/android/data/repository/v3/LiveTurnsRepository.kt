package com.obdavex.android.data.repository.v3

import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.v3.LiveTurnUpdate
import com.obdavex.android.v3.TurnState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Tracks which sessions currently have a live turn. Updated from
 * [V3EventBus.liveTurns] and exposes a simple boolean per session id.
 */
@Singleton
class LiveTurnsRepository @Inject constructor(
    eventBus: V3EventBus,
) {
    /**
     * SupervisorJob keeps one failed clear-timer from cancelling the bus collector.
     * Dispatchers.Default runs work on pool threads, so pendingClears is only touched under its
     * lock.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Per-session live-turn bookkeeping. Latest `TurnState` plus last
     *  update timestamp. Entries in any state other than COMPLETE /
     *  STOPPED / ERRORED / UNRECOGNIZED are live; terminal entries
     *  auto-clear after [TERMINAL_TTL_MS]. */
    private val _bySession = MutableStateFlow<Map<String, TurnInfo>>(emptyMap())
    val bySession: StateFlow<Map<String, TurnInfo>> = _bySession.asStateFlow()

    /**
     * Eagerly keeps this set current even with no collectors, so reading .value is never stale.
     */
    val liveSessionIds: StateFlow<Set<String>> = _bySession
        .map { map -> map.filterValues { it.isLive }.keys }
        .stateIn(scope, SharingStarted.Eagerly, emptySet())

    /** Per-session jobs that fire the auto-clear timer when a terminal
     *  event lands. Cancelled whenever a newer event for the same session
     *  arrives in the meantime. */
    private val pendingClears = mutableMapOf<String, Job>()

    init {
        scope.launch {
            eventBus.liveTurns.collect { update -> apply(update) }
        }
    }

    fun isLive(sessionId: String): Boolean = _bySession.value[sessionId]?.isLive == true

    fun get(sessionId: String): TurnInfo? = _bySession.value[sessionId]

    private fun apply(u: LiveTurnUpdate) {
        // Updates without a session id are dropped and never create an entry.
        if (u.sessionId.isEmpty()) return
        val info = TurnInfo(
            agent = u.agent,
            sessionId = u.sessionId,
            turnId = u.turnId,
            state = u.state,
            preview = u.preview,
            updatedAtUnix = u.updatedAtUnix,
        )
        // The newest event replaces the whole entry; updatedAtUnix is not compared, so arrival
        // order wins.
        _bySession.update { prev -> prev + (u.sessionId to info) }
        // Cancel any prior clear-timer for this session — a new event
        // came in and replaced the previous state.
        synchronized(pendingClears) {
            // A live event after a terminal one cancels the pending removal, so the session stays
            // listed.
            pendingClears.remove(u.sessionId)?.cancel()
        }
        if (!info.isLive) {
            val job = scope.launch {
                delay(TERMINAL_TTL_MS)
                _bySession.update { prev -> if (prev[u.sessionId] === info) prev - u.sessionId else prev }
                // The finished timer removes only its own entry and handle; a newer event may
                // already have replaced them.
                synchronized(pendingClears) {
                    if (pendingClears[u.sessionId] === coroutineContext[Job]) pendingClears.remove(u.sessionId)
                }
            }
            synchronized(pendingClears) { pendingClears[u.sessionId] = job }
        }
    }

    data class TurnInfo(
        val agent: String,
        val sessionId: String,
        val turnId: String,
        val state: TurnState,
        val preview: String,
        val updatedAtUnix: Long,
    ) {
        /**
         * UNRECOGNIZED counts as terminal, so unknown states also auto-clear.
         */
        val isLive: Boolean
            get() = state != TurnState.TURN_STATE_COMPLETE &&
                state != TurnState.TURN_STATE_STOPPED &&
                state != TurnState.TURN_STATE_ERRORED &&
                state != TurnState.UNRECOGNIZED
    }

    companion object {
        /**
         * Terminal entries stay readable through get() for one second.
         */
        private const val TERMINAL_TTL_MS = 1_000L
    }
}
