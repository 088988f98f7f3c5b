/*
 * Backs the control screen for one agent, named by the navigation argument, through a single
 * UiState flow. Construction launches observers on the cached repository flows, then refresh()
 * fetches lifecycle, pins, secrets and avatar in parallel while it starts the cache syncs, and
 * startWatch() follows the agent's event stream. User actions (start, stop, restart, pin and info
 * edits) call the repositories and write the result, or a friendly error message, back into
 * _state. Every write shown here copies the current value, so each step keeps the fields that
 * other steps set.
 */
package com.obdavex.android.ui.screens.agent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3
import com.obdavex.android.data.repository.v3.EventsRepositoryV3
import com.obdavex.android.data.repository.v3.MemoryRepositoryV3
import com.obdavex.android.data.repository.v3.ProvidersRepositoryV3
import com.obdavex.android.data.repository.v3.SecretsRepositoryV3
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3
import com.obdavex.android.data.repository.v3.SoulRepositoryV3
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.AgentLifecycleState
import com.obdavex.android.domain.model.AgentProviderPin
import com.obdavex.android.domain.model.AgentState
import com.obdavex.android.domain.model.ApprovalRule
import com.obdavex.android.domain.model.Provider
import com.obdavex.android.util.friendlyMessage
import com.obdavex.android.v3.BusEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

/**
 * The repositories are internal, so same-module code, including the helpers built with this view
 * model, can reach them.
 */
