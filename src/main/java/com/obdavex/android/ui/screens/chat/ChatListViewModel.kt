package com.obdavex.android.ui.screens.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import com.obdavex.android.data.repository.v3.ChatRepositoryV3
import com.obdavex.android.data.repository.v3.LiveTurnsRepository
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Backs the "Chats" tab. Agents-first: each row is an
 * Agent, NOT a Session — one Agent can own many sessions. Latest
 * activity per agent is computed across [SessionsRepositoryV3.observeAll].
 *
 * Sort order:
 *  - Live agents always pin to the top.
 *  - Within each tier (live, with-session, never-chatted), sort by
 *    most-recent session activity, newest first.
 */
@HiltViewModel
class ChatListViewModel @Inject constructor(
    private val agentsRepo: AgentsRepositoryV3,
    private val sessions: SessionsRepositoryV3,
    private val chatRepository: ChatRepositoryV3,
    private val avatars: AvatarRepositoryV3,
    private val liveTurns: LiveTurnsRepository,
) : ViewModel() {

    /**
     * One row per agent. [lastSessionId] is null for never-chatted agents.
     * [sessionCount] / [unreadCount] are derived from the global session
     * list. [isLive] is true when any of this agent's sessions is in the
     * live session set.
     */
    data class Row(
        val agent: Agent,
        val lastSessionId: String?,
        val lastSessionLabel: String,
        val lastActivityUnix: Long,
        val turns: Int,
        val sessionCount: Int,
        val unreadCount: Int,
        val isLive: Boolean,
    )

    /** Reactive cache of agent → avatar, backed by [AvatarRepositoryV3]. */
    val avatarCache: StateFlow<Map<String, AvatarRepositoryV3.Entry>>
        get() = avatars.cache

    /**
     * Flattened catalog: agents joined in memory with the cached session
     * list and the set of live session ids.
     */
    val rows: StateFlow<List<Row>> = combine(
        agentsRepo.observe(),
        sessions.observeAll(),
        liveTurns.liveSessionIds,
    ) { agents, all, liveIds ->
        val byAgent = all.groupBy { it.agent }
        // Agents with no sessions still get a row, with a null session id, an empty label and
        // zeros. sortedWith is stable, so rows that tie on all three keys keep the agent order
        // from agentsRepo: live rows first, then agents with a session, then newest activity.
        agents.map { a ->
            val sessionsForAgent = byAgent[a.name].orEmpty()
            // On equal lastActivity the first session in list order wins; the result is null when
            // the agent has no sessions.
            val latest = sessionsForAgent.maxByOrNull { it.lastActivity }
            Row(
                agent = a,
                lastSessionId = latest?.id,
                lastSessionLabel = latest?.displayLabel ?: "",
                lastActivityUnix = latest?.lastActivity ?: 0L,
                turns = latest?.turns ?: 0,
                sessionCount = sessionsForAgent.size,
                unreadCount = sessionsForAgent.sumOf { it.unreadCount },
                isLive = sessionsForAgent.any { it.id in liveIds },
            )
        }.sortedWith(
            compareByDescending<Row> { it.isLive }
                .thenByDescending { it.lastSessionId != null }
                .thenByDescending { it.lastActivityUnix },
        )
    }.onEach { rows ->
        // Warm the avatar cache for every agent in the list. Errors are
        // absorbed so one failing avatar doesn't break the row list.
        rows.forEach { row ->
            runCatching { avatars.getAvatar(row.agent.name) }
        }
        // Set after the avatar warm-up, so loading ends only once every getAvatar call for this
        // emission has returned or failed.
        _firstEmissionReceived.value = true
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Set once the first emission of `rows` has been processed. `rows`
     * starts as `emptyList()` (from `stateIn`'s default), so [loading]
     * stays true until real data (possibly empty) has arrived.
     */
    private val _firstEmissionReceived = MutableStateFlow(false)
    /**
     * Once the first emission has been processed this stays false, even when the agent list is
     * empty, so an empty screen is not shown as loading.
     */
    val loading: StateFlow<Boolean> = combine(_firstEmissionReceived, rows) { firstDone, list ->
        !firstDone && list.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = true)

    fun refresh() {
        viewModelScope.launch {
            // Sync agents, then fan out a session list per agent in
            // parallel. Failures are swallowed per call.
            val agents = runCatching { agentsRepo.sync() }.getOrElse { emptyList() }
            withContext(Dispatchers.IO) {
                // Each async wraps its own runCatching, so a failing list call never makes
                // awaitAll throw or cancel its siblings. The results are discarded; rows change
                // only through the flows combined above.
                agents.map { a -> async { runCatching { sessions.list(a.name) } } }.awaitAll()
            }
        }
    }

    /** Agent whose session sheet is open, or null while the sheet is closed. */
    private val _sheetAgent = MutableStateFlow<Agent?>(null)
    val sheetAgent: StateFlow<Agent?> = _sheetAgent.asStateFlow()

    /** Sessions for the agent in [_sheetAgent], observed live from
     *  [SessionsRepositoryV3.observeForAgent].
     *
     *  While the sheet is closed (`_sheetAgent.value == null`),
     *  `flowOf(emptyList())` replaces the per-agent subscription, so no
     *  observation is kept alive for agents that are no longer shown. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val sheetSessions: StateFlow<List<ChatSession>> = _sheetAgent
        .flatMapLatest { agent ->
            if (agent == null) flowOf(emptyList())
            else sessions.observeForAgent(agent.name).onEach { _sheetFirstEmission.value = true }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * True while the agent sheet has been opened but its first session
     * emission hasn't arrived yet and the list is still empty. Reset when
     * `openSheet` is given another agent.
     */
    private val _sheetFirstEmission = MutableStateFlow(false)
    val sheetLoading: StateFlow<Boolean> = combine(_sheetAgent, _sheetFirstEmission, sheetSessions) { agent, firstDone, list ->
        agent != null && !firstDone && list.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initialValue = false)

    init {
        // Mark first emission as soon as `sheetSessions` produces ANY value.
        viewModelScope.launch {
            // This collector stays subscribed for the ViewModel's whole life, so the
            // WhileSubscribed(5_000) timeout on sheetSessions never stops its upstream while the
            // ViewModel exists.
            sheetSessions.collect { _sheetFirstEmission.value = true }
        }
    }

    /**
     * Open the session bottom-sheet for [agent] and request a fresh
     * session list for it. Resets the first-emission flag when the agent
     * changes so the sheet's loading state is driven by THIS open, not a
     * stale one from the previous open.
     */
    fun openSheet(agent: Agent) {
        if (_sheetAgent.value != agent) _sheetFirstEmission.value = false
        _sheetAgent.value = agent
        // Fire-and-forget: a failed fetch is ignored, and the sheet shows whatever observeForAgent
        // emits.
        viewModelScope.launch { runCatching { sessions.list(agent.name) } }
    }

    fun closeSheet() {
        // flatMapLatest switches to flowOf(emptyList()), which cancels the per-agent observation,
        // and sheetLoading becomes false.
        _sheetAgent.value = null
    }

    /** Renames [sessionId] to the trimmed [title]; blank titles are ignored. */
    fun renameSession(sessionId: String, title: String) {
        // A title made only of whitespace is dropped, and surrounding spaces never reach the
        // repository.
        val trimmed = title.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch {
            // A failure with no friendly message falls back to the fixed text.
            chatRepository.renameSession(sessionId, trimmed).onFailure { e ->
                _errors.emit(e.friendlyMessage ?: "Couldn't rename session")
            }
        }
    }

    /** Deletes [sessionId] owned by [agent]; failures surface on [errors]. */
    fun deleteSession(agent: String, sessionId: String) {
        // Nothing is removed locally here; the row disappears only when the observed session flows
        // change.
        viewModelScope.launch {
            chatRepository.deleteSession(agent, sessionId).onFailure { e ->
                _errors.emit(e.friendlyMessage ?: "Couldn't delete session")
            }
        }
    }

    /**
     * Surface rename/delete failure messages via a SharedFlow. Buffered (4)
     * so a few simultaneous failures don't backpressure the emitter.
     */
    private val _errors = MutableSharedFlow<String>(extraBufferCapacity = 4)
    /**
     * With no replay, messages emitted while nothing collects are lost, and emit suspends only
     * when four undelivered messages are already buffered for a slow collector.
     */
    val errors: SharedFlow<String> = _errors.asSharedFlow()
}