@HiltViewModel
class AgentControlViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val agents: AgentsRepositoryV3,
    internal val avatars: AvatarRepositoryV3,
    internal val sessions: SessionsRepositoryV3,
    internal val memory: MemoryRepositoryV3,
    internal val soul: SoulRepositoryV3,
    internal val approvals: ApprovalsRepositoryV3,
    internal val providers: ProvidersRepositoryV3,
    internal val secretsRepo: SecretsRepositoryV3,
    private val events: EventsRepositoryV3,
) : ViewModel() {

    /** Nav route argument naming the agent. */
    val agentName: String = checkNotNull(savedStateHandle["agentName"])

    /**
     * The "—" defaults stand until data arrives, and loading stays true until refresh() writes its
     * awaited results. avatarBytes is a ByteArray, so the generated equals compares it by
     * reference.
     */
    data class UiState(
        val loading: Boolean = true,
        val agent: Agent? = null,
        val avatarBytes: ByteArray? = null,
        val status: AgentStatus = AgentStatus.Stopped,
        val uptime: String = "—",
        val turnsToday: Int = 0,
        val costToday: Double = 0.0,
        val version: String = "—",
        val needsRestart: Boolean = false,
        val personaPreview: String = "—",
        val memoryCount: Int = 0,
        val memoryUpdated: String = "—",
        val secretCount: Int = 0,
        val providerSummary: String = "—",
        val permissionSummary: String = "—",
        val crossSessionSummary: String = "—",
        val lifecycle: AgentLifecycleState = AgentLifecycleState(),
        val lifecycleBusy: Boolean = false,
        val pins: List<AgentProviderPin> = emptyList(),
        val allProviders: List<Provider> = emptyList(),
        val latestSessionId: String? = null,
        val error: String? = null,
    )

    /**
     * Paused is what a transitioning lifecycle maps to in statusFor and refresh, not a
     * user-requested pause.
     */
    enum class AgentStatus { Running, Paused, Stopped }

    /**
     * Internal and mutable so module helpers can write it; the UI only sees the read-only state
     * below.
     */
    internal val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * Kept so startWatch can cancel an earlier watch before it starts another.
     */
    private var watchJob: Job? = null
    private val observeJobs = mutableListOf<Job>()

    /** Launches an observer and keeps its handle so [onCleared] can cancel it
     *  (the viewModelScope is cancelled anyway — this just keeps the handles). */
    private fun launchObserve(block: suspend () -> Unit) {
        // The list is plain and unsynchronized, and here it is only appended to from init.
        observeJobs += viewModelScope.launch { LaunchObserveBlock(block)(this) }
    }

    /**
     * The observers launch before refresh() so they are already subscribed when its syncs update
     * those flows.
     */
    init {
        // Observe the cached repository flows for this agent.
        launchObserve { agents.observe().collect(AgentMatchCollector(this)) }
        launchObserve { sessions.observeForAgent(agentName).collect(SessionsCollector(this)) }
        launchObserve { soul.observe(agentName).collect(SoulCollector(this)) }
        launchObserve { memory.observe(agentName).collect(MemoryCollector(this)) }
        // The provider and rule flows are observed whole, with no filtering by agent name here.
        launchObserve { providers.observe().collect(ProvidersCollector(this)) }
        launchObserve { approvals.observeRules().collect(RulesCollector(this)) }
        launchObserve { avatars.cache.collect(AvatarCollector(this)) }
        refresh()
        startWatch()
    }

    /**
     * Cancels the watch and every observer, then drops the handles. Cancelling viewModelScope
     * would stop them as well.
     */
    override fun onCleared() {
        watchJob?.cancel()
        observeJobs.forEach { it.cancel() }
        observeJobs.clear()
        super.onCleared()
    }

    /**
     * Each action returns the new lifecycle state, which lifecycleAction writes into the state.
     */
    fun start() = lifecycleAction { agents.start(agentName) }
    fun stop() = lifecycleAction { agents.stop(agentName) }
    fun restart() = lifecycleAction { agents.restart(agentName) }

    /**
     * On success the local pins change without a refetch. Any pin for the capability is removed,
     * and one is added back only for a non-blank alias. For example, pins [(chat, a)] with alias
     * "" become [], which clears the pin.
     */
    fun setProviderPin(capability: String, alias: String, allowFallback: Boolean) {
        viewModelScope.launch {
            runCatching { providers.setAgentPin(agentName, capability, alias, allowFallback) }
                .onSuccess {
                    val current = _state.value.pins.toMutableList()
                    current.removeAll { it.capability == capability }
                    if (alias.isNotBlank()) current.add(AgentProviderPin(capability, alias, allowFallback))
                    _state.value = _state.value.copy(pins = current)
                }
                .onFailure { e -> _state.value = _state.value.copy(error = e.friendlyMessage) }
        }
    }

    /**
     * Suspends in the caller's scope. A failure is stored in error instead of being thrown, and
     * success leaves the state unchanged.
     */
    suspend fun saveBasicInfo(displayName: String, description: String, emoji: String, role: String) {
        runCatching { agents.updateMeta(agentName, displayName, description, emoji, role) }
            .onFailure { e ->
                _state.value = _state.value.copy(error = e.friendlyMessage)
            }
    }

    /**
     * lifecycleBusy is true for the whole call. runCatching catches the failure, so the flag is
     * reset on both paths.
     */
    private fun lifecycleAction(block: suspend () -> AgentLifecycleState) {
        viewModelScope.launch {
            _state.value = _state.value.copy(lifecycleBusy = true)
            val lifecycle = runCatching { block() }
                .onFailure { e ->
                    _state.value = _state.value.copy(error = e.friendlyMessage)
                }
                .getOrNull()
            // On failure the lifecycle and status keep their old values.
            if (lifecycle != null) update(_state, lifecycle, statusFor(lifecycle))
            _state.value = _state.value.copy(lifecycleBusy = false)
        }
    }

    /**
     * The chain is collected only for the side effects of onStartWatchEvent. catch ends the stream
     * on an upstream error, and nothing here restarts the watch.
     */
    private fun startWatch() {
        watchJob?.cancel()
        watchJob = viewModelScope.launch {
            events.watch(agentName, "agent")
                .transform<BusEvent, BusEvent> { event -> onStartWatchEvent(this@AgentControlViewModel, event) }
                .catch { e -> onStartWatchError(e) }
                .collect()
        }
    }

    internal fun update(stateFlow: MutableStateFlow<UiState>, lifecycle: AgentLifecycleState, status: AgentStatus) {
        stateFlow.value = stateFlow.value.copy(lifecycle = lifecycle, status = status)
    }

    /**
     * Running is checked first, so a lifecycle that is both running and transitioning maps to
     * Running.
     */
    internal fun statusFor(lifecycle: AgentLifecycleState): AgentStatus = when {
        lifecycle.isRunning -> AgentStatus.Running
        lifecycle.isTransitioning -> AgentStatus.Paused
        else -> AgentStatus.Stopped
    }

    fun refresh() {
        // Cleared synchronously before the launch, so a stale message disappears as soon as
        // refresh is called.
        _state.value = _state.value.copy(error = null)
        viewModelScope.launch {
            // Fetch all in parallel
            val lifecycleDef = async { loadLifecycleState() }
            val pinsDef = async { loadAgentPins() }
            val secretListDef = async { loadSecretsDef(this@AgentControlViewModel) }
            val avatarDef = async { loadAvatar() }

            // Refresh the cached flows observed in init; their collectors apply the results.
            launch { AgentsSyncBlock(this@AgentControlViewModel)(this) }
            launch { SessionsListBlock(this@AgentControlViewModel)(this) }
            launch { syncSoulDelta() }
            launch { syncMemoryDelta() }
            launch { syncProvidersDelta() }
            launch { syncApprovalRulesDelta() }

            // Await all deferreds (already in flight)
            val lifecycle = lifecycleDef.await() ?: AgentLifecycleState()
            val pins = pinsDef.await()
            val secretsList = secretListDef.await()
            val avatar = avatarDef.await()

            // Apply remaining fields after base fetches
            val base = _state.value
            val nowSec = System.currentTimeMillis() / 1000
            // Lifecycle flags come first, and an explicit "stopped" wins over the agent record.
            // Only then does an IDLE or BUSY agent count as Running.
            val status = when {
                lifecycle.isRunning -> AgentStatus.Running
                lifecycle.isTransitioning -> AgentStatus.Paused
                lifecycle.currentState == "stopped" -> AgentStatus.Stopped
                base.agent?.state == AgentState.IDLE || base.agent?.state == AgentState.BUSY -> AgentStatus.Running
                else -> AgentStatus.Stopped
            }
            // For example, a running agent started 5400 seconds ago shows "1h 30m". Paused shows
            // the raw currentState text. Anything else shows "offline", including Running derived
            // from the agent record alone.
            val uptime = when {
                lifecycle.startedAtUnix > 0 && lifecycle.isRunning -> formatUptime(nowSec - lifecycle.startedAtUnix)
                status == AgentStatus.Paused -> lifecycle.currentState
                else -> "offline"
            }
            // crossSessionSummary resets to "—" on every refresh. A null avatar keeps the bytes
            // already shown.
            _state.value = base.copy(
                loading = false,
                lifecycle = lifecycle,
                status = status,
                uptime = uptime,
                crossSessionSummary = "—",
                secretCount = secretsList.size,
                pins = pins,
                avatarBytes = avatar?.bytes ?: base.avatarBytes,
            )
        }
    }

    /**
     * Provider "p" with model "m" gives "p · m". Provider "p" with a blank model gives "p". Both
     * blank gives the fallback text.
     */
    internal fun buildProviderSummary(agent: Agent): String {
        val parts = mutableListOf<String>()
        if (agent.provider.isNotBlank()) parts += agent.provider
        if (agent.model.isNotBlank()) parts += agent.model
        return if (parts.isEmpty()) "no provider pinned" else parts.joinToString(" · ")
    }

    /**
     * A rule applies when its scope is blank, equals the name, or is "agent:" plus the name. For
     * bob, scopes "", "bob" and "agent:other" give 2 applicable rules. Auto-allow counts only
     * applicable rules whose action matches case-insensitively.
     */
    internal fun buildPermissionSummary(rules: List<ApprovalRule>, agentName: String): String {
        val applies = { r: ApprovalRule -> r.scope.isBlank() || r.scope == agentName || r.scope == "agent:$agentName" }
        val applicable = rules.count(applies)
        val autoAllow = rules.count { applies(it) && it.action.equals("auto-approve", true) }
        return when {
            applicable == 0 -> "No rules · asks for every action"
            autoAllow > 0 -> "$applicable rules · $autoAllow auto-allow"
            else -> "$applicable rules"
        }
    }

    /**
     * Integer division truncates, and the two coarsest units are kept. For example, 90061 seconds
     * gives "1d 1h", and minutes are dropped past a day.
     */
    private fun formatUptime(secs: Long): String = when {
        secs < 60 -> "${secs}s"
        secs < 3600 -> "${secs / 60}m"
        secs < 86400 -> "${secs / 3600}h ${(secs % 3600) / 60}m"
        else -> "${secs / 86400}d ${(secs % 86400) / 3600}h"
    }

    fun clearError() { _state.value = _state.value.copy(error = null) }

    /**
     * Integer division truncates, so 7199 seconds gives "1h ago", and 604800 seconds gives "1w
     * ago".
     */
    internal fun relativeTime(deltaSec: Long): String = when {
        deltaSec < 60 -> "just now"
        deltaSec < 3600 -> "${deltaSec / 60}m ago"
        deltaSec < 86400 -> "${deltaSec / 3600}h ago"
        deltaSec < 604800 -> "${deltaSec / 86400}d ago"
        else -> "${deltaSec / 604800}w ago"
    }
}
